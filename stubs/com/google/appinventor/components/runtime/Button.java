// Stand-in for the App Inventor components runtime: a button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends android.widget.Button implements Component {
  public Button(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }

  /** An ARGB colour; 0x00FFFFFF, fully transparent, is none. */
  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void Width(int width) {
    Form.setLength(this, width, true);
  }

  public void Height(int height) {
    Form.setLength(this, height, false);
  }

  /** Shows a file of the app's assets on the button. */
  public void Image(String path) throws IOException {
    try (InputStream image = getContext().getAssets().open(path)) {
      setBackground(Drawable.createFromStream(image, path));
    }
  }
}
