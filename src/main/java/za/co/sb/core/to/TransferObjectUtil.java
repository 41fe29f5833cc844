/*
 * Static helpers that convert child transfer objects. Converting to Data checks for null, while
 * converting back delegates directly.
 */
package za.co.sb.core.to;

import za.co.sb.core.datamodel.Data;
import za.co.sb.core.datamodel.NullValueException;

/**
 * Converts transfer objects that are held as children of another transfer object.
 */
public class TransferObjectUtil {

	/**
	 * @throws NullValueException when to is null, so the caller can leave it out.
	 */
	public static Data returnAsData(TransferObject to) throws NullValueException {
		// The checked exception forces callers to handle an absent child, for example by skipping
		// addChild for it.
		if (to == null) {
			throw new NullValueException("TransferObject is null");
		}
		return to.returnAsData();
	}

	public static TransferObject returnInstanceFromData(TransferObject to, Data data) {
		// There is no null check here, so a null to raises NullPointerException when its method is
		// called.
		return to.returnInstanceFromData(data);
	}
}
