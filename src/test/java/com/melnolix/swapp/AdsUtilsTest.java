/*
 * Checks that the AdsUtils ad ids hold their class-load strings and that an assignment to the
 * static HOMEURL is seen by the next read.
 */
package com.melnolix.swapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdsUtilsTest {
    @Test
    public void adIdsHoldSuffixFromClassLoad() {
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX_salah", AdsUtils.ADMOBAPPID);
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX_salah", AdsUtils.BANNERID);
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX_salah", AdsUtils.INTER);
        assertEquals("pub-XXXXXXXXXXXXXXXX_salah", AdsUtils.APPID);
    }

    @Test
    public void assignedValueIsWhatNextReadSees() {
        String before = AdsUtils.HOMEURL;
        AdsUtils.HOMEURL = "https://example.org/";
        try {
            assertEquals("https://example.org/", AdsUtils.HOMEURL);
        } finally {
            // The finally restores the shared static even if the assertion fails, so tests that
            // run later in the same JVM read the class-load value.
            AdsUtils.HOMEURL = before;
        }
    }
}
