/*
 * Pins the literal values of constants that callers compare against, so changing one fails this
 * test.
 */
package com.me.rmm.opm.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the key values that callers of the OPM APIs rely on.
 */
public class OpmApiConstantsTest implements OpmApiConstants
{
	@Test
	public void keyValuesCallersRelyOn()
	{
		// Both default ids equal "-1", which the example treats as no selection.
		assertEquals("-1", CUSTOMER_ID_DEF_VALUE);
		assertEquals("-1", REGION_ID_DEF_VALUE);
		assertEquals("Organisation", ORGANIZATION);
		assertEquals("PRIMARY", RO_PRIMARY_PROBE_SERVER_MODE);
	}
}
