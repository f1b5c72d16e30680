// Stand-in for the App Inventor components runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Unlike App Inventor's HorizontalArrangement, which wraps a separate layout view, this stub is
 * itself the LinearLayout.
 */
public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container.$form());
    setOrientation(HORIZONTAL);
    container.$add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return $form();
  }

  public Form $form() {
    return (Form) getContext();
  }

  public void $add(View view) {
    addView(view);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    setGravity(new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
  }

  public void Width(int width) {
    Form.setLength(this, width, true);
  }

  public void Height(int height) {
    Form.setLength(this, height, false);
  }
}
