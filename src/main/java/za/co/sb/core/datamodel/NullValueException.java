/*
 * A checked exception with a message, thrown by TransferObjectUtil.returnAsData for a null
 * argument.
 */
package za.co.sb.core.datamodel;

/**
 * A value that is null where a value is needed.
 */
public class NullValueException extends Exception {

	private static final long serialVersionUID = 1L;

	public NullValueException(String message) {
		super(message);
	}
}
