package com.alsatia.models;

import com.alsatia.Base;
import com.alsatia.IModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The Class Changeset.
 */
public class Changeset extends Base implements IModel {
	
	/** The Constant tableName. */
	public static final String tableName = "changesets";

	/**
	 * Instantiates a new changeset.
	 */
	public Changeset() {
	}

	/**
	 * Instantiates a new changeset.
	 *
	 * @param HM the hm
	 */
	public Changeset(HashMap<String, Object> HM) {
		// The upcast cannot fail, even on null; it only selects Base's Map-taking constructor
		// overload.
		super((Map<String, Object>) HM);
	}
}
