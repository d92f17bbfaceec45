/*
 * Asserts the detailed version exactly equals a fixed group, artifact, version and build-timestamp
 * string.
 */
package edu.sc.seis.fissuresUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
    @Test
    public void detailedVersion() {
        assertEquals("edu.sc.seis:fissuresUtil:1.1.5 Fri Aug 16 14:58:32 EDT 2013", BuildVersion.getDetailedVersion());
    }
}
