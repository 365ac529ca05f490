/*
 * Tests 主页窗口 as started from the launcher activity, with a fresh local u6d4bu8bd5u670du52a1 per
 * test serving an encrypted config built from key-value pairs. The static helpers reach component
 * views, WebView shadows, bottom-bar items, the current content view, started intents and the
 * clipboard, and the AI1 and 更多 tests import them. The tests cover what the config fills in and
 * loads, the notice, ad and update dialogs, where browser links open, the back key and bottom-bar
 * switching.
 */
package com.torrotia.neww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** What 主页窗口 does, from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu9875u7a97u53e3Test {
    private u6d4bu8bd5u670du52a1 服务;
    private u542fu52a8u6d3bu52a8 活动;

    @Before
    public void 准备() throws Exception {
        服务 = new u6d4bu8bd5u670du52a1();
    }

    @After
    public void 收尾() {
        服务.close();
    }

    /**
     * The config is served before the activity starts, because the window fetches it during
     * startup. The window is then read from the static field it sets.
     */
    private u4e3bu9875u7a97u53e3 启动(String... 配置) {
        服务.配置(配置);
        活动 = u6d4bu8bd5u670du52a1.启动();
        return (u4e3bu9875u7a97u53e3) u4e3bu9875u7a97u53e3.主页窗口;
    }

    static View 视图(Object 组件) {
        // Works only for components that extend ViewComponent; any other component fails the cast.
        return ((ViewComponent) 组件).视图;
    }

    static ShadowWebView 网页(Object 浏览框) {
        return shadowOf((WebView) 视图(浏览框));
    }

    /** The browser is about to follow 网址: true when it does not. */
    static boolean 跳转(Object 浏览框, String 网址) {
        // Returns the client's decision: false means the WebView loads the URL itself, and true
        // means it does not.
        return 网页(浏览框).getWebViewClient().shouldOverrideUrlLoading((WebView) 视图(浏览框), 网址);
    }

    /**
     * Bottom-bar items are child views in order, which these tests use as 0 home, 1 AI1窗口 and 2
     * 更多窗口.
     */
    static void 点击项目(Object 底部导航, int 索引) {
        ((ViewGroup) 视图(底部导航)).getChildAt(索引).performClick();
    }

    static int 项目颜色(Object 底部导航, int 索引) {
        return ((TextView) ((ViewGroup) 视图(底部导航)).getChildAt(索引)).getCurrentTextColor();
    }

    static View 现行窗口(u542fu52a8u6d3bu52a8 活动) {
        // The current window's view is the first child of the activity's content, so after a
        // switch this returns the new window's view.
        return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    static String 外部打开(u542fu52a8u6d3bu52a8 活动) {
        // Takes the next started intent off Robolectric's queue and requires it to be a VIEW
        // intent. If nothing was started, the result is null and the call fails.
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        return 意图.getDataString();
    }

    static String 剪贴板(u542fu52a8u6d3bu52a8 活动) {
        ClipboardManager 剪贴板 = (ClipboardManager) 活动.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the first item of the primary clip; this fails if nothing was copied.
        return 剪贴板.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** A whole press of the back key, down and up, as the phone hands it to the activity. */
    static void 按返回键(u542fu52a8u6d3bu52a8 活动) {
        // Sends both halves of the press, because the activity gets both from a real key press.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Presses back twice, far apart and then within 2 s: the first toasts, the second ends. */
    static void 两次返回(u542fu52a8u6d3bu52a8 活动) {
        // The 10 s jump puts any earlier press outside the 2 s window, so this press only warns.
        // The 1 s jump keeps the second press inside it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        按返回键(活动);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        按返回键(活动);
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 启动显示主页窗口与配置() {
        // 协议头 holds one header per line as "Name: value", and the WebView receives it as the map
        // checked at the end.
        u4e3bu9875u7a97u53e3 窗口 = 启动("qq群号", "10001", "作文链接", "https://zw.example.com/list", "ai随机接口", "http://r/",
                "ai正文接口", "http://w/", "站外链接", "https://about.example.com/", "协议头", "User-Agent: zw\nReferer: https://zw.example.com/");
        assertSame(窗口.视图, 现行窗口(活动));
        assertSame(窗口.视图, 视图(窗口.浏览框1).getParent());
        // Three bottom-bar items, with item 0 highlighted in 0xFF00BFFF on this window.
        assertEquals(3, ((ViewGroup) 视图(窗口.底部导航1)).getChildCount());
        assertEquals(0xFF00BFFF, 项目颜色(窗口.底部导航1, 0));
        assertEquals(0xFFECE4C8, 活动.getWindow().getStatusBarColor());
        assertEquals("正在为您加载...", ShadowToast.getTextOfLatestToast());
        assertEquals("主页窗口", ((u53cbu76dfu7edfu8ba1Impl) 窗口.友盟统计1).页面.get(0));
        assertEquals("10001", u516cu7528u6a21u5757.群号);
        assertEquals("http://r/", u516cu7528u6a21u5757.随机接口);
        assertEquals("http://w/", u516cu7528u6a21u5757.正文接口);
        assertEquals("https://about.example.com/", u516cu7528u6a21u5757.站外链接);
        assertEquals("https://zw.example.com/list", 网页(窗口.浏览框1).getLastLoadedUrl());
        assertEquals(Map.of("User-Agent", "zw", "Referer", "https://zw.example.com/"), 网页(窗口.浏览框1).getLastAdditionalHttpHeaders());
    }

    @Test
    public void 没有配置也启动且不提示() {
        // Closing the server first makes the config fetch fail. Startup must still show the window
        // with no dialog, and 群号 must read "".
        服务.close();
        u4e3bu9875u7a97u53e3 窗口 = 启动();
        assertSame(窗口.视图, 现行窗口(活动));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("", u516cu7528u6a21u5757.群号);
    }

    @Test
    public void 公告() {
        // The value "1" for 是否弹出提示 turns on a 公告 dialog that shows 弹出提示内容.
        启动("是否弹出提示", "1", "弹出提示内容", "今天放假");
        ShadowAlertDialog 公告 = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("公告", 公告.getTitle());
        assertEquals("今天放假", 公告.getMessage());
    }

    @Test
    public void 广告对话框() {
        u4e3bu9875u7a97u53e3 窗口 = 启动("是否弹出广告", "1", "弹出广告页链接", "https://ad.example.com/", "按钮模式", "微信");
        Dialog 对话框 = ShadowDialog.getLatestDialog();
        assertTrue(对话框.isShowing());
        // The ad dialog uses 面板1 as its content, and 面板1 holds 浏览框3, which loads 弹出广告页链接.
        assertSame(视图(窗口.面板1), ((ViewGroup) 对话框.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(视图(窗口.面板1), 视图(窗口.浏览框3).getParent());
        assertEquals("https://ad.example.com/", 网页(窗口.浏览框3).getLastLoadedUrl());
        assertEquals("一键复制微信号并跳转微信", ((TextView) 视图(窗口.按钮1)).getText().toString());
    }

    @Test
    public void 广告按钮() {
        ComponentName 微信 = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        // Registers an activity with a launcher entry for that package, so the button's launch
        // resolves to it under Robolectric.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(微信);
        IntentFilter 入口 = new IntentFilter(Intent.ACTION_MAIN);
        入口.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(微信, 入口);
        u4e3bu9875u7a97u53e3 窗口 = 启动("是否弹出广告", "1", "按钮模式", "微信", "微信号", "zw2024");
        视图(窗口.按钮1).performClick();
        assertEquals("zw2024", 剪贴板(活动));
        assertEquals("已复制微信号,打开微信搜索", ShadowToast.getTextOfLatestToast());
        assertEquals(微信, shadowOf(活动).getNextStartedActivity().getComponent());

        // A second start in the same test builds a new activity and window with the 链接 button
        // mode.
        窗口 = 启动("是否弹出广告", "1", "按钮模式", "链接", "弹出下载页链接", "https://dl.example.com/");
        assertEquals("一键跳转链接", ((TextView) 视图(窗口.按钮1)).getText().toString());
        视图(窗口.按钮1).performClick();
        assertEquals("https://dl.example.com/", 外部打开(活动));
    }

    @Test
    public void 广告页的链接在外部打开() {
        u4e3bu9875u7a97u53e3 窗口 = 启动("是否弹出广告", "1", "弹出广告页链接", "https://ad.example.com/");
        // A link on the ad page's own host opens no intent, while another host is handed to an
        // external app.
        跳转(窗口.浏览框3, "https://ad.example.com/next");
        assertNull(shadowOf(活动).getNextStartedActivity());
        跳转(窗口.浏览框3, "https://shop.example.com/");
        assertEquals("https://shop.example.com/", 外部打开(活动));
    }

    /** Presses button 哪个 of the dialog that asks next, once it shows. */
    static void 将按(int 哪个) {
        // The dialog waits for an answer, so the click is posted beforehand and runs once that
        // dialog shows.
        new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(哪个).performClick());
    }

    @Test
    public void 更新提示() {
        // The press is queued before 启动, because the update dialog comes up during startup and the
        // positive button opens 下载地址.
        将按(AlertDialog.BUTTON_POSITIVE);
        启动("版本号", "2.0", "更新说明", "新版", "下载地址", "https://dl.example.com/new.apk");
        assertEquals("新版", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals("https://dl.example.com/new.apk", 外部打开(活动));

        // The negative button copies 下载地址 and shows a toast instead of starting anything.
        将按(AlertDialog.BUTTON_NEGATIVE);
        启动("版本号", "2.0", "下载地址", "https://dl.example.com/new.apk");
        assertNull(shadowOf(活动).getNextStartedActivity());
        assertEquals("https://dl.example.com/new.apk", 剪贴板(活动));
        assertEquals("复制成功,请使用浏览器打开下载!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 浏览作文() {
        u4e3bu9875u7a97u53e3 窗口 = 启动("作文链接", "https://zw.example.com/list");
        // A same-host page without itemkey loads in 浏览框1 itself (false).
        assertFalse(跳转(窗口.浏览框1, "https://zw.example.com/list?page=2"));
        assertNull(shadowOf(活动).getNextStartedActivity());
        跳转(窗口.浏览框1, "https://other.example.com/");
        assertEquals("https://other.example.com/", 外部打开(活动));
        // An itemkey link is not loaded in 浏览框1. It goes to 浏览框2, which becomes visible along with
        // 按钮2.
        assertTrue(跳转(窗口.浏览框1, "https://zw.example.com/a?itemkey=7"));
        assertEquals("https://zw.example.com/a?itemkey=7", 网页(窗口.浏览框2).getLastLoadedUrl());
        assertTrue(窗口.浏览框2.可视());
        assertTrue(窗口.按钮2.可视());
    }

    @Test
    public void 复制全文() {
        u4e3bu9875u7a97u53e3 窗口 = 启动("作文链接", "https://zw.example.com/list");
        跳转(窗口.浏览框1, "https://zw.example.com/a?itemkey=7");
        视图(窗口.按钮2).performClick();
        // 按钮2 copies by running the page's copyText() script in 浏览框2.
        assertEquals("copyText()", 网页(窗口.浏览框2).getLastEvaluatedJavascript());
        assertEquals("文章复制成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 返回键() {
        u4e3bu9875u7a97u53e3 窗口 = 启动("作文链接", "https://zw.example.com/list");
        跳转(窗口.浏览框1, "https://zw.example.com/a?itemkey=7");
        // With the article open, the first back press hides 浏览框2 and 按钮2 instead of starting the
        // exit warning.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        按返回键(活动);
        assertFalse(窗口.浏览框2.可视());
        assertFalse(窗口.按钮2.可视());
        两次返回(活动);
    }

    @Test
    public void 底部导航切换窗口() {
        u4e3bu9875u7a97u53e3 窗口 = 启动();
        点击项目(窗口.底部导航1, 1);
        AI1u7a97u53e3 ai1 = (AI1u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("AI1窗口");
        assertSame(ai1.视图, 现行窗口(活动));
        // Showing AI1窗口 also changes the status bar colour from the 0xFFECE4C8 that 主页窗口 uses.
        assertEquals(0xFF1E6673, 活动.getWindow().getStatusBarColor());
        // 主页窗口's own bar still highlights item 0 after the switch.
        assertEquals(0xFF00BFFF, 项目颜色(窗口.底部导航1, 0));
        点击项目(ai1.底部导航1, 0);
        点击项目(窗口.底部导航1, 2);
        u66f4u591au7a97u53e3 更多 = (u66f4u591au7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("更多窗口");
        assertSame(更多.视图, 现行窗口(活动));
        点击项目(更多.底部导航1, 0);
        点击项目(窗口.底部导航1, 1);
        // Repeated switches bring back the same AI1 and 更多 windows, not new ones.
        assertSame(ai1.视图, 现行窗口(活动));
        点击项目(ai1.底部导航1, 0);
        点击项目(窗口.底部导航1, 2);
        assertSame(更多.视图, 现行窗口(活动));
        点击项目(更多.底部导航1, 0);
        点击项目(窗口.底部导航1, 0);
        assertSame(窗口.视图, 现行窗口(活动));
        assertEquals(0xFF00BFFF, 项目颜色(窗口.底部导航1, 0));
    }
}
