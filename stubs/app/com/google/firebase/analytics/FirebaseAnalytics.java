// Stand-in for Google's Firebase Analytics, which needs Google Play services and a Firebase
// project: an empty class. Nothing is recorded or sent.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
}
