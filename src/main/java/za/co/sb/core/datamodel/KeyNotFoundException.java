/*
 * A checked exception thrown by DataImpl lookups, with messages such as "Child not found - key".
 */
package za.co.sb.core.datamodel;

/**
 * A key that was asked of a Data and never added to it.
 */
public class KeyNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public KeyNotFoundException(String message) {
		super(message);
	}
}
