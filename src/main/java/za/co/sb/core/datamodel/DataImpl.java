/*
 * Implements Data with two separate LinkedHashMaps, one for values and one for children, so a key
 * may name both a value and a child. Both lookups share find, which tells a key stored with null
 * apart from a key never added.
 */
package za.co.sb.core.datamodel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data held in insertion-ordered maps, so children are listed in the order they were added.
 */
public class DataImpl implements Data {

	private String dtoClassName;
	/**
	 * Value entries, insertion-ordered. Adding an existing key replaces its value but keeps its
	 * original position.
	 */
	private final Map<String, String> values = new LinkedHashMap<String, String>();
	/**
	 * Child entries, kept apart from values, which is how getChildrenKeyList lists only children.
	 */
	private final Map<String, Data> children = new LinkedHashMap<String, Data>();

	@Override
	public void setDTOClassName(String dtoClassName) {
		this.dtoClassName = dtoClassName;
	}

	@Override
	public String getDTOClassName() {
		return dtoClassName;
	}

	@Override
	public void addValue(String key, String value) {
		values.put(key, value);
	}

	@Override
	public String getValue(String key) throws KeyNotFoundException {
		return find(values, key, "Value");
	}

	@Override
	public void addChild(String key, Data child) {
		children.put(key, child);
	}

	@Override
	public Data getChild(String key) throws KeyNotFoundException {
		return find(children, key, "Child");
	}

	@Override
	public List<String> getChildrenKeyList() {
		// Returns a new list, so changes the caller makes to it do not touch the children map.
		return new ArrayList<String>(children.keySet());
	}

	/** A key held with a null value gives null; a key never added throws. */
	private static <V> V find(Map<String, V> map, String key, String what) throws KeyNotFoundException {
		// A plain get returns null for both cases, so containsKey is checked first. After
		// addValue("a", null), getValue("a") gives null, while getValue("b") throws "Value not
		// found - b".
		if (!map.containsKey(key)) {
			throw new KeyNotFoundException(what + " not found - " + key);
		}
		return map.get(key);
	}
}
