/*
 * Wraps single platform API calls in static methods that hold no state, so callers reach
 * class-loader constructors, a renderer and view setters through one place in any order.
 */
package com.applovin.impl;

import android.graphics.HardwareRenderer;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.adsdk.ugeno.DmF.vCE.IlO;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;
import java.util.List;

public final class ApiModelHelper {
    public static HardwareRenderer createHardwareRenderer() {
        return new HardwareRenderer();
    }

    public static void noOp4() {
    }

    /**
     * The returned loader searches the given path before asking the parent, reversing the usual
     * parent-first order.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(String path, ClassLoader parentClassLoader) {
        return new DelegateLastClassLoader(path, parentClassLoader);
    }

    /**
     * Loads dex code directly from the buffer's bytes, with no file on disk.
     */
    public static InMemoryDexClassLoader createInMemoryDexClassLoader(ByteBuffer dexBuffer, ClassLoader parentClassLoader) {
        return new InMemoryDexClassLoader(dexBuffer, parentClassLoader);
    }

    public static void noOp1() {
    }

    public static void applyActivityTransition(AppCompatActivity activity, int overrideTransition, int enterAnim, int exitAnim) {
        activity.overrideActivityTransition(overrideTransition, enterAnim, exitAnim);
    }

    /**
     * Sets the text view's line height to the given value.
     */
    public static void applyLineHeight(IlO textView, int lineHeight) {
        textView.setLineHeight(lineHeight);
    }

    /**
     * The raw list is passed unchanged to the view.
     */
    public static void applySystemGestureExclusionRects(DefaultTimeBar view, List exclusionRects) {
        view.setSystemGestureExclusionRects(exclusionRects);
    }

    public static void noOp2() {
    }

    public static void noOp3() {
    }
}
