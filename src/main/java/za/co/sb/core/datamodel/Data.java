/*
 * Defines the generic form that transfer objects convert to and from: a class name, string values
 * and nested Data children. Each value or child is looked up by key, and an absent key is
 * signalled with a checked exception.
 */
package za.co.sb.core.datamodel;

import java.util.List;

/**
 * A generic map of a transfer object: the name of its class, its values as strings and its child
 * Data, each under a key.
 */
public interface Data {

	/**
	 * Records which transfer object class the map was built from.
	 */
	void setDTOClassName(String dtoClassName);

	String getDTOClassName();

	/** A null value is kept under its key. */
	void addValue(String key, String value);

	/** @throws KeyNotFoundException when the key was never added. */
	String getValue(String key) throws KeyNotFoundException;

	/**
	 * Children let one Data nest the maps of contained transfer objects.
	 */
	void addChild(String key, Data child);

	/** @throws KeyNotFoundException when no child was added under the key. */
	Data getChild(String key) throws KeyNotFoundException;

	/** The child keys, in the order they were added. */
	List<String> getChildrenKeyList();
}
