/* A replacement of the E4A runtime, written for this project: 系统相关类, the screen, the status bar and the clipboard. */
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static void 置状态栏颜色(int 颜色) {
        u5e94u7528u6d3bu52a8.活动.getWindow().setStatusBarColor(颜色);
    }

    public static int 取屏幕宽度() {
        return u5e94u7528u6d3bu52a8.活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return u5e94u7528u6d3bu52a8.活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = u5e94u7528u6d3bu52a8.活动.getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager 剪贴板 = (ClipboardManager) u5e94u7528u6d3bu52a8.活动.getSystemService(Context.CLIPBOARD_SERVICE);
        剪贴板.setPrimaryClip(ClipData.newPlainText("", 文本));
    }
}
