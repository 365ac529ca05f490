package com.torrotia.neww;

import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u6d3bu52a8;

/** The launcher activity: it creates 主页窗口 and shows it. */
public class u542fu52a8u6d3bu52a8 extends u5e94u7528u6d3bu52a8 {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu9875u7a97u53e3());
    }
}
