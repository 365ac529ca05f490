/*
 * Tests 更多窗口, reached by tapping item 2 of 主页窗口's bottom bar with a config that sets 站外链接 and
 * qq群号. It checks that its browser loads 站外链接 and sends a followed link to an external app, and
 * that tapping 标签3 opens a link containing the group number. It also checks how its bottom bar and
 * the back key switch windows.
 */
package com.torrotia.neww;

import static com.torrotia.neww.u4e3bu9875u7a97u53e3Test.两次返回;
import static com.torrotia.neww.u4e3bu9875u7a97u53e3Test.外部打开;
import static com.torrotia.neww.u4e3bu9875u7a97u53e3Test.点击项目;
import static com.torrotia.neww.u4e3bu9875u7a97u53e3Test.现行窗口;
import static com.torrotia.neww.u4e3bu9875u7a97u53e3Test.网页;
import static com.torrotia.neww.u4e3bu9875u7a97u53e3Test.视图;
import static com.torrotia.neww.u4e3bu9875u7a97u53e3Test.跳转;
import static com.torrotia.neww.u4e3bu9875u7a97u53e3Test.项目颜色;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What 更多窗口 does, reached by the bottom bar from 主页窗口. */
@RunWith(RobolectricTestRunner.class)
public class u66f4u591au7a97u53e3Test {
    private u6d4bu8bd5u670du52a1 服务;
    private u542fu52a8u6d3bu52a8 活动;
    private u66f4u591au7a97u53e3 窗口;

    @Before
    public void 准备() throws Exception {
        服务 = new u6d4bu8bd5u670du52a1();
        服务.配置("站外链接", "https://about.example.com/", "qq群号", "10001");
        活动 = u6d4bu8bd5u670du52a1.启动();
        点击项目(((u4e3bu9875u7a97u53e3) u4e3bu9875u7a97u53e3.主页窗口).底部导航1, 2);
        窗口 = (u66f4u591au7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("更多窗口");
    }

    @After
    public void 收尾() {
        服务.close();
    }

    @Test
    public void 关于页的链接都在外部打开() {
        assertEquals("https://about.example.com/", 网页(窗口.浏览框1).getLastLoadedUrl());
        // True means the browser does not load the link itself but hands it to an external VIEW
        // intent.
        assertTrue(跳转(窗口.浏览框1, "https://about.example.com/more"));
        assertEquals("https://about.example.com/more", 外部打开(活动));
    }

    @Test
    public void 加入群() {
        视图(窗口.标签3).performClick();
        // Only checks that the opened link contains the group number 10001, not its exact form.
        assertTrue(外部打开(活动).contains("10001"));
    }

    @Test
    public void 底部导航与返回键() {
        assertSame(窗口.视图, 现行窗口(活动));
        // Item 2 is highlighted while 更多窗口 is showing.
        assertEquals(0xFF00BFFF, 项目颜色(窗口.底部导航1, 2));
        点击项目(窗口.底部导航1, 1);
        AI1u7a97u53e3 ai1 = (AI1u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("AI1窗口");
        assertSame(ai1.视图, 现行窗口(活动));
        点击项目(ai1.底部导航1, 2);
        点击项目(窗口.底部导航1, 1);
        // Going back to AI1窗口 returns the instance that was already registered.
        assertSame(ai1, u5e94u7528u64cdu4f5c.读取窗口("AI1窗口"));
        点击项目(ai1.底部导航1, 2);
        点击项目(窗口.底部导航1, 0);
        assertSame(视图(u4e3bu9875u7a97u53e3.主页窗口), 现行窗口(活动));
        assertEquals(0xFF00BFFF, 项目颜色(窗口.底部导航1, 2));
        // Returns to 更多窗口 before the exit check, so the two-press exit is tested from this window.
        点击项目(((u4e3bu9875u7a97u53e3) u4e3bu9875u7a97u53e3.主页窗口).底部导航1, 2);
        两次返回(活动);
    }
}
