package com.alsatia.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The Interface ActiveRecordInheritFrom.
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface ActiveRecordInheritFrom {
	
	/**
	 * Child ClassOf.
	 *
	 * @return the string
	 */
	public String childClassof();// Parent table
}
