/*
 * Declares a field-less serializable class whose serial version is fixed at 1 across builds.
 */
package za.co.sb.payments.mandatesservice.cva.to;

import java.io.Serializable;

/** Transfer object of the mandates service, passed by value in remote calls. */
public class MandateSearchQueryTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
