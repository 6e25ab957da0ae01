/*
 * Pins the Manifest permission constant to one exact string, so any change to it fails.
 */
package com.ralvinia.puuuugb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessagePermissionKeepsItsExactText() {
        assertEquals("com.imy.abslam.dev.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
