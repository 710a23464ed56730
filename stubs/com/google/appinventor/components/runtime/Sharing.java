// Stands in for the component runtime's Sharing: Screen1 only creates it and calls nothing on it.
package com.google.appinventor.components.runtime;

public class Sharing implements Component
{
  public Sharing(ComponentContainer container)
  {
  }
}
