/*
 * Writes a GrandChild's name into a Guava hash sink so a GrandChild can be hashed.
 */
package com.alsatia.database.hash;

import com.google.common.base.Charsets;
import com.google.common.hash.Funnel;
import com.google.common.hash.PrimitiveSink;
import com.alsatia.models.GrandChild;

public class GrandChildFunnel implements Funnel<GrandChild> {
  @Override
  public void funnel(GrandChild gc, PrimitiveSink into) {
    // The UTF-8 bytes of the name alone decide the hash.
    into.putString(gc.getGrandChildName(), Charsets.UTF_8);
  }
}
