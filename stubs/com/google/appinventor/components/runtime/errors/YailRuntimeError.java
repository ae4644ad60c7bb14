// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the blocks at run time; its type is the title of the error alert.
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
