// Stand-in for the App Inventor runtime's YailRuntimeError: an error that a block signals, shown to
// the user by the screen.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
   public YailRuntimeError(String message, String errorType) {
      // errorType is dropped in this stub; App Inventor's class keeps it for getErrorType.
      super(message);
   }
}
