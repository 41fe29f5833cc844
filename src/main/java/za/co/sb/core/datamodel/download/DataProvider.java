/*
 * Has no fields, and its stream version is fixed at 1L for remote transfer.
 */
package za.co.sb.core.datamodel.download;

import java.io.Serializable;

/** Download content returned by a remote payment service, passed by value in remote calls. */
public class DataProvider implements Serializable {

	private static final long serialVersionUID = 1L;
}
