// Stand-in for the app builder's component library: what a component's events are dispatched to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event for component; true when it was handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
