package com.talvazo.engine;

import com.talvazo.kill.hkNativeActivity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's engine, a native library that is not rebuilt here: it takes each result
 * that hkNativeActivity hands to the engine and records it as "code:text".
 */
@Implements(hkNativeActivity.class)
public class ShadowEngine extends ShadowNativeActivity {
    public static final List<String> results = new ArrayList<>();

    @Implementation
    protected static void nativeSDKResult(int what, String data) {
        results.add(what + ":" + data);
    }
}
