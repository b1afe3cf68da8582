// Stand-in for App Inventor's Component: what every component has.
package com.google.appinventor.components.runtime;

public interface Component {
   // the form that handles this component's events
   HandlesEventDispatching getDispatchDelegate();
}
