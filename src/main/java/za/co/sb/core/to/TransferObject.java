/*
 * Pairs conversion to Data with a factory that builds an instance from Data. A round trip calls
 * returnAsData on one object and returnInstanceFromData on another.
 */
package za.co.sb.core.to;

import java.io.Serializable;

import za.co.sb.core.datamodel.Data;

/**
 * A transfer object that converts itself to a generic Data map and builds a new instance from one.
 */
public interface TransferObject extends Serializable {

	Data returnAsData();

	TransferObject returnInstanceFromData(Data data);
}
