package com.alsatia.database.query;

/**
 * The Class QueryBuilder.
 */
public class QueryBuilder {

}
