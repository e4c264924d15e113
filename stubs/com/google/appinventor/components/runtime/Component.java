// Stand-in for the app builder's component library (not served by any registry): a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
}
