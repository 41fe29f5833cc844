/*
 * Carries no state, and the fixed serialVersionUID keeps its serialized form at version 1L.
 */
package za.co.sb.payments.accountverificationservice.to;

import java.io.Serializable;

/** Transfer object of the account verification service, passed by value in remote calls. */
public class AVSResponceTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
