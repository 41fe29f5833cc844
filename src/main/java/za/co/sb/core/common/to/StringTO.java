/*
 * An empty Serializable whose stream version is pinned to 1L.
 */
package za.co.sb.core.common.to;

import java.io.Serializable;

/** Shared transfer object of the remote payment services, passed by value in remote calls. */
public class StringTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
