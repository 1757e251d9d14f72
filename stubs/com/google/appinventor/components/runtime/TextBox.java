// Stand-in for App Inventor's TextBox: a one-line entry.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    textView.setSingleLine();
  }

  public void Hint(String hint)
  {
    textView.setHint(hint);
  }

  public void HideKeyboard()
  {
    ((InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE))
        .hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
