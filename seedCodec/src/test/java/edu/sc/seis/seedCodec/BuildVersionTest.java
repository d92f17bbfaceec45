/*
 * Requires the detailed version to match, character for character, the snapshot coordinates and
 * timestamp given.
 */
package edu.sc.seis.seedCodec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
    @Test
    public void detailedVersion() {
        assertEquals("edu.sc.seis:seedCodec:1.0.10-SNAPSHOT Fri Aug 16 11:19:31 EDT 2013", BuildVersion.getDetailedVersion());
    }
}
