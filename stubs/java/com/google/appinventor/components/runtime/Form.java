// Stand-in for App Inventor's Form: the Activity of a screen. It lays its visible components out top to
// bottom, builds the screen with $define() when Android creates it, and hands activity results back to
// the component that asked for them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
   }

   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      View view = component.getView();
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(component.width, component.height);
      if (view.getParent() == null) {
         this.layout.addView(view, params);
      } else {
         view.setLayoutParams(params);
      }
   }

   // runs the component's Initialize method, where it has one
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException noInitialize) {
         return;
      } catch (InvocationTargetException thrown) {
         throw thrown.getCause();
      }
   }

   public void AppName(String appName) {
      this.setTitle(appName);
   }

   // the icon that Android shows is the one installed with the app; nothing here shows another
   public void Icon(String icon) {
   }

   public void TitleVisible(boolean visible) {
      if (visible) {
         this.getActionBar().show();
      } else {
         this.getActionBar().hide();
      }
   }

   public int registerForActivityResult(ActivityResultListener listener) {
      int requestCode = this.resultListeners.size() + 1;
      this.resultListeners.put(requestCode, listener);
      return requestCode;
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      ActivityResultListener listener = this.resultListeners.get(requestCode);
      if (listener != null) {
         listener.resultReturned(requestCode, resultCode, data);
      }
   }
}
