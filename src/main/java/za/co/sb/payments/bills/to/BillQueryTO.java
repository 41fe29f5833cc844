/*
 * Has no fields, and its serialized version is fixed at 1L.
 */
package za.co.sb.payments.bills.to;

import java.io.Serializable;

/** Transfer object of the bills service, passed by value in remote calls. */
public class BillQueryTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
