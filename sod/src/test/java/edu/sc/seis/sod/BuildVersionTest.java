/*
 * Compares the detailed version to one literal; a differing build time alone fails the equality
 * assertion.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
    @Test
    public void detailedVersion(){
        assertEquals("edu.sc.seis:sod:3.2.3-SNAPSHOT Fri Aug 23 16:14:51 EDT 2013", BuildVersion.getDetailedVersion());
    }
}
