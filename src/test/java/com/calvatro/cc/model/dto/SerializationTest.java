/*
 * Round-trips DTOs through Java object serialization to confirm that values set by constructors
 * and setters come back intact. These include a nested list of FileAttributesDTO and the
 * download's success flag.
 */
package com.calvatro.cc.model.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class SerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes ObjectOutputStream's internal buffer;
        // reading the bytes earlier could yield an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void publishVersionResultKeepsItsUris() throws Exception {
        OccPublishVersionResultDTO result = new OccPublishVersionResultDTO();
        result.setEnvCode("dev");
        result.setSearchType(2);
        // The list element is serialized too, so this passes only if FileAttributesDTO is itself
        // Serializable.
        result.setDefaultUri(Collections.singletonList(new FileAttributesDTO("/grp/app.properties", 1, 4)));

        OccPublishVersionResultDTO copy = roundTrip(result);
        assertEquals("dev", copy.getEnvCode());
        assertEquals(2, copy.getSearchType());
        FileAttributesDTO uri = copy.getDefaultUri().get(0);
        assertEquals("grp", uri.getGroupPath());
        assertEquals("app.properties", uri.getFileName());
        assertEquals(Integer.valueOf(4), uri.getPublishVersion());
    }

    @Test
    public void downloadKeepsClientAndFileFields() throws Exception {
        OccConfigDownloadDTO download = new OccConfigDownloadDTO(new File("app.properties"), "grp", "app.properties", 3);
        download.setPlatId(9L);
        download.setNsCode("ns1");
        download.setSecretKey("secret");
        download.setFileContent("a=1");

        OccConfigDownloadDTO copy = roundTrip(download);
        assertEquals(Long.valueOf(9L), copy.getPlatId());
        assertEquals("ns1", copy.getNsCode());
        assertEquals("secret", copy.getSecretKey());
        assertEquals("grp", copy.getGroupPath());
        assertEquals(Integer.valueOf(3), copy.getFileVersion());
        assertEquals("a=1", copy.getFileContent());
        // The success flag set by the four-argument constructor must also survive the round trip.
        assertTrue(copy.isSuccess());
    }
}
