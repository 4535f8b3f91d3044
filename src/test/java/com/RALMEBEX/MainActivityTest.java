package com.RALMEBEX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.RALMEBEX.ui.sub_menu2.menu25Fragment;
import com.RALMEBEX.ui.sub_menu2.menu26Fragment;
import com.RALMEBEX.ui.sub_menu2.menu27Fragment;
import com.RALMEBEX.ui.sub_menu2.menu28Fragment;
import com.RALMEBEX.ui.sub_menu2.menu29Fragment;
import com.RALMEBEX.ui.sub_menu2.menu30Fragment;
import com.sun.net.httpserver.HttpServer;

import java.time.Duration;
import java.util.List;

import api.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private HttpServer server;

    /**
     * API is static and the first screen starts its requests during setupActivity, so the url and
     * token must be set before that call.
     */
    private MainActivity start(String serverToken, String appToken) throws Exception {
        server = ApiServer.start(0, serverToken);
        API.Companion.setUrl("http://localhost:" + server.getAddress().getPort() + "/");
        API.Companion.setToken(appToken);
        return Robolectric.setupActivity(MainActivity.class);
    }

    @After
    public void stop() {
        // Port 0 gives each test a fresh port; stop(0) closes it without waiting.
        server.stop(0);
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void eachMenuItemShowsItsScreenWithTheContentTheApiNames() throws Exception {
        MainActivity activity = start("demo", "demo");
        assertEquals(menu25Fragment.class, shown(activity).getClass());
        List<Class<?>> screens = List.of(menu25Fragment.class, menu26Fragment.class, menu27Fragment.class,
                menu28Fragment.class, menu29Fragment.class, menu30Fragment.class);
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(screens.size(), menu.size());
        for (int i = 0; i < screens.size(); i++) {
            assertEquals("Menu " + (25 + i), menu.getItem(i).getTitle());
            shadowOf(activity).clickMenuItem(menu.getItem(i).getItemId());
            shadowOf(Looper.getMainLooper()).idle();
            Fragment screen = shown(activity);
            assertEquals(screens.get(i), screen.getClass());
            WebView webView = screen.requireView().findViewById(R.id.webView);
            View progressBar = screen.requireView().findViewById(R.id.progressBar);
            assertTrue(webView.getSettings().getJavaScriptEnabled());

            // Duration.ZERO runs due main-looper work without moving its clock, so the delayed
            // hide of the progress bar cannot fire while this waits for the url.
            Launch.await(Duration.ZERO, () -> shadowOf(webView).getLastLoadedUrl() != null);
            assertEquals("http://localhost:" + server.getAddress().getPort() + "/content?branchId=282&currencyId=1",
                    shadowOf(webView).getLastLoadedUrl());
            // The load callback's request went first: its answer is in after a moment of real time.
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            int delayMillis = screen.getClass().getField("delayMillis").getInt(screen);
            // With a delayMillis of, say, 500, the bar must still show after 499 ms of looper time
            // and be gone after the 500th.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delayMillis - 1));
            assertEquals(View.VISIBLE, progressBar.getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            assertEquals(View.GONE, progressBar.getVisibility());
        }
    }

    @Test
    public void aRefusedRequestShowsTheFailureAndLoadsNothing() throws Exception {
        Fragment screen = shown(start("demo", "wrong"));
        Launch.await(Duration.ZERO, () -> ShadowToast.getTextOfLatestToast() != null);
        // The web callback's answer, too, is in after a moment of real time.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // ApiClient reports a non-2xx status as "HTTP " plus the code, so the refused token gives
        // "HTTP 401".
        assertEquals("HTTP 401", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.requireView().findViewById(R.id.progressBar).getVisibility());
        // WebCallback does nothing on failure, so the refused request leaves the web view without
        // a loaded url.
        assertNull(shadowOf((WebView) screen.requireView().findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
