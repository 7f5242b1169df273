/*
 * Routes each message posted to this handler to one static method of hkNativeActivity, picked by
 * Message.what. For codes that carry data, Message.obj is cast to String and passed along, and the
 * remaining codes call a no-argument method. Each call runs on the thread whose Looper this
 * handler is bound to, so senders only post messages.
 */
package com.talvazo.kill;

import android.os.Handler;
import android.os.Message;

public class VisionHandler extends Handler {
    /**
     * The codes cover 1 through 16 with no gaps or repeats. A new code needs its own case in
     * handleMessage, or its messages are silently dropped.
     */
    public static final int IGAWF = 13;
    public static final int IGAWR = 14;
    public static final int LOADXML = 12;
    public static final int SDK_CREATE_FLOATBUTTON = 6;
    public static final int SDK_EXIT = 11;
    public static final int SDK_INIT = 1;
    public static final int SDK_LOGIN_FAILED = 4;
    public static final int SDK_LOGIN_OUT = 5;
    public static final int SDK_LOGIN_SUCCEED = 3;
    public static final int SDK_OPEN_SHOP = 16;
    public static final int SDK_PAY_FAILED = 10;
    public static final int SDK_PAY_SUCCEED = 9;
    public static final int SDK_SHOWLOGIN = 2;
    public static final int SDK_START_PAY = 8;
    public static final int SDK_SUBMIT_EXTENDDATA = 7;
    public static final int SDK_TOURL = 15;

    @Override
    public void handleMessage(Message message) {
        // Any unlisted code, such as 0 or 17, hits default and returns without forwarding. Cases
        // that cast obj expect the sender to put a String or null there, because any other type
        // throws ClassCastException on the handler thread.
        switch (message.what) {
            default:
                return;
            case SDK_SHOWLOGIN:
                hkNativeActivity.HandlerSDKLogin((String) message.obj);
                break;
            case SDK_INIT:
                hkNativeActivity.HandlerSDKInit();
                break;
            case SDK_LOGIN_SUCCEED:
                hkNativeActivity.SDKLoginSucceed((String) message.obj);
                break;
            case SDK_LOGIN_FAILED:
                hkNativeActivity.SDKLoginFailed();
                break;
            case SDK_LOGIN_OUT:
                hkNativeActivity.HandlerSDKLogout();
                break;
            case SDK_CREATE_FLOATBUTTON:
                hkNativeActivity.HandlerSDKCreateFloatButton();
                break;
            case SDK_SUBMIT_EXTENDDATA:
                hkNativeActivity.HandlerSDKSubmitData((String) message.obj);
                break;
            case SDK_START_PAY:
                hkNativeActivity.HandlerSDKPay((String) message.obj);
                break;
            case SDK_PAY_SUCCEED:
                hkNativeActivity.SDKPaySucceed((String) message.obj);
                break;
            case SDK_PAY_FAILED:
                hkNativeActivity.SDKPayFailed();
                break;
            case SDK_EXIT:
                hkNativeActivity.HandlerSDKExit();
                break;
            case LOADXML:
                hkNativeActivity.HandlerloadXml();
                break;
            case SDK_TOURL:
                hkNativeActivity.HandlerToUrl((String) message.obj);
                break;
            case SDK_OPEN_SHOP:
                hkNativeActivity.HandlerSDKOpenShop((String) message.obj);
                break;
        }
    }
    
}
