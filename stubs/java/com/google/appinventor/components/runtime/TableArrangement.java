// Stand-in for App Inventor's TableArrangement: a grid that shows each child at its Row and Column,
// on an Android GridLayout whose children stand row by row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private final List<AndroidViewComponent> placed = new ArrayList<>();

   public TableArrangement(ComponentContainer container) {
      super(container, new GridLayout(container.$form()));
   }

   public void Columns(int columns) {
      ((GridLayout) this.getView()).setColumnCount(columns);
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   // a child shows once it has both a row and a column
   @Override
   public void $add(AndroidViewComponent component) {
      this.placed.remove(component);
      if (component.row >= 0 && component.column >= 0) {
         this.placed.add(component);
      }
      this.placed.sort(Comparator.comparingInt((AndroidViewComponent child) -> child.row).thenComparingInt(child -> child.column));
      GridLayout layout = (GridLayout) this.getView();
      layout.removeAllViews();
      for (AndroidViewComponent child : this.placed) {
         GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column));
         params.width = child.width;
         params.height = child.height;
         layout.addView(child.getView(), params);
      }
   }
}
