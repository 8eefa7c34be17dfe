// Stand-in for App Inventor's YailRuntimeError: an error of the running blocks, with its type.
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised by the YAIL runtime; its type titles the alert that shows it.
 */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
