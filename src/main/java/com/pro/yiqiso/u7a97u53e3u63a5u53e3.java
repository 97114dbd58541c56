/*
 * Builds the app's main window. On construction it stores itself in a static field, sets its title
 * and display options, and then creates two child components bound to the window. Finally it calls
 * 创建完毕 on the window first and then on each child.
 */
package com.pro.yiqiso;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 应用窗口类
 * 负责初始化窗口界面、设置标题、背景颜色等基本属性
 * 同时初始化手机唯一识别码和权限操作组件
 */
@SimpleObject
public class u7a97u53e3u63a5u53e3 extends u7a97u53e3Impl {
    
    /**
     * 窗口接口对象（静态变量，全局可访问）
     * 用于操作窗口的各种属性和方法
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口接口;
    
    /**
     * 手机唯一识别码组件
     */
    @SimpleDataElement
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
    
    /**
     * 权限操作组件
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    public u7a97u53e3u63a5u53e3() {
        // Runs before $define, so the property values set in $define are applied after this call.
        Objects.initializeProperties(this);
        // $define reassigns the static 窗口接口, so that field always points to the most recently
        // constructed window.
        $define();
    }

    /**
     * 组件定义方法 - 初始化窗口及其子组件
     */
    public void $define() {
        // 初始化主窗口
        窗口接口 = this;
        
        // 设置窗口标题
        窗口接口.标题("E4A");
        
        // 设置窗口背景颜色（白色）
        窗口接口.背景颜色(-1);
        
        // 设置窗口布局
        窗口接口.布局(IntegerVariant.getIntegerVariant(4));
        
        // 设置窗口显示方式
        窗口接口.显示方式(1);
        
        // 禁用窗口滚动
        窗口接口.可否滚动(false);

        // 初始化手机唯一识别码组件
        u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl phoneIdComp = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口接口);
        // The child gets the same initializeProperties step as the window, right after
        // construction.
        Objects.initializeProperties(phoneIdComp);
        // This field must be assigned here, because the later 创建完毕 call reads it and would fail on
        // null otherwise.
        如意取手机唯一识别码1 = phoneIdComp;

        // 初始化权限操作组件
        u6743u9650u64cdu4f5cImpl permissionComp = new u6743u9650u64cdu4f5cImpl(窗口接口);
        Objects.initializeProperties(permissionComp);
        // This field is read by the last 创建完毕 call, so it too must be set before the finishing
        // calls.
        权限操作1 = permissionComp;

        // 完成窗口创建
        窗口接口.创建完毕();
        
        // 完成手机唯一识别码组件创建
        如意取手机唯一识别码1.创建完毕();
        
        // 完成权限操作组件创建
        权限操作1.创建完毕();
    }
}
