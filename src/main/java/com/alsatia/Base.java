package com.alsatia;

import java.util.HashMap;
import java.util.Map;

/**
 * The Class Base.
 */
public class Base {

	/** The row, column name to value. */
	protected final Map<String, Object> row;

	/** The update flag. */
	private Boolean updateFlag = false;

	/**
	 * Instantiates a new base with no values.
	 */
	public Base() {
		this(null);
	}

	/**
	 * Instantiates a new base.
	 *
	 * @param HM the row, or null for none
	 */
	public Base(Map<String, Object> HM) {
		row = HM == null ? new HashMap<String, Object>() : HM;
	}

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public Integer getId() {
		return (Integer) row.get("id");
	}

	/**
	 * Gets the update flag.
	 *
	 * @return the update flag
	 */
	public Boolean getUpdateFlag() {
		return updateFlag;
	}

	/**
	 * Sets the update flag.
	 *
	 * @param flag the new update flag
	 */
	public void setUpdateFlag(Boolean flag) {
		updateFlag = flag;
	}
}
