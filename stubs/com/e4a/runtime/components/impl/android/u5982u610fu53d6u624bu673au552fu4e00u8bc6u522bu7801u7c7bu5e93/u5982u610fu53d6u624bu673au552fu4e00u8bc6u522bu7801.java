// Stand-in for the phone unique-ID library's component interface.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

public interface u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
    void 创建完毕();
}
