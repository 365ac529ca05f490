/* A replacement of the E4A runtime, written for this project: 浏览框, a browser. */
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
    void 启用缓存(boolean 启用);

    void 启用缩放按钮(boolean 启用);

    /** Headers sent with each 跳转, as "Name: value" lines. */
    void 置请求头(String 请求头);

    /** Loads 网址; a javascript: address runs in the page. */
    void 跳转(String 网址);

    void 后退();

    void 重载();

    void 释放内存();
}
