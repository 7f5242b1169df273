/*
 * Drives hkNativeActivity under Robolectric the way the engine does: each test posts a
 * VisionHandler code through SendSDKMessage, drains the main Looper, then inspects PlatformSDK's
 * static fields or the ShadowEngine results list. Both are static state shared by all tests, so
 * start() clears them and builds a fresh activity before each test, and that activity's onCreate
 * replaces the static activity and handler. Engine results are compared as "code:text" strings in
 * arrival order.
 */
package com.talvazo.kill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Message;

import com.talvazo.engine.ShadowEngine;
import com.talvazo.sdk.PlatformSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class hkNativeActivityTest {
    private hkNativeActivity activity;

    @Before
    public void start() {
        // Resetting first leaves account null and paid false, so login and pay fail unless a test
        // sets them before sending.
        PlatformSDK.reset();
        ShadowEngine.results.clear();
        activity = Robolectric.buildActivity(hkNativeActivity.class).setup().get();
    }

    /** Posts a code as the engine does and lets the main Looper run it. */
    private static void send(int what, String param) {
        // SendSDKMessage only queues the message, so nothing has happened until the Looper is
        // drained.
        hkNativeActivity.SendSDKMessage(what, param);
        // Idling also runs the follow-up message that a login or pay answer posts, so its engine
        // result is recorded before send returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsWithTheEngineLibraryAndTheHandlerOnTheMainLooper() throws Exception {
        assertSame(activity, hkNativeActivity.activity);
        assertSame(Looper.getMainLooper(), hkNativeActivity.handler.getLooper());
        // NativeActivity takes the library to load from this meta-data, so the manifest must name
        // "game".
        assertEquals("game", activity.getPackageManager()
                .getActivityInfo(new ComponentName(activity, hkNativeActivity.class), PackageManager.GET_META_DATA)
                .metaData.getString("android.app.lib_name"));
    }

    @Test
    public void initialisesTheSdkWithTheActivity() {
        send(VisionHandler.SDK_INIT, null);
        assertSame(activity, PlatformSDK.initialised);
    }

    @Test
    public void loginHandsTheSignedInAccountToTheEngine() {
        PlatformSDK.account = "player-7";
        send(VisionHandler.SDK_SHOWLOGIN, "login");
        // Trace: account "player-7" makes login answer succeeded, the handler gets
        // SDK_LOGIN_SUCCEED with "player-7", and ShadowEngine records "<code>:player-7".
        assertEquals(Collections.singletonList(VisionHandler.SDK_LOGIN_SUCCEED + ":player-7"), ShadowEngine.results);
    }

    @Test
    public void logsOut() {
        send(VisionHandler.SDK_LOGIN_OUT, null);
        assertTrue(PlatformSDK.loggedOut);
    }

    @Test
    public void showsTheFloatingButtonOnTheActivity() {
        send(VisionHandler.SDK_CREATE_FLOATBUTTON, null);
        assertSame(activity, PlatformSDK.floatButtonShownOn);
    }

    @Test
    public void submitsTheExtendedData() {
        send(VisionHandler.SDK_SUBMIT_EXTENDDATA, "{\"level\":12}");
        assertEquals("{\"level\":12}", PlatformSDK.extendData);
    }

    @Test
    public void payHandsThePaidOrderToTheEngine() {
        PlatformSDK.paid = true;
        send(VisionHandler.SDK_START_PAY, "order-42");
        assertEquals(Collections.singletonList(VisionHandler.SDK_PAY_SUCCEED + ":order-42"), ShadowEngine.results);
    }

    @Test
    public void exitLeavesTheSdkAndFinishesTheActivity() {
        // Init comes first so that exit's clearing of initialised back to null can be observed.
        send(VisionHandler.SDK_INIT, null);
        send(VisionHandler.SDK_EXIT, null);
        assertNull(PlatformSDK.initialised);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadsTheXmlSettingsIntoTheEngine() throws Exception {
        // Reads the same asset from the source tree and decodes it as UTF-8, matching how
        // HandlerloadXml decodes it.
        String xml = new String(Files.readAllBytes(Paths.get("src/main/assets", hkNativeActivity.XML_FILE)),
                StandardCharsets.UTF_8);
        send(VisionHandler.LOADXML, null);
        assertEquals(Collections.singletonList(VisionHandler.LOADXML + ":" + xml), ShadowEngine.results);
    }

    @Test
    public void opensTheAddress() {
        send(VisionHandler.SDK_TOURL, "https://example.org/news");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/news", started.getDataString());
    }

    @Test
    public void opensTheShop() {
        send(VisionHandler.SDK_OPEN_SHOP, "gems");
        assertEquals("gems", PlatformSDK.shopOpened);
    }

    @Test
    public void dropsUnlistedCodes() {
        // IGAWF, IGAWR and 99 must each leave every checked state untouched: no engine result, no
        // SDK call, no started activity, no finish.
        for (int what : new int[] {VisionHandler.IGAWF, VisionHandler.IGAWR, 99}) {
            send(what, "ignored");
        }
        assertTrue(ShadowEngine.results.isEmpty());
        assertNull(PlatformSDK.initialised);
        assertNull(PlatformSDK.shopOpened);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loginWithNoAccountAndUnpaidOrderHandTheirFailuresToTheEngine() {
        send(VisionHandler.SDK_SHOWLOGIN, "login");
        send(VisionHandler.SDK_START_PAY, "order-42");
        // A failure hands the engine an empty String, so each recorded entry ends with a bare
        // colon.
        assertEquals(Arrays.asList(VisionHandler.SDK_LOGIN_FAILED + ":", VisionHandler.SDK_PAY_FAILED + ":"),
                ShadowEngine.results);
    }

    @Test
    public void aCaseThatCastsRejectsAnObjectThatIsNoString() {
        // The message's obj is an Integer, not a String.
        Message message = Message.obtain(hkNativeActivity.handler, VisionHandler.SDK_START_PAY, 42);
        // dispatchMessage runs the handler directly on this thread, bypassing the queue, so the
        // exception reaches assertThrows.
        assertThrows(ClassCastException.class, () -> hkNativeActivity.handler.dispatchMessage(message));
    }
}
