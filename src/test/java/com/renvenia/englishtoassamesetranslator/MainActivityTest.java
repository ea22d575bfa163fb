/*
 * Checks under Robolectric that starting MainActivity leaves its WebView holding the
 * English-to-Assamese translator URL.
 */
package com.renvenia.englishtoassamesetranslator;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTranslator() {
        // setupActivity drives the activity through creation, so onCreate has already called
        // loadUrl.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        // Must match MainActivity's string exactly, including query parameter order.
        assertEquals("https://translate.google.com/?sl=en&tl=as", webView.getUrl());
    }
}
