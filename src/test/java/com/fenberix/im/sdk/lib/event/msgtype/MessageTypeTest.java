/*
 * Fails when two of MessageType's public fields share an int code, and names both fields.
 */
package com.fenberix.im.sdk.lib.event.msgtype;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MessageTypeTest {

	@Test
	public void eventCodesAreDistinct() throws IllegalAccessException {
		Map<Integer, String> seen = new HashMap<>();
		for (Field field : MessageType.class.getFields()) {
			// put returns the name already stored for this code, or null the first time the code
			// is seen.
			String other = seen.put(field.getInt(null), field.getName());
			assertTrue(field.getName() + " reuses the code of " + other, other == null);
		}
	}
}
