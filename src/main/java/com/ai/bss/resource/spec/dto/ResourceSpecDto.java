/*
 * Carries one resource specification as plain fields for transfer, pairing the spec's own values
 * with its list of characteristic specs and a terminal count. Every field is set and read through
 * a matching getter and setter with no checks or conversion, so any field may be null except the
 * primitive terminalCount. createDate is written to and read from JSON in the "yyyy-MM-dd
 * HH:mm:ss" pattern, so a time of 14:05:09 appears with its seconds and without milliseconds.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/**
 * ResourceSpecDto
 */
@SuppressWarnings("serial")
public class ResourceSpecDto extends AbstractModel {
	/**
     * resource specID
     */
    private Long specId;
    /**
     * Characteristic Spec ID
     */
	private Long charSpecId;
    /**
     * resource specName
     */
    private String specName;
    /**
     * device model
     */
    private String deviceModel;
    /**
     * product Key
     */
    private String productKey;
    /**
     * resource Spec Type
     */
    private String resourceSpecType;
    /**
     * data Exchange Protocol
     */
    private String dataExchangeProtocol;
    /**
     * terminal Count
     */
    private int terminalCount;
    /**
     * create date
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date createDate;
    /**
     * dynamic Registration
     */
    private String dynamicRegistration;
    /**
     * description
     */
    private String description;
    /**
     * characteristic specs
     */
    private List<CharacteristicSpec> characteristicSpecs;
 
	public Long getSpecId() {
		return specId;
	}
	public Long getCharSpecId() {
		return charSpecId;
	}
	public String getSpecName() {
		return specName;
	}
	public String getDeviceModel() {
		return deviceModel;
	}
	public String getProductKey() {
		return productKey;
	}
	public String getResourceSpecType() {
		return resourceSpecType;
	}
	public String getDataExchangeProtocol() {
		return dataExchangeProtocol;
	}
	/**
	 * Primitive int, so an unset count reads as 0 rather than null and cannot be told apart from a
	 * real zero.
	 */
	public int getTerminalCount() {
		return terminalCount;
	}
	/**
	 * Returns the stored Date reference itself, so a caller changing it changes this object; its
	 * JSON form follows the pattern on the field.
	 */
	public Date getCreateDate() {
		return createDate;
	}
	public String getDynamicRegistration() {
		return dynamicRegistration;
	}
	public String getDescription() {
		return description;
	}
	/**
	 * Unlike the entity's getter, this returns null when no list was set, so callers must check
	 * before iterating.
	 */
	public List<CharacteristicSpec> getCharacteristicSpecs() {
		return characteristicSpecs;
	}
	public void setSpecId(Long specId) {
		this.specId = specId;
	}
	public void setCharSpecId(Long charSpecId) {
		this.charSpecId = charSpecId;
	}
	public void setSpecName(String specName) {
		this.specName = specName;
	}
	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}
	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}
	public void setResourceSpecType(String resourceSpecType) {
		this.resourceSpecType = resourceSpecType;
	}
	public void setDataExchangeProtocol(String dataExchangeProtocol) {
		this.dataExchangeProtocol = dataExchangeProtocol;
	}
	public void setTerminalCount(int terminalCount) {
		this.terminalCount = terminalCount;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public void setDynamicRegistration(String dynamicRegistration) {
		this.dynamicRegistration = dynamicRegistration;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * Keeps the caller's list reference, so later edits to that list show through this object.
	 */
	public void setCharacteristicSpecs(List<CharacteristicSpec> characteristicSpecs) {
		this.characteristicSpecs = characteristicSpecs;
	}
	
}
