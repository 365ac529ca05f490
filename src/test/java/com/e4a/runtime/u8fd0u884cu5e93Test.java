/*
 * Checks, under Robolectric, the runtime rules the windows rely on. Events reach a handler only
 * after it is registered, and a browser's 即将跳转 handler cancels navigation by setting 3. RC4
 * decryption of hex text turns bad input into "", the JSON helpers tolerate non-JSON and null, and
 * 取网页源码 yields "" on failure. 分割文本 keeps empty pieces, and 信息框2 returns the index of the pressed
 * button. Tests that need a UI context first set up a u5e94u7528u6d3bu52a8 activity.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules of the runtime that the windows rest on. */
@RunWith(RobolectricTestRunner.class)
public class u8fd0u884cu5e93Test {
    /**
     * Each method is named field$event, matching the field name and event name that registerEvent
     * receives, so dispatching on the object in 组件 or 浏览框 reaches it.
     */
    public static class 处理者 {
        public Object 组件 = new Object();
        public u6d4fu89c8u6846 浏览框;
        public final List<Object> 收到 = new ArrayList<>();

        public void 组件$被单击(int 次数, IntegerReferenceParameter 方式) {
            收到.add(次数);
            // Writing 7 shows that a handler can pass a result back through a reference parameter
            // to the code that dispatched the event.
            方式.set(7);
        }

        public void 浏览框$即将跳转(String 网址, IntegerReferenceParameter 方式) {
            // The value 3 is what cancels the navigation, and it is set only for URLs that contain
            // "stop".
            if (网址.contains("stop")) 方式.set(3);
        }
    }

    @Test
    public void 事件交给登记的处理者() {
        处理者 处理者 = new 处理者();
        IntegerReferenceParameter 方式 = new IntegerReferenceParameter(0);
        // Dispatched before registerEvent, so the handler must not see it.
        EventDispatcher.dispatchEvent(处理者.组件, "被单击", 1, 方式);
        EventDispatcher.registerEvent(处理者, "组件", "被单击");
        // The object is now registered, but the handler has no 组件$创建完毕 method, so this event goes
        // nowhere.
        EventDispatcher.dispatchEvent(处理者.组件, "创建完毕");
        EventDispatcher.dispatchEvent(new Object(), "被单击", 2, 方式);
        // None of the three dispatches so far, with counts 1 or 2, reached the handler.
        assertEquals(List.of(), 处理者.收到);
        EventDispatcher.dispatchEvent(处理者.组件, "被单击", 3, 方式);
        assertEquals(List.of(3), 处理者.收到);
        // The handler's set(7) is visible in the caller's parameter after dispatch.
        assertEquals(7, 方式.get());
    }

    @Test
    public void 方式3取消跳转() {
        Robolectric.buildActivity(u5e94u7528u6d3bu52a8.class).setup();
        处理者 处理者 = new 处理者();
        处理者.浏览框 = new u6d4fu89c8u6846Impl(new u7a97u53e3Impl());
        WebView 网页 = (WebView) ((u6d4fu89c8u6846Impl) 处理者.浏览框).视图;
        // Before registration the WebViewClient returns false, so the WebView loads the page
        // itself. Afterwards it returns true only for the "stop" URL.
        assertFalse(shadowOf(网页).getWebViewClient().shouldOverrideUrlLoading(网页, "https://a.example.com/stop"));
        EventDispatcher.registerEvent(处理者, "浏览框", "即将跳转");
        assertTrue(shadowOf(网页).getWebViewClient().shouldOverrideUrlLoading(网页, "https://a.example.com/stop"));
        assertFalse(shadowOf(网页).getWebViewClient().shouldOverrideUrlLoading(网页, "https://a.example.com/go"));
    }

    @Test
    public void RC4解密() {
        assertEquals("Plaintext", u52a0u5bc6u64cdu4f5c.RC4解密("BBF316E8D940AF0AD3", "Key"));
        assertEquals("pedia", u52a0u5bc6u64cdu4f5c.RC4解密("1021bf0420", "Wiki"));
        // Empty input gives "". So does an odd-length hex string ("BBF", three characters) and
        // text that is not hex ("<html>").
        assertEquals("", u52a0u5bc6u64cdu4f5c.RC4解密("", "Key"));
        assertEquals("", u52a0u5bc6u64cdu4f5c.RC4解密("BBF", "Key"));
        assertEquals("", u52a0u5bc6u64cdu4f5c.RC4解密("<html>", "Key"));
    }

    @Test
    public void JSON不是JSON的文本() {
        JSONu64cdu4f5cImpl json = new JSONu64cdu4f5cImpl(null);
        // An error page or an empty body parses to null instead of throwing, and both getters
        // accept that null.
        assertNull(json.解析("<html>出错了</html>"));
        assertNull(json.解析(""));
        assertEquals("", json.取文本值(null, "版本号"));
        assertNull(json.取对象(null, "data"));
        Object 对象 = json.解析("{\"data\":{\"a\":\"1\"}}");
        assertEquals("", json.取文本值(对象, "版本号"));
        // A missing key yields null from 取对象 and "" from 取文本值, while a nested lookup through data
        // reaches "1".
        assertNull(json.取对象(对象, "random_writing"));
        assertEquals("1", json.取文本值(json.取对象(对象, "data"), "a"));
    }

    @Test
    public void 取网页源码在服务器停止时为空() throws Exception {
        int 端口;
        // Binding port 0 gets a free port, and closing the socket leaves nothing listening there.
        // The request then fails, and it must return "" rather than throw.
        try (ServerSocket 套接字 = new ServerSocket(0)) {
            端口 = 套接字.getLocalPort();
        }
        assertEquals("", u7f51u7edcu64cdu4f5c.取网页源码("http://127.0.0.1:" + 端口 + "/config", "utf-8", 2000));
        assertEquals("", u7f51u7edcu64cdu4f5c.取网页源码("", "utf-8", 2000));
    }

    @Test
    public void 分割文本保留空的部分() {
        assertEquals("zw.example.com", u6587u672cu64cdu4f5c.分割文本("https://zw.example.com/list", "/")[2]);
        // Empty pieces are kept, including the trailing one: "a..b." splits into a, "", b, "",
        // unlike String.split, which drops trailing empties.
        assertArrayEquals(new String[] {"a", "", "b", ""}, u6587u672cu64cdu4f5c.分割文本("a..b.", "."));
        // Empty input gives one empty piece, not an empty array.
        assertArrayEquals(new String[] {""}, u6587u672cu64cdu4f5c.分割文本("", "/"));
    }

    @Test
    public void 信息框2返回所按的按钮() {
        Robolectric.buildActivity(u5e94u7528u6d3bu52a8.class).setup();
        // The click is posted to the main looper, so it runs once 信息框2 has shown its dialog and is
        // waiting. The negative button gives 1 and the positive gives 0.
        new Handler(Looper.getMainLooper()).post(
                () -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick());
        assertEquals(1, u5bf9u8bddu6846u7c7b.信息框2("提示:", "新版", "直接更新", "复制链接"));
        new Handler(Looper.getMainLooper()).post(
                () -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        assertEquals(0, u5bf9u8bddu6846u7c7b.信息框2("提示:", "新版", "直接更新", "复制链接"));
    }
}
