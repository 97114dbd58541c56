/*
 * Starts the app: stores this Activity in u7a97u53e3Impl.activity, then constructs
 * u7a97u53e3u63a5u53e3 without keeping the instance here.
 */
package com.pro.yiqiso;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3Impl.activity = this;
        new u7a97u53e3u63a5u53e3();
    }
}
