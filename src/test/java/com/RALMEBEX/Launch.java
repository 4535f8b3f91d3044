package com.RALMEBEX;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start of the app under its host (Robolectric): starts MainActivity, chooses Menu 25 …
 * Menu 30 in turn and prints what each screen shows. Points API at -Dapi.url / -Dapi.token when
 * given. Run it as the README says; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        if (System.getProperty("api.url") != null) {
            API.Companion.setUrl(System.getProperty("api.url"));
        }
        if (System.getProperty("api.token") != null) {
            API.Companion.setToken(System.getProperty("api.token"));
        }
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (int menu = MainActivity.FIRST_MENU; menu < MainActivity.FIRST_MENU + 6; menu++) {
            ShadowToast.reset();
            shadowOf(activity).clickMenuItem(menu);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment screen = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
            View root = screen.requireView();
            WebView webView = root.findViewById(R.id.webView);
            View progressBar = root.findViewById(R.id.progressBar);
            await(Duration.ofMillis(100), () -> progressBar.getVisibility() == View.GONE
                    && (shadowOf(webView).getLastLoadedUrl() != null || ShadowToast.getTextOfLatestToast() != null));
            System.out.println(screen.getClass().getSimpleName() + ": loaded " + shadowOf(webView).getLastLoadedUrl()
                    + ", progress bar " + (progressBar.getVisibility() == View.VISIBLE ? "shown" : "gone")
                    + ", toast " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Runs the main looper, moving its clock on by step each time, until done holds; at most ten
     * seconds of real time.
     */
    static void await(Duration step, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(step);
        }
    }
}
