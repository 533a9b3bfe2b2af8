package com.alsatia;

/**
 * The Interface IModel.
 */
public interface IModel {
	
	/**
	 * Gets the id.
	 *
	 * @return the id
	 * @Deprecated 
	 */
	@Deprecated
	public Integer getId(); 
	
	/**
	 * Gets the update flag.
	 *
	 * @return the update flag
	 * @Deprecated 
	 */
	@Deprecated
	public Boolean getUpdateFlag();
	
	/**
	 * Sets the update flag.
	 *
	 * @param flag the new update flag
	 * @Deprecated 
	 */
	@Deprecated
	public void setUpdateFlag(Boolean flag);
}
