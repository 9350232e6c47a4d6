/*
 * Checks how FileAttributesDTO splits a URI into stored uri, group path and file name, how its
 * three-argument constructors fill versions and namespace code, and that a URI with no group part
 * fails.
 */
package com.calvatro.cc.model.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FileAttributesDTOTest {

    @Test
    public void parsesUriWithLeadingSlashOrBackslash() {
        // A leading backslash is dropped just like a leading slash, leaving "grp/sub" as group
        // path and the last segment as file name.
        for (String uri : new String[] {"/grp/sub/app.properties", "\\grp/sub/app.properties"}) {
            FileAttributesDTO dto = new FileAttributesDTO(uri);
            assertEquals("grp/sub/app.properties", dto.getUri());
            assertEquals("grp/sub", dto.getGroupPath());
            assertEquals("app.properties", dto.getFileName());
        }
    }

    @Test
    public void overloadsSetVersionsAndNsCode() {
        FileAttributesDTO published = new FileAttributesDTO("grp/app.ini", 3, 7);
        assertEquals("grp", published.getGroupPath());
        assertEquals(Integer.valueOf(3), published.getFileVersion());
        assertEquals(Integer.valueOf(7), published.getPublishVersion());

        // An int third argument sets publishVersion; a String one sets nsCode and leaves
        // publishVersion null.
        FileAttributesDTO named = new FileAttributesDTO("grp/app.ini", 4, "ns1");
        assertEquals(Integer.valueOf(4), named.getFileVersion());
        assertEquals("ns1", named.getNsCode());
        assertNull(named.getPublishVersion());
    }

    @Test
    public void uriWithoutSlashThrows() {
        // Once the leading slash is stripped no slash remains to split on, so construction is
        // expected to throw.
        assertThrows(StringIndexOutOfBoundsException.class, () -> new FileAttributesDTO("/app.properties"));
    }
}
