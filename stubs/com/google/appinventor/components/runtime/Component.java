// Stand-in for the App Inventor components runtime: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers get this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
