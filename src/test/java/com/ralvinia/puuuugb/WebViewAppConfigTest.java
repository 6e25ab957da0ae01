/*
 * Checks that WebViewAppConfig's static options hold expected values: the boolean and int options,
 * the empty interstitial ad unit, both link-fragment lists, and the form of the download file
 * types.
 */
package com.ralvinia.puuuugb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebViewAppConfigTest {

    @Test
    public void optionsHoldTheDefaultsTheirCommentsState() {
        assertTrue(WebViewAppConfig.PULL_TO_REFRESH);
        assertFalse(WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
        assertTrue(WebViewAppConfig.GEOLOCATION);
        assertEquals("", WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL);
        assertEquals(1, WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
    }

    @Test
    public void linkListsHoldTextFragments() {
        // assertArrayEquals checks the length and each element in order, so reordering a list also
        // fails.
        assertArrayEquals(new String[] {"target=webview", "target=internal"},
                WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW);
        assertArrayEquals(new String[] {"target=blank", "target=external", "https://play.google.com/store",
                "play.google.com/store", "youtube.com/watch",
                "https://play.google.com/store/apps/details?id=com.forest.Harvest"},
                WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER);
    }

    @Test
    public void downloadFileTypesAreExtensions() {
        assertEquals(15, WebViewAppConfig.DOWNLOAD_FILE_TYPES.length);
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            // Each entry must be a dot followed by lowercase letters or digits: .pdf passes, while
            // pdf or .PDF fails, and the entry itself becomes the failure message.
            assertTrue(type, type.matches("\\.[a-z0-9]+"));
        }
    }
}
