/*
 * Maps the root spec entity to table BUS_BUSINESS_SPEC with a generated SPEC_ID key, and reserves
 * the SPEC_TYPE discriminator column so that a row can be loaded back as its subclass, as the
 * store test does with ResourceSpec.
 */
package com.ai.bss.business.spec.model;

import com.ai.abc.core.model.AbstractModel;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * BusinessSpec Entity
 * root of all specs, one row each in BUS_BUSINESS_SPEC
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "BUS_BUSINESS_SPEC")
@DiscriminatorColumn(name = "SPEC_TYPE")
public class BusinessSpec extends AbstractModel {

    /**
     * spec id
     */
    @Id
    @GeneratedValue
    @Column(name = "SPEC_ID")
    private Long specId;

	public Long getSpecId() {
		return specId;
	}
	public void setSpecId(Long specId) {
		this.specId = specId;
	}

}
