// Stand-in for the components runtime: an error that a running app reports to its user.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error with its message and its type, which titles the alert that shows it.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
