/*
 * Robolectric tests check that the index page loads its asset and exposes the activity as the
 * "link" JavaScript object, that go() opens a show page with the given title, that a show page
 * without extras stays blank, and that off() shows offers wall 1.
 */
package com.ralsano.mft;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MftTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a fresh activity.
     */
    IndexActivity index = Robolectric.setupActivity(IndexActivity.class);

    @Test
    public void indexPageGoesToShow() {
        WebView page = index.findViewById(R.id.index);
        assertEquals("file:///android_asset/index.html", page.getUrl());
        assertSame(index, Shadows.shadowOf(page).getJavascriptInterface("link"));
        index.go("One", "one.html");
        // The intent that go() queued is replayed by hand, since Robolectric launches no activity
        // itself.
        ShowActivity show = Robolectric.buildActivity(ShowActivity.class,
                Shadows.shadowOf(index).getNextStartedActivity()).setup().get();
        assertEquals("file:///android_asset/one.html", show.<WebView>findViewById(R.id.webViewShow).getUrl());
        assertEquals("One", show.getTitle());
    }

    @Test
    public void showWithoutExtrasStaysEmpty() {
        assertNull(Robolectric.setupActivity(ShowActivity.class).<WebView>findViewById(R.id.webViewShow).getUrl());
    }

    @Test
    public void offShowsWall() {
        index.off();
        // The first entry under this tag must come from off().
        assertEquals("offers wall 1", org.robolectric.shadows.ShadowLog.getLogsForTag("Youmi").get(0).msg);
    }
}
