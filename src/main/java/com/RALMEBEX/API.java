package com.RALMEBEX;

/**
 * Where the app's API is and the token it is asked with; a run or a test points it elsewhere
 * with the setters.
 */
public final class API {
    public static final Companion Companion = new Companion();

    private static String url = "http://localhost:8080/";
    private static String token = "demo";

    public static final class Companion {
        public final String getUrl() {
            return url;
        }

        public final void setUrl(String value) {
            url = value;
        }

        public final String getToken() {
            return token;
        }

        public final void setToken(String value) {
            token = value;
        }
    }
}
