/* A replacement of the E4A runtime, written for this project: 应用相关类, installed packages. */
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;

public final class u5e94u7528u76f8u5173u7c7b {
    /** The package's versionName, or "" when it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            String 版本 = u5e94u7528u6d3bu52a8.活动.getPackageManager().getPackageInfo(包名, 0).versionName;
            return 版本 == null ? "" : 版本;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Starts the package's launcher activity; nothing when it has none. */
    public static void 启动应用(String 包名) {
        Intent 意图 = u5e94u7528u6d3bu52a8.活动.getPackageManager().getLaunchIntentForPackage(包名);
        if (意图 != null) u5e94u7528u6d3bu52a8.活动.startActivity(意图);
    }
}
