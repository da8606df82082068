/*
 * Persists one fully populated ResourceSpec and queries it back through the root BusinessSpec
 * type. It checks that every field survives and that the loaded object is a ResourceSpec. Native
 * SQL then shows the row split across BUS_BUSINESS_SPEC and RES_RESOURCE_SPEC, which share one
 * SPEC_ID.
 */
package com.ai.bss.resource.spec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ai.bss.business.spec.model.BusinessSpec;
import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.resource.spec.model.ResourceSpec;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.Test;

/**
 * stores a resource spec through Hibernate on in-memory H2 and loads it back
 */
public class ResourceSpecStoreTest {

	@Test
	public void storesInBothTablesAndLoadsThroughBusinessSpec() {
		ResourceSpec spec = new ResourceSpec();
		spec.setResourceSpecType("SENSOR");
		spec.setDeviceModel("TH-100");
		spec.setVendorPartyId(42L);
		spec.setVendorCode("V01");
		spec.setVendorName("Acme");
		spec.setProductKey("pk-001");
		spec.setPhysicalProtocol("NB-IoT");
		spec.setDataExchangeProtocol("MQTT");
		spec.setDynamicRegistration("Y");
		// This entry is not expected back: the assertion further down requires the loaded list to
		// be empty.
		spec.getCharacteristicSpecs().add(new CharacteristicSpec());
		// SessionFactory is AutoCloseable, so the in-memory database is released even when an
		// assertion fails.
		try (SessionFactory factory = Example.sessionFactory()) {
			try (Session session = factory.openSession()) {
				session.beginTransaction();
				session.persist(spec);
				session.getTransaction().commit();
			}
			try (Session session = factory.openSession()) {
				// The query on the root class is polymorphic, which is why the cast below
				// succeeds.
				List<BusinessSpec> specs = session.createQuery("from BusinessSpec", BusinessSpec.class).list();
				assertEquals(1, specs.size());
				ResourceSpec loaded = (ResourceSpec) specs.get(0);
				assertEquals(spec.getSpecId(), loaded.getSpecId());
				assertEquals("SENSOR TH-100 42 V01 Acme pk-001 NB-IoT MQTT Y",
						loaded.getResourceSpecType() + " " + loaded.getDeviceModel() + " " + loaded.getVendorPartyId()
								+ " " + loaded.getVendorCode() + " " + loaded.getVendorName() + " " + loaded.getProductKey()
								+ " " + loaded.getPhysicalProtocol() + " " + loaded.getDataExchangeProtocol() + " "
								+ loaded.getDynamicRegistration());
				assertTrue(loaded.getCharacteristicSpecs().isEmpty());
				// Reads the discriminator value Hibernate wrote for the subclass, without going
				// through the entity mapping.
				assertEquals("5001", session.createNativeQuery("select SPEC_TYPE from BUS_BUSINESS_SPEC where SPEC_ID = "
						+ spec.getSpecId()).getSingleResult());
				// The column name is spelled as the mapping declares it. The query confirms that
				// subclass fields go to a second table keyed by the same SPEC_ID.
				assertEquals("MQTT", session.createNativeQuery("select DATA_EXCHANGE_PROTOCAL from RES_RESOURCE_SPEC where SPEC_ID = "
						+ spec.getSpecId()).getSingleResult());
			}
		}
	}
}
