package com.alsatia.models;

import com.alsatia.Base;
import com.alsatia.IModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The Class Child.
 */
public class Child extends Base implements IModel {

	/**
	 * Instantiates a new child.
	 *
	 * @param HM the hm
	 */
	public Child(HashMap<String, Object> HM) {
		super((Map<String, Object>) HM);
	}

	/**
	 * Gets the child name.
	 *
	 * @return the child name
	 */
	public String getChildName() {
		return (String) row.get("childName");
	}
}
