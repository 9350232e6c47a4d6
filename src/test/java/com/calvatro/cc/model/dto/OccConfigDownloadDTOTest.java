/*
 * Checks which OccConfigDownloadDTO constructors mark a download as a success. The constructor
 * taking file, group path, name and version does. The file-only constructor does not. The full
 * constructor carries encryption settings, raw and decoded content and variable properties, keeps
 * each value, and leaves the flag false.
 */
package com.calvatro.cc.model.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Properties;

import org.junit.Test;

public class OccConfigDownloadDTOTest {

    /**
     * The File is only a value to compare by equality; no test creates or reads it on disk.
     */
    private final File file = new File("app.properties");

    @Test
    public void foundFileIsSuccess() {
        OccConfigDownloadDTO dto = new OccConfigDownloadDTO(file, "grp/sub", "app.properties", 2);
        assertTrue(dto.isSuccess());
        assertEquals(file, dto.getProFile());
        assertEquals("grp/sub", dto.getGroupPath());
        assertEquals("app.properties", dto.getFileName());
        assertEquals(Integer.valueOf(2), dto.getFileVersion());
    }

    @Test
    public void missingFileIsNotSuccess() {
        // Besides success being false, the file-only form leaves the group path null.
        OccConfigDownloadDTO dto = new OccConfigDownloadDTO(file);
        assertFalse(dto.isSuccess());
        assertNull(dto.getGroupPath());
    }

    @Test
    public void fullConstructorCarriesEncryptionAndContentButLeavesSuccessFalse() {
        Properties props = new Properties();
        props.setProperty("k", "v");
        // Arguments in order: file, isEncrypt, encrypt type code, prk, group path, file name,
        // version, raw content, decoded content, variable properties.
        OccConfigDownloadDTO dto = new OccConfigDownloadDTO(file, 1, "1", "prk", "grp", "app.ini", 5,
                "raw", "decoded", props);
        assertFalse(dto.isSuccess());
        assertEquals(1, dto.getIsEncrypt());
        assertEquals("1", dto.getEncryptType());
        assertEquals("prk", dto.getPrkEncrypt());
        assertEquals("grp", dto.getGroupPath());
        assertEquals("app.ini", dto.getFileName());
        assertEquals(Integer.valueOf(5), dto.getFileVersion());
        assertEquals("raw", dto.getFileContent());
        assertEquals("decoded", dto.getDecodeContent());
        assertEquals("v", dto.getVarProperties().getProperty("k"));
    }
}
