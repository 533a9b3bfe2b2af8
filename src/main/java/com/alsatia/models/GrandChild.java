package com.alsatia.models;

import com.alsatia.Base;
import com.alsatia.IModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The Class GrandChild.
 */
public class GrandChild extends Base implements IModel {

	/**
	 * Instantiates a new grand child.
	 *
	 * @param HM the hm
	 */
	public GrandChild(HashMap<String, Object> HM) {
		super((Map<String, Object>) HM);
	}

	/**
	 * Gets the grand child name.
	 *
	 * @return the grand child name
	 */
	public String getGrandChildName() {
		return (String) row.get("grandChildName");
	}
}
