package com.alsatia.annotations;

/**
 * The Interface ActiveRecordModel.
 */
public @interface ActiveRecordModel {
	
}
