/*
 * Checks the generated build constants: release build, version name and code, closed-store flag,
 * icon pack order and disabled style count.
 */
package com.kunzisoft.keepass;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void handsOutTheBuildConstants() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("4.5.9", BuildConfig.VERSION_NAME);
        assertEquals(45900, BuildConfig.VERSION_CODE);
        assertTrue(BuildConfig.CLOSED_STORE);
        // Lists compare element order and content, while arrays passed to assertEquals would be
        // compared by reference.
        assertEquals(List.of("classic", "material"), List.of(BuildConfig.ICON_PACKS));
        assertEquals(10, BuildConfig.STYLES_DISABLED.length);
    }
}
