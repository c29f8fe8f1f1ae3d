/*
 * Routes sign-in and pay results to one static listener shared process-wide.
 */
package com.sellatec.sdklibrary;

import org.json.JSONObject;

/**
 * Hands each result of sign-in and pay on to the game's listener.
 */
public class SdkPlatform {
    public interface Listener {
        void onSdkCallback(int type, int code, String msg, JSONObject data);

        void onLoginSuccess(String userInfo);
    }

    /**
     * Only one listener is held; each setListener call replaces the last.
     */
    private static Listener listener;

    public static void setListener(Listener l) {
        listener = l;
    }

    /**
     * setListener must run first, or this throws NullPointerException.
     */
    public static void SdkCallback(int type, int code, String msg, JSONObject data) {
        listener.onSdkCallback(type, code, msg, data);
    }

    public static void onLoginSuccessCallback(String userInfo) {
        listener.onLoginSuccess(userInfo);
    }
}
