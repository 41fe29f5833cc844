/*
 * An empty Serializable, so its serialized form holds only the class descriptor.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.io.Serializable;

/** Transfer object of the collection service, passed by value in remote calls. */
public class DebtorQueryTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
