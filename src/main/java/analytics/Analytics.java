package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's one analytics instance.
 */
public final class Analytics {
    private static FirebaseAnalytics instance;

    private Analytics() {
    }

    /** The shared instance, made on first call. */
    public static synchronized FirebaseAnalytics shared() {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
