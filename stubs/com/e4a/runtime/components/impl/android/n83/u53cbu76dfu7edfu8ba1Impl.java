/* A replacement of the E4A runtime, written for this project: a plain stand-in of 友盟统计, the analytics service, which is not rebuilt.
 * It records what it is given and sends nothing. */
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u53cbu76dfu7edfu8ba1Impl extends u7ec4u4ef6Impl implements u53cbu76dfu7edfu8ba1 {
    public String 应用键 = "", 渠道 = "";
    public final List<String> 页面 = new ArrayList<>();

    public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 容器) {
    }

    @Override
    public void 初始化(String 应用键, String 渠道) {
        this.应用键 = 应用键;
        this.渠道 = 渠道;
    }

    @Override
    public void 开始统计(String 页面) {
        this.页面.add(页面);
    }
}
