/* A replacement of the E4A runtime, written for this project: 友盟统计, analytics. */
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u53cbu76dfu7edfu8ba1 extends u7ec4u4ef6 {
    void 初始化(String 应用键, String 渠道);

    void 开始统计(String 页面);
}
