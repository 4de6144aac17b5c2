// Stand-in for the App Inventor runtime's Component: every component knows the screen it is on.
package com.google.appinventor.components.runtime;

public interface Component {
   Form $form();
}
