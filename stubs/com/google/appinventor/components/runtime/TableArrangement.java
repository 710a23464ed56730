// Stands in for the component runtime's TableArrangement: a table of rows; Screen1 places nothing
// in it, so it is only made, sized and given its rows.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent
{
  private final TableLayout table;

  public TableArrangement(ComponentContainer container)
  {
    super(container, new TableLayout(container.$form()));
    table = (TableLayout) view;
  }

  public void Rows(int rows)
  {
    table.removeAllViews();
    for (int i = 0; i < rows; i++) {
      table.addView(new TableRow(table.getContext()));
    }
  }
}
