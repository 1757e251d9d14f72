// Stand-in for App Inventor's Button: a tap raises Click; Image is an asset shown as its face.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String asset) throws IOException
  {
    // A missing asset throws IOException out of this stub. App Inventor's Button logs the failure
    // and shows no image instead.
    view.setBackground(form.assetDrawable(asset));
  }
}
