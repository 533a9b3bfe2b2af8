/*
 * A callback whose exec method does some work and returns a result of type T.
 */
package com.alsatia.database.query;

public interface QueryHook<T> {
  public T exec();
}
