package com.alsatia.database;

/**
 * The Class Manager.
 */
public class Manager {

}
