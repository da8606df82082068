/*
 * Plain serializable holder of a characteristic spec id. It carries no JPA mapping, so the session
 * factory here never stores it.
 */
package com.ai.bss.characteristic.spec.model;

import com.ai.abc.core.model.AbstractModel;

/**
 * CharacteristicSpec
 */
@SuppressWarnings("serial")
public class CharacteristicSpec extends AbstractModel {

    /**
     * Characteristic Spec ID
     */
    private Long charSpecId;

	public Long getCharSpecId() {
		return charSpecId;
	}
	public void setCharSpecId(Long charSpecId) {
		this.charSpecId = charSpecId;
	}

}
