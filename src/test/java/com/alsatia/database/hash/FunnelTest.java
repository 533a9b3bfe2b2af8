/*
 * Hashes Child and GrandChild models with SHA-256 through their funnels and checks that the hash
 * follows the name column alone. Two rows that differ only in id must hash equal, and two rows
 * that share an id but differ in name must hash apart.
 */
package com.alsatia.database.hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.alsatia.models.Child;
import com.alsatia.models.GrandChild;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

import java.util.HashMap;

import org.junit.Test;

/**
 * The Class FunnelTest.
 */
public class FunnelTest {

	private static final HashFunction SHA = Hashing.sha256();

	/**
	 * Builds a fresh map for each call, so no two models built in one test share a row.
	 */
	private static HashMap<String, Object> row(int id, String key, String name) {
		HashMap<String, Object> row = new HashMap<String, Object>();
		row.put("id", id);
		row.put(key, name);
		return row;
	}

	@Test
	public void childrenHashByName() {
		ChildFunnel funnel = new ChildFunnel();
		Child a = new Child(row(1, "childName", "ann"));
		// The ids are 1 and 2 and the name is "ann" in both, so the id must not feed the funnel.
		assertEquals(SHA.hashObject(a, funnel), SHA.hashObject(new Child(row(2, "childName", "ann")), funnel));
		// The id stays 1 while "ann" becomes "bob", so the name must change the hash.
		assertNotEquals(SHA.hashObject(a, funnel), SHA.hashObject(new Child(row(1, "childName", "bob")), funnel));
	}

	@Test
	public void grandChildrenHashByName() {
		GrandChildFunnel funnel = new GrandChildFunnel();
		GrandChild a = new GrandChild(row(1, "grandChildName", "ann"));
		assertEquals(SHA.hashObject(a, funnel),
				SHA.hashObject(new GrandChild(row(2, "grandChildName", "ann")), funnel));
		assertNotEquals(SHA.hashObject(a, funnel),
				SHA.hashObject(new GrandChild(row(1, "grandChildName", "bob")), funnel));
	}
}
