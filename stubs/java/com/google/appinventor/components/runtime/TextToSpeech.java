// Stand-in for App Inventor's TextToSpeech: hands the text to speak to Android's speech engine.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
   private final android.speech.tts.TextToSpeech engine;

   public TextToSpeech(ComponentContainer container) {
      super(container.$form());
      this.engine = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
   }

   public void Speak(String message) {
      this.engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
   }
}
