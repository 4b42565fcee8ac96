/*
 * Tests check AEComponent's patch-type result for versions equal to, above and below its own, its
 * rejection of an empty version, and its numeric ordering.
 */
package com.calvodex.servicedesk.tools;

import static org.junit.Assert.assertEquals;

import com.zoho.versioning.PatchType;
import org.junit.Test;

public class AEComponentTest {

	private final AEComponent component = new AEComponent();

	@Test
	public void patchType() {
		assertEquals(PatchType.SAME, component.getPatchType("7830"));
		assertEquals(PatchType.MAJOR, component.getPatchType("8000"));
		assertEquals(PatchType.LOWER, component.getPatchType("7000"));
	}

	@Test(expected = NumberFormatException.class)
	public void refusesNonNumber() {
		component.getPatchType("");
	}

	@Test
	public void comparesNumerically() {
		// Numerically 900 is below 7830, whereas comparing the strings by their characters would
		// put "900" after it.
		assertEquals(-1, Integer.signum(component.compare("900", "7830")));
	}
}
