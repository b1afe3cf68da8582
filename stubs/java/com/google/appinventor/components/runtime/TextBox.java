// Stand-in for App Inventor's TextBox: a field the user types into, on an Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
   }

   public String Text() {
      return ((EditText) this.getView()).getText().toString();
   }

   public void Text(String text) {
      ((EditText) this.getView()).setText(text);
   }

   public void Hint(String hint) {
      ((EditText) this.getView()).setHint(hint);
   }
}
