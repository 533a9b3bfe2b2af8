/*
 * Writes a Child's name into a Guava hash sink so a Child can be hashed.
 */
package com.alsatia.database.hash;

import com.google.common.base.Charsets;
import com.google.common.hash.Funnel;
import com.google.common.hash.PrimitiveSink;
import com.alsatia.models.Child;

public class ChildFunnel implements Funnel<Child> {
  @Override
  public void funnel(Child child, PrimitiveSink into) {
    // Only the name is hashed, so two children with equal names give equal hashes.
    into.putString(child.getChildName(), Charsets.UTF_8);
  }
}
