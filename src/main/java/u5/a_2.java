package u5;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's one analytics instance.
 */
public final class a_2 {
    private static FirebaseAnalytics instance;

    private a_2() {
    }

    /** The shared instance, made on first call. */
    public static synchronized FirebaseAnalytics a() {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
