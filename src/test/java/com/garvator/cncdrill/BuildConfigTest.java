/*
 * Asserts that both BuildConfig flags, edge-to-edge and new architecture, are true.
 */
package com.garvator.cncdrill;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void bothFlagsAreEnabled() {
        assertTrue(BuildConfig.IS_EDGE_TO_EDGE_ENABLED);
        assertTrue(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    }
}
