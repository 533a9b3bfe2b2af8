/*
 * Checks through the IModel interface that Changeset and Snapshot read the id from their row and
 * start with the update flag cleared.
 */
package com.alsatia.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsatia.IModel;

import java.util.HashMap;

import org.junit.Test;

/**
 * The Class ModelTest.
 */
public class ModelTest {

	@Test
	public void loadsRowAndMarksForUpdate() {
		HashMap<String, Object> row = new HashMap<String, Object>();
		row.put("id", 7);
		// Both models are built on the same row map, and each runs the same checks.
		for (IModel model : new IModel[] { new Changeset(row), new Snapshot(row) }) {
			assertEquals(Integer.valueOf(7), model.getId());
			assertFalse(model.getUpdateFlag());
			model.setUpdateFlag(true);
			assertTrue(model.getUpdateFlag());
		}
	}

	@Test
	public void nullRowGivesNoId() {
		// A null row and the no-argument constructor must both yield a null id.
		assertNull(new Changeset(null).getId());
		assertNull(new Snapshot().getId());
	}
}
