/*
 * Checks under Robolectric that ApiModelHelper builds platform objects and applies settings to an
 * activity and views. Each result is read back from the object itself or from its Robolectric
 * shadow.
 */
package com.applovin.impl;

import static org.junit.Assert.*;

import android.graphics.Rect;
import androidx.appcompat.app.AppCompatActivity;
import com.bytedance.adsdk.ugeno.DmF.vCE.IlO;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
    @Test
    public void createsPlatformObjects() {
        assertNotNull(ApiModelHelper.createHardwareRenderer());
        ClassLoader parent = getClass().getClassLoader();
        // Passing an empty path and a zero-byte buffer shows that the loaders still keep the given
        // parent, whatever they load.
        assertSame(parent, ApiModelHelper.createDelegateLastClassLoader("", parent).getParent());
        assertSame(parent, ApiModelHelper.createInMemoryDexClassLoader(ByteBuffer.allocate(0), parent).getParent());
    }

    @Test
    public void appliesToActivityAndViews() {
        AppCompatActivity activity = new AppCompatActivity();
        ApiModelHelper.applyActivityTransition(activity, 0, 1, 2);
        // The test expects the third argument (2) to be stored as the exit animation for the
        // transition keyed by the second argument (0).
        assertEquals(2, Shadows.shadowOf(activity).getOverriddenActivityTransition(0).exitAnim);
        IlO text = new IlO(RuntimeEnvironment.getApplication());
        ApiModelHelper.applyLineHeight(text, 40);
        assertEquals(40, text.getLineHeight());
        DefaultTimeBar bar = new DefaultTimeBar(text.getContext());
        var rects = List.of(new Rect(0, 0, 5, 5));
        ApiModelHelper.applySystemGestureExclusionRects(bar, rects);
        // assertEquals compares the lists element by element, so this passes even if the view
        // stores a copy of the list.
        assertEquals(rects, bar.getSystemGestureExclusionRects());
    }
}
