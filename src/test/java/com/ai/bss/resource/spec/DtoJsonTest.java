/*
 * Checks that ResourceSpecDto and ProductKey survive a Jackson write-then-read cycle on a default
 * ObjectMapper. The date test pins both the JSON text of createDate and the exact Date read back.
 * It also checks that a date string in a different layout is rejected.
 */
package com.ai.bss.resource.spec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.resource.spec.dto.ProductKey;
import com.ai.bss.resource.spec.dto.ResourceSpecDto;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

/**
 * writes and reads the DTOs as JSON
 */
public class DtoJsonTest {

	/**
	 * Default configuration, so the createDate layout asserted below must come from
	 * ResourceSpecDto itself.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	private static CharacteristicSpec charSpec(long id) {
		CharacteristicSpec charSpec = new CharacteristicSpec();
		charSpec.setCharSpecId(id);
		return charSpec;
	}

	@Test
	public void resourceSpecDtoRoundTripsWithItsDateFormat() throws Exception {
		Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		// clear() zeroes the milliseconds, which the second-precision text cannot carry; without
		// it the equality check on the date read back would fail.
		utc.clear();
		utc.set(2026, Calendar.DECEMBER, 11, 8, 30, 5);
		Date created = utc.getTime();
		ResourceSpecDto dto = new ResourceSpecDto();
		dto.setCreateDate(created);
		dto.setCharacteristicSpecs(Arrays.asList(charSpec(7), charSpec(8)));
		String json = mapper.writeValueAsString(dto);
		// The expected text is the UTC wall-clock time set above, which shows that the DTO writes
		// dates in UTC. The JSON is passed as the failure message.
		assertTrue(json, json.contains("\"createDate\":\"2026-12-11 08:30:05\""));
		ResourceSpecDto read = mapper.readValue(json, ResourceSpecDto.class);
		assertEquals(created, read.getCreateDate());
		assertEquals(2, read.getCharacteristicSpecs().size());
		// List order survives the round trip: the second element still has id 8.
		assertEquals(Long.valueOf(8), read.getCharacteristicSpecs().get(1).getCharSpecId());

		// A day/month/year string does not match the DTO's pattern, so Jackson fails the read with
		// JsonMappingException or a subclass of it.
		assertThrows(JsonMappingException.class,
				() -> mapper.readValue("{\"createDate\":\"11/12/2026\"}", ResourceSpecDto.class));
	}

	@Test
	public void productKeyRoundTrips() throws Exception {
		ProductKey key = new ProductKey();
		key.setProductKey("pk-001");
		key.setProductSecret("s3cret");
		ProductKey read = mapper.readValue(mapper.writeValueAsString(key), ProductKey.class);
		assertEquals("pk-001", read.getProductKey());
		assertEquals("s3cret", read.getProductSecret());
	}
}
