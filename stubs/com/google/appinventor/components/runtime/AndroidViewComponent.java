// Stand-in for App Inventor's AndroidViewComponent: a visible component, an Android view in its container.
// Width and Height: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, others pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
    // The stub's base constructor adds the bare View to the container, while App Inventor's
    // components each call $add with the component itself.
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public View getView()
  {
    return view;
  }

  public void Width(int width)
  {
    this.width = width;
    layout();
  }

  public void Height(int height)
  {
    this.height = height;
    layout();
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void layout()
  {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    view.setLayoutParams(new LinearLayout.LayoutParams(size(width, screen.widthPixels),
        size(height, screen.heightPixels)));
  }

  private static int size(int length, int screen)
  {
    if (length == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    return length <= -1000 ? screen * (-1000 - length) / 100 : length;
  }
}
