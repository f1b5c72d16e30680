// Stand-in for the App Inventor components runtime: the screen, an Activity whose components
// stand in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.kawa.functions.GetNamedPart;
import kawa.standard.Scheme;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout screen;
  private boolean actionBar;
  private String icon;
  private String sizing;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    setContentView(screen);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Calls the component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(component, "Initialize"));
    } catch (NoSuchMethodException e) {
      // This component has none.
    }
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(View view) {
    screen.addView(view);
  }

  /** Sets a width or height: -1 automatic, -2 fill parent, -1000-N is N percent of the screen, else pixels. */
  static void setLength(View view, int length, boolean width) {
    DisplayMetrics display = view.getResources().getDisplayMetrics();
    int pixels = length <= -1000 ? (-1000 - length) * (width ? display.widthPixels : display.heightPixels) / 100
        : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  public void ActionBar(boolean actionBar) {
    this.actionBar = actionBar;
  }

  /** The title shown. */
  public void AppName(String appName) {
    setTitle(appName);
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
