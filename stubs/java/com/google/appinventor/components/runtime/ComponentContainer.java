// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   // shows the component, or lays it out again after its size or place changed
   void $add(AndroidViewComponent component);
}
