// Stand-in for the component runtime's Component: only what this project calls.
package com.google.appinventor.components.runtime;

/** Anything on a screen that can raise events. */
public interface Component {
}
