/*
 * Checks that EncryptType.getImpl maps code "2" to DSA and rejects an unknown code.
 */
package com.calvatro.cc.model.encrypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EncryptTypeTest {

    @Test
    public void findsTypeByCode() {
        assertEquals(EncryptType.DSA, EncryptType.getImpl("2"));
    }

    @Test
    public void unknownCodeThrows() {
        // The exact message, quoting the code given, is part of the contract.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> EncryptType.getImpl("9"));
        assertEquals("there's no type with '9'", e.getMessage());
    }
}
