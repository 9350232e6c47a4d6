/*
 * Checks that isPropFile accepts .properties and .ini names in any case and rejects other
 * extensions, null and blank input.
 */
package com.calvatro.cc.model.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FileExtensionUtilTest {

    @Test
    public void propertiesAndIniInAnyCaseArePropFiles() {
        assertTrue(FileExtensionUtil.isPropFile("app.properties"));
        assertTrue(FileExtensionUtil.isPropFile("APP.INI"));
    }

    @Test
    public void otherNullAndBlankNamesAreNot() {
        assertFalse(FileExtensionUtil.isPropFile("app.yml"));
        // Null input must give false rather than throw.
        assertFalse(FileExtensionUtil.isPropFile(null));
        assertFalse(FileExtensionUtil.isPropFile("  "));
    }
}
