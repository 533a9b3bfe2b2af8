package com.alsatia.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The Interface inherit.
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface inherit {
	
	/**
	 * Child ClassOf.
	 *
	 * @return the string
	 */
	public String childClassof();// Parent table Name
}
