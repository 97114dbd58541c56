// Stand-in for the app runtime's window: one plain view in the Activity the start hands it.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public static Activity activity;
    private final Activity host = activity;
    private final View view = new View(host);

    public void 标题(String title) { host.setTitle(title); }
    public void 背景颜色(int argb) { view.setBackgroundColor(argb); }
    public void 布局(IntegerVariant layout) {}
    public void 显示方式(int orientation) { host.setRequestedOrientation(orientation); }
    public void 可否滚动(boolean scrolls) { view.setVerticalScrollBarEnabled(scrolls); }
    public void 创建完毕() { host.setContentView(view); }
}
