/*
 * Maps a resource specification as a JPA entity that extends BusinessSpec; rows whose
 * discriminator value is "5001" load as this class. Its own columns live in the secondary table
 * RES_RESOURCE_SPEC, joined to the main row by SPEC_ID, so each persisted instance spans the
 * parent's table and this one. The characteristic spec list is marked transient: it is never
 * stored or loaded by this mapping and must be filled in by the caller after loading.
 */
package com.ai.bss.resource.spec.model;

import com.ai.bss.business.spec.model.BusinessSpec;
import com.ai.bss.characteristic.spec.model.CharacteristicSpec;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.SecondaryTable;
import javax.persistence.Transient;

/**
 * ResourceSpec Entity
 */
@SuppressWarnings("serial")
@Entity
@DiscriminatorValue("5001")
@SecondaryTable(name = "RES_RESOURCE_SPEC", pkJoinColumns = @PrimaryKeyJoinColumn(name = "SPEC_ID"))
public class ResourceSpec extends BusinessSpec {
    
    /**
     * resource spec type
     */
    @Column(table = "RES_RESOURCE_SPEC", name = "RES_SPEC_TYPE")
	private String resourceSpecType;
    
    
    /**
     * device model
     */
    @Column(table = "RES_RESOURCE_SPEC", name = "DEVICE_MODEL")
    private String deviceModel;
    
    /**
     * vendor party id
     */
    @Column(table = "RES_RESOURCE_SPEC", name = "VENDOR_PARTY_ID")
    private Long vendorPartyId;
    
    /**
     * vendor code
     */
    @Column(table = "RES_RESOURCE_SPEC", name = "VENDOR_CODE")
    private String vendorCode;

    /**
     * vendor name
     */
    @Column(table = "RES_RESOURCE_SPEC", name = "VENDOR_NAME")
    private String vendorName;
    
    /**
     * product Key
     */
    @Column(table = "RES_RESOURCE_SPEC", name = "PRODUCT_KEY")
    private String productKey;

    /**
     * physical protocol
     */
    @Column(table = "RES_RESOURCE_SPEC", name = "PHYSICAL_PROTOCOL")
    private String physicalProtocol;
    
    /**
     * data Exchange Protocol
     */
    @Column(table = "RES_RESOURCE_SPEC", name = "DATA_EXCHANGE_PROTOCAL")
    private String dataExchangeProtocol;

	/**
	 * dynamic registration
	 */
	@Column(table = "RES_RESOURCE_SPEC", name = "DYNAMIC_REGISTRATION")
	private String dynamicRegistration;
	
    /**
     * Characteristic
     */
    @Transient
    private List<CharacteristicSpec> characteristicSpecs;
    /**
     * Creates and keeps an empty ArrayList on first call when none was set, so this never returns
     * null and callers can add to the returned list directly; a read can therefore change the
     * field.
     */
    public List<CharacteristicSpec> getCharacteristicSpecs() {
	 if(characteristicSpecs == null) {
		 characteristicSpecs = new ArrayList<CharacteristicSpec>(); 
	 }
	 return characteristicSpecs;
    }
	public String getResourceSpecType() {
		return resourceSpecType;
	}
	public String getDeviceModel() {
		return deviceModel;
	}
	/**
	 * Returned as Long, so a row with no vendor party gives null, and unboxing that to long would
	 * throw.
	 */
	public Long getVendorPartyId() {
		return vendorPartyId;
	}
	public String getVendorCode() {
		return vendorCode;
	}
	public String getVendorName() {
		return vendorName;
	}
	public String getProductKey() {
		return productKey;
	}
	public String getPhysicalProtocol() {
		return physicalProtocol;
	}
	public String getDataExchangeProtocol() {
		return dataExchangeProtocol;
	}
	public String getDynamicRegistration() {
		return dynamicRegistration;
	}
	public void setResourceSpecType(String resourceSpecType) {
		this.resourceSpecType = resourceSpecType;
	}
	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}
	public void setVendorPartyId(Long vendorPartyId) {
		this.vendorPartyId = vendorPartyId;
	}
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}
	public void setPhysicalProtocol(String physicalProtocol) {
		this.physicalProtocol = physicalProtocol;
	}
	public void setDataExchangeProtocol(String dataExchangeProtocol) {
		this.dataExchangeProtocol = dataExchangeProtocol;
	}
	public void setDynamicRegistration(String dynamicRegistration) {
		this.dynamicRegistration = dynamicRegistration;
	}
	/**
	 * Stores the given reference as is; passing null is allowed because the next
	 * getCharacteristicSpecs call replaces it with a new empty list. Nothing set here is
	 * persisted, since the field is transient.
	 */
	public void setCharacteristicSpecs(List<CharacteristicSpec> characteristicSpecs) {
		this.characteristicSpecs = characteristicSpecs;
	}


}
