// Stand-in for the components runtime: what every component is.
package com.google.appinventor.components.runtime;

/**
 * A component of a form; events are fired by components.
 */
public interface Component {}
