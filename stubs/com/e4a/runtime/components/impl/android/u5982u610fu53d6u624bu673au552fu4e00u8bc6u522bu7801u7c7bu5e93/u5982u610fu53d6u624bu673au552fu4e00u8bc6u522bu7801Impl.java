// Stand-in for the phone unique-ID library's component, made on a window.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(u7a97u53e3 window) {}

    public void 创建完毕() {}
}
