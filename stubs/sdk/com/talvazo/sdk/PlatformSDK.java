package com.talvazo.sdk;

import android.app.Activity;

/**
 * Stand-in for the publisher's login and payment SDK, a sign-in and billing service that is not
 * rebuilt here. It keeps what the game hands it so that a test can see each job arrive. Login fails
 * until a test signs an account in; pay answers unpaid until a test sets it paid.
 */
public final class PlatformSDK {
    /** The SDK's answer to a login or a payment. */
    public interface Listener {
        void onResult(boolean succeeded, String data);
    }

    /** Set only by a test's own call. */
    public static String account;
    /** Set only by a test's own call. */
    public static boolean paid;

    public static Activity initialised;
    public static Activity floatButtonShownOn;
    public static String extendData;
    public static String shopOpened;
    public static boolean loggedOut;

    private PlatformSDK() {
    }

    public static void init(Activity activity) {
        initialised = activity;
    }

    public static void login(String param, Listener listener) {
        loggedOut = false;
        listener.onResult(account != null, account);
    }

    public static void logout() {
        loggedOut = true;
    }

    public static void showFloatButton(Activity activity) {
        floatButtonShownOn = activity;
    }

    public static void submitExtendData(String data) {
        extendData = data;
    }

    public static void pay(String order, Listener listener) {
        listener.onResult(paid, order);
    }

    public static void openShop(String param) {
        shopOpened = param;
    }

    public static void exit() {
        initialised = null;
    }

    /** Back to a new SDK's state, for tests. */
    public static void reset() {
        account = null;
        paid = false;
        initialised = floatButtonShownOn = null;
        extendData = shopOpened = null;
        loggedOut = false;
    }
}
