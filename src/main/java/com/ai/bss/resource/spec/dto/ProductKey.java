package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;

/**
 * ProductKey
 * product key and secrets relationship
 */
@SuppressWarnings("serial")
public class ProductKey  extends AbstractModel {

	//product key
    private String productKey;
    //The secret authentication key
    private String productSecret;
	/**
	 * get productKey
	 * 
	 * @return
	 */
	public String getProductKey() {
		// Returns the secret exactly as stored, with no masking; it is null until setProductSecret
		// is called.
		return productKey;
	}
	/**
	 * get productSecret
	 * 
	 * @return
	 */
	public String getProductSecret() {
		return productSecret;
	}
	/**
	 * set productKey
	 * 
	 * @param productKey
	 */
	public void setProductKey(String productKey) {
		// No check is made here, so null or empty keys are kept as given.
		this.productKey = productKey;
	}
	/**
	 * set productSecret
	 * 
	 * @param productSecret
	 */
	public void setProductSecret(String productSecret) {
		this.productSecret = productSecret;
	}
	
}
