/*
 * Asserts the detailed version equals one exact coordinates-plus-build-time string, character for
 * character.
 */
package edu.sc.seis.fissuresImpl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
	@Test
	public void detailedVersion() {
		assertEquals("edu.sc.seis:fissuresImpl:1.1.18 Tue Aug 06 08:43:47 EDT 2013", BuildVersion.getDetailedVersion());
	}
}
