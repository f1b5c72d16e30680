// Stand-in for the App Inventor components runtime: what a component is created inside.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /** Shows a new component's view inside this container. */
  void $add(View view);
}
