/*
 * No state is declared, and version 1L is used instead of a computed one.
 */
package za.co.sb.payments.beneficiary.to;

import java.io.Serializable;

/** Transfer object of the beneficiary service, passed by value in remote calls. */
public class CdiQueryTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
