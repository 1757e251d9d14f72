// Stand-in for App Inventor's Image: shows a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
    ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_XY);
  }

  /**
   * Throws on a missing asset; App Inventor's Image logs it instead.
   */
  public void Picture(String asset) throws IOException
  {
    ((ImageView) view).setImageDrawable(form.assetDrawable(asset));
  }
}
