// Stand-in for the component runtime's YailRuntimeError: only what this project and the runtime stand-in call.
package com.google.appinventor.components.runtime.errors;

/** An error of the block language's runtime, with a type that the user is shown as a title. */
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
