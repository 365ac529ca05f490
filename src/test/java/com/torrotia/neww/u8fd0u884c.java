/*
 * Runs the program off-device. main starts u7f51u7edcu670du52a1 on port 8080, the port in the
 * app's default 配置信息 address. It then runs this class's single test through JUnitCore so that
 * Robolectric provides Android, prints any failure traces, stops the server and exits with 0 on
 * success or 1 otherwise. The test starts the launcher activity, runs the main looper, and prints
 * 主页窗口's visible view tree with texts, loaded URLs and absolute positions, followed by any alert
 * dialog and the latest toast.
 */
package com.torrotia.neww;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import com.torrotia.neww.server.u7f51u7edcu670du52a1;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.Result;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * 运行: starts the program. It runs the stand-in web service on port 8080, then the launcher
 * activity under Robolectric, and prints what the first window shows.
 */
@RunWith(RobolectricTestRunner.class)
public class u8fd0u884c {
    public static void main(String[] 参数) throws Exception {
        HttpServer 服务 = u7f51u7edcu670du52a1.启动(8080);
        // The test runs through JUnit so that the RunWith runner sets up the Android environment;
        // a plain call would not.
        Result 结果 = JUnitCore.runClasses(u8fd0u884c.class);
        结果.getFailures().forEach(失败 -> System.out.println(失败.getTrace()));
        服务.stop(0);
        System.exit(结果.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void 显示主页窗口() {
        u542fu52a8u6d3bu52a8 活动 = u6d4bu8bd5u670du52a1.启动();
        // Runs the work posted to the main looper, so that dialogs and toasts from startup exist
        // before printing.
        ShadowLooper.idleMainLooper();
        System.out.println("主页窗口 (" + 活动.getTitle() + "):");
        列出((ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0), "  ");
        AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
        if (对话框 != null) System.out.println("对话框 " + shadowOf(对话框).getTitle() + ": " + shadowOf(对话框).getMessage());
        System.out.println("提示 " + ShadowToast.getTextOfLatestToast());
    }

    private static void 列出(ViewGroup 容器, String 缩进) {
        for (int i = 0; i < 容器.getChildCount(); i++) {
            View 视图 = 容器.getChildAt(i);
            // Skips a hidden view together with all its children.
            if (视图.getVisibility() != View.VISIBLE) continue;
            String 文字 = 视图 instanceof TextView ? ((TextView) 视图).getText().toString()
                    : 视图 instanceof WebView ? ((WebView) 视图).getUrl() : "";
            String 位置 = 视图.getLayoutParams() instanceof AbsoluteLayout.LayoutParams
                    ? 位置((AbsoluteLayout.LayoutParams) 视图.getLayoutParams()) : "";
            System.out.println(缩进 + 视图.getClass().getSimpleName() + " \"" + 文字 + "\" " + 位置);
            // A WebView is itself a ViewGroup, so it is excluded here to avoid listing its
            // internals.
            if (视图 instanceof ViewGroup && !(视图 instanceof WebView)) 列出((ViewGroup) 视图, 缩进 + "  ");
        }
    }

    private static String 位置(AbsoluteLayout.LayoutParams 位置) {
        // For example, a view at x 81 and y 30 measuring 918 by 80 prints "at (81, 30) size
        // 918x80".
        return "at (" + 位置.x + ", " + 位置.y + ") size " + 位置.width + "x" + 位置.height;
    }
}
