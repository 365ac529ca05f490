/* A replacement of the E4A runtime, written for this project: 应用操作, the windows kept by name, switching and toasts. */
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    public static void 弹出提示(String 内容) {
        Toast.makeText(u5e94u7528u6d3bu52a8.活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** The window saved under 名称, or null. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        u5e94u7528u6d3bu52a8.活动.显示((u7a97u53e3Impl) 窗口);
    }

    public static void 结束程序() {
        u5e94u7528u6d3bu52a8.活动.finish();
    }
}
