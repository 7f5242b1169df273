package com.talvazo.kill;

import android.app.NativeActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.talvazo.sdk.PlatformSDK;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The game's start: its engine runs as native code in this activity. The engine posts its requests
 * through SendSDKMessage; VisionHandler runs each on the main thread with the methods below, and
 * every result goes back to the engine through nativeSDKResult.
 */
public class hkNativeActivity extends NativeActivity {
    /** The game's XML settings, shipped in the assets. */
    public static final String XML_FILE = "game.xml";

    public static hkNativeActivity activity;
    public static VisionHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        handler = new VisionHandler();
    }

    /** Called by the engine, from any thread, to have the handler run a code with its String. */
    public static void SendSDKMessage(int what, String param) {
        handler.obtainMessage(what, param).sendToTarget();
    }

    /** Implemented by the engine: takes a VisionHandler code and its String. */
    public static native void nativeSDKResult(int what, String data);

    /** Posts the SDK's answer to the handler: the succeeded code with its String, or the failed code. */
    private static PlatformSDK.Listener answer(int succeededCode, int failedCode) {
        return (succeeded, data) -> {
            if (succeeded) {
                handler.obtainMessage(succeededCode, data).sendToTarget();
            } else {
                handler.sendEmptyMessage(failedCode);
            }
        };
    }

    public static void HandlerSDKInit() {
        PlatformSDK.init(activity);
    }

    public static void HandlerSDKLogin(String param) {
        PlatformSDK.login(param, answer(VisionHandler.SDK_LOGIN_SUCCEED, VisionHandler.SDK_LOGIN_FAILED));
    }

    public static void SDKLoginSucceed(String account) {
        nativeSDKResult(VisionHandler.SDK_LOGIN_SUCCEED, account);
    }

    public static void SDKLoginFailed() {
        nativeSDKResult(VisionHandler.SDK_LOGIN_FAILED, "");
    }

    public static void HandlerSDKLogout() {
        PlatformSDK.logout();
    }

    public static void HandlerSDKCreateFloatButton() {
        PlatformSDK.showFloatButton(activity);
    }

    public static void HandlerSDKSubmitData(String data) {
        PlatformSDK.submitExtendData(data);
    }

    public static void HandlerSDKPay(String order) {
        PlatformSDK.pay(order, answer(VisionHandler.SDK_PAY_SUCCEED, VisionHandler.SDK_PAY_FAILED));
    }

    public static void SDKPaySucceed(String order) {
        nativeSDKResult(VisionHandler.SDK_PAY_SUCCEED, order);
    }

    public static void SDKPayFailed() {
        nativeSDKResult(VisionHandler.SDK_PAY_FAILED, "");
    }

    public static void HandlerSDKExit() {
        PlatformSDK.exit();
        activity.finish();
    }

    public static void HandlerloadXml() {
        try (InputStream in = activity.getAssets().open(XML_FILE)) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                text.write(buffer, 0, n);
            }
            nativeSDKResult(VisionHandler.LOADXML, text.toString("UTF-8"));
        } catch (IOException e) {
            throw new IllegalStateException(XML_FILE + " can't be read", e);
        }
    }

    public static void HandlerToUrl(String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void HandlerSDKOpenShop(String param) {
        PlatformSDK.openShop(param);
    }
}
