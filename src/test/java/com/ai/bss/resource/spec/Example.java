/*
 * Runnable demonstration of the persistence and JSON paths. It builds an in-memory H2 session
 * factory, which ResourceSpecStoreTest also reuses. It persists a ResourceSpec in one session and
 * reads it back in a fresh one. It then prints a ResourceSpecDto and a ProductKey as JSON.
 */
package com.ai.bss.resource.spec;

import com.ai.bss.business.spec.model.BusinessSpec;
import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.resource.spec.dto.ProductKey;
import com.ai.bss.resource.spec.dto.ResourceSpecDto;
import com.ai.bss.resource.spec.model.ResourceSpec;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Example
 * stores a resource spec on in-memory H2 through Hibernate, loads it back, and prints the DTOs as JSON
 */
public class Example {

	/**
	 * a session factory on in-memory H2 for BusinessSpec and ResourceSpec
	 *
	 * @return
	 */
	public static SessionFactory sessionFactory() {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between sessions, so a later
		// session sees rows that an earlier one committed. With hbm2ddl "create", the schema is
		// rebuilt on each build. Only the two annotated entity classes are registered.
		return new Configuration()
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:spec;DB_CLOSE_DELAY=-1")
				.setProperty("hibernate.hbm2ddl.auto", "create")
				.addAnnotatedClass(BusinessSpec.class)
				.addAnnotatedClass(ResourceSpec.class)
				.buildSessionFactory();
	}

	public static void main(String[] args) throws Exception {
		SessionFactory factory = sessionFactory();
		ResourceSpec spec = new ResourceSpec();
		spec.setResourceSpecType("SENSOR");
		spec.setDeviceModel("TH-100");
		spec.setProductKey("pk-001");
		spec.setDataExchangeProtocol("MQTT");
		// The commit must finish before the second session opens, or the row would not be visible
		// to it.
		try (Session session = factory.openSession()) {
			session.beginTransaction();
			session.persist(spec);
			session.getTransaction().commit();
		}
		try (Session session = factory.openSession()) {
			// A fresh session forces a database read instead of returning the cached instance. The
			// id was assigned to spec during persist.
			ResourceSpec loaded = session.get(ResourceSpec.class, spec.getSpecId());
			System.out.println("stored spec " + loaded.getSpecId() + ": " + loaded.getResourceSpecType() + " "
					+ loaded.getDeviceModel() + " " + loaded.getProductKey() + " " + loaded.getDataExchangeProtocol());
		}
		// The factory is closed here because the rest of main uses only in-memory objects, and
		// spec keeps its id after the session ends.
		factory.close();

		ObjectMapper mapper = new ObjectMapper();
		ResourceSpecDto dto = new ResourceSpecDto();
		dto.setSpecId(spec.getSpecId());
		dto.setSpecName("Thermometer");
		dto.setCreateDate(new Date());
		CharacteristicSpec charSpec = new CharacteristicSpec();
		charSpec.setCharSpecId(7L);
		dto.setCharacteristicSpecs(Collections.singletonList(charSpec));
		System.out.println(mapper.writeValueAsString(dto));
		ProductKey key = new ProductKey();
		key.setProductKey("pk-001");
		key.setProductSecret("s3cret");
		System.out.println(mapper.writeValueAsString(key));
	}
}
