package com.alsatia.models;

import com.alsatia.Base;
import com.alsatia.IModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The Class Snapshot.
 */
public class Snapshot extends Base implements IModel {

	/** The Constant tableName. */
	public static final String tableName = "snapshots";

	/**
	 * Instantiates a new snapshot.
	 */
	public Snapshot() {
	}

	/**
	 * Instantiates a new snapshot.
	 *
	 * @param HM the hm
	 */
	public Snapshot(HashMap<String, Object> HM) {
		// Upcasting to Map never throws, null included; it fixes which Base constructor gets
		// called.
		super((Map<String, Object>) HM);
	}
}
