package com.alsatia.database.query;

import com.alsatia.database.Manager;

import java.util.HashMap;

/**
 * The Interface QueryExecutorHook.
 */
public interface QueryExecutorHook {

	/**
	 * Before execute.
	 *
	 * @param hm the hm
	 */
	public void beforeExecute(HashMap<String, Object> hm);

	/**
	 * After execute.
	 *
	 * @param manager the manager
	 */
	public void afterExecute(Manager manager);
}
