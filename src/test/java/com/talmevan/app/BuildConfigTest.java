/*
 * Checks that derived build constants stay consistent with the values they come from.
 */
package com.talmevan.app;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void hostAndDebugAgreeWithTheirSources() {
        assertEquals(URI.create(BuildConfig.OFFICE_URL).getHost(), BuildConfig.OFFICE_HOST);
        // DEBUG must be true exactly when BUILD_TYPE is debug.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
