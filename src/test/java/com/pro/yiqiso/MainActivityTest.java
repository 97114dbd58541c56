/*
 * Robolectric tests that launch MainActivity and check the window's title, background and
 * orientation on the Activity, its two component fields, and that each launch replaces 窗口接口.
 */
package com.pro.yiqiso;

import static com.pro.yiqiso.u7a97u53e3u63a5u53e3.窗口接口;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void windowOpensAsDefined() {
        Activity activity = setupActivity(MainActivity.class);
        assertEquals("E4A", activity.getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 is the view set as content; its color -1 is the int 0xFFFFFFFF, opaque white.
        assertEquals(-1, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        assertEquals(1, activity.getRequestedOrientation());
    }

    @Test
    public void componentsAreSetOnTheWindow() {
        setupActivity(MainActivity.class);
        u7a97u53e3u63a5u53e3 window = (u7a97u53e3u63a5u53e3) 窗口接口;
        assertNotNull(window.如意取手机唯一识别码1);
        assertNotNull(window.权限操作1);
    }

    @Test
    public void windowInterfaceNamesTheNewestWindow() {
        setupActivity(MainActivity.class);
        Object first = 窗口接口;
        setupActivity(MainActivity.class);
        // assertNotSame compares references, so this fails if the second launch leaves the first
        // object in 窗口接口.
        assertNotSame(first, 窗口接口);
    }
}
