/*
 * Checks the shape of Config with JUnit: the tab arrays are non-empty and paired, every field is
 * static with only array fields final, and the push permission name is prefixed by Config's
 * package.
 */
package com.belbenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void eachTabHasOneTitleForItsPage() {
        assertTrue(Config.URLS.length > 0);
        assertEquals(Config.URLS.length, Config.TITLES.length);
    }

    // Flags and IDs may be reassigned; only the tab arrays are fixed.
    @Test
    public void onlyTheTabArraysAreFinal() {
        for (Field field : Config.class.getDeclaredFields()) {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
            // Finality must match array-ness, so a final non-array field or a mutable array field
            // fails, with the field name as the message.
            assertEquals(field.getName(), field.getType().isArray(), Modifier.isFinal(field.getModifiers()));
        }
    }

    @Test
    public void pushPermissionIsScopedToTheAppPackage() {
        assertEquals(Config.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
