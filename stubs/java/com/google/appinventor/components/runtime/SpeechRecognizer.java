// Stand-in for App Inventor's SpeechRecognizer: asks Android's speech recognition for text, and raises
// AfterGettingText with what was heard.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
   private int requestCode;
   private String result = "";

   public SpeechRecognizer(ComponentContainer container) {
      super(container.$form());
   }

   /**
    * App Inventor's GetText raises BeforeGettingText before starting recognition; this stub raises
    * nothing first.
    */
   public void GetText() {
      if (this.requestCode == 0) {
         this.requestCode = this.form.registerForActivityResult(this);
      }
      Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
      this.form.startActivityForResult(intent, this.requestCode);
   }

   public String Result() {
      return this.result;
   }

   // a cancelled request raises nothing
   @Override
   public void resultReturned(int requestCode, int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK) {
         this.result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
         EventDispatcher.dispatchEvent(this, "AfterGettingText", this.result);
      }
   }
}
