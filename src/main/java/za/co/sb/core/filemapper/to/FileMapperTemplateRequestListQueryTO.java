/*
 * An empty Serializable, so serializing it writes only its class descriptor with version 1L.
 */
package za.co.sb.core.filemapper.to;

import java.io.Serializable;

/** File mapper transfer object of the remote payment services, passed by value in remote calls. */
public class FileMapperTemplateRequestListQueryTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
