// Stands in for the component runtime's HandlesEventDispatching: a form that EventDispatcher offers
// the events registered with it; true when it handled one.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
