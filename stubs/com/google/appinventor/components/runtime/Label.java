// Stand-in for the App Inventor components runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextView implements Component {
  public Label(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }

  public void Width(int width) {
    Form.setLength(this, width, true);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
  }
}
