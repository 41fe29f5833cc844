/*
 * An empty Serializable, so its serialized form holds only the class descriptor.
 */
package za.co.sb.payments.instructionservice.to;

import java.io.Serializable;

/** Transfer object of the instruction service, passed by value in remote calls. */
public class FXQueryListTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
