// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;
   // sizes as Android lays them out; row and column are -1 until set
   int width = ViewGroup.LayoutParams.WRAP_CONTENT;
   int height = ViewGroup.LayoutParams.WRAP_CONTENT;
   int row = -1;
   int column = -1;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   // App Inventor's sizes: -1 automatic, -2 fill parent, else pixels
   private static int layoutSize(int size) {
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }

   public void Width(int width) {
      this.width = layoutSize(width);
      this.container.$add(this);
   }

   public void Height(int height) {
      this.height = layoutSize(height);
      this.container.$add(this);
   }

   public void Row(int row) {
      this.row = row;
      this.container.$add(this);
   }

   public void Column(int column) {
      this.column = column;
      this.container.$add(this);
   }
}
