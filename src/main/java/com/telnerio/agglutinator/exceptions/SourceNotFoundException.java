/*
 * Checked exception with a message; Agglutinator.getContent declares it among its failures.
 */
package com.telnerio.agglutinator.exceptions;

public class SourceNotFoundException extends Exception {

	public SourceNotFoundException(String message) {
		super(message);
	}
}
