/*
 * Carries no state, and its serialVersionUID is pinned at 1L rather than computed from the class.
 */
package za.co.sb.core.reference.to;

import java.io.Serializable;

/** Reference data transfer object of the remote payment services, passed by value in remote calls. */
public class BICCodeQueryTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
