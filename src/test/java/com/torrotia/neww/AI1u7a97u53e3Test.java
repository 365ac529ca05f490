/*
 * Tests AI1窗口 and the AI2窗口 it opens, against a local u6d4bu8bd5u670du52a1 whose config points
 * 随机接口 at /random and 正文接口 at /write. Each test starts the launcher activity, taps item 1 of
 * 主页窗口's bottom bar and takes AI1窗口 from u5e94u7528u64cdu4f5c.读取窗口. The server is closed after
 * every test.
 */
package com.torrotia.neww;

import static com.torrotia.neww.u4e3bu9875u7a97u53e3Test.两次返回;
import static com.torrotia.neww.u4e3bu9875u7a97u53e3Test.按返回键;
import static com.torrotia.neww.u4e3bu9875u7a97u53e3Test.点击项目;
import static com.torrotia.neww.u4e3bu9875u7a97u53e3Test.现行窗口;
import static com.torrotia.neww.u4e3bu9875u7a97u53e3Test.视图;
import static com.torrotia.neww.u4e3bu9875u7a97u53e3Test.项目颜色;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What AI1窗口 and AI2窗口 do, reached by the bottom bar from 主页窗口. */
@RunWith(RobolectricTestRunner.class)
public class AI1u7a97u53e3Test {
    private u6d4bu8bd5u670du52a1 服务;
    private u542fu52a8u6d3bu52a8 活动;
    private AI1u7a97u53e3 窗口;

    @Before
    public void 准备() throws Exception {
        服务 = new u6d4bu8bd5u670du52a1();
        // Configuration must come before 启动, because 主页窗口 reads the config while it starts.
        服务.配置("ai随机接口", 服务.地址("/random"), "ai正文接口", 服务.地址("/write"));
        活动 = u6d4bu8bd5u670du52a1.启动();
        点击项目(((u4e3bu9875u7a97u53e3) u4e3bu9875u7a97u53e3.主页窗口).底部导航1, 1);
        窗口 = (AI1u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("AI1窗口");
    }

    @After
    public void 收尾() {
        服务.close();
    }

    @Test
    public void 随机一个() {
        // The reply nests the topic and the opening under data.random_writing, and 标签4 copies them
        // into the two edit boxes.
        服务.回复.put("/random", "{\"data\":{\"random_writing\":{\"topic\":\"母爱\",\"head\":\"妈妈的手很暖。\"}}}");
        视图(窗口.标签4).performClick();
        assertEquals("母爱", 窗口.主题编辑框.内容());
        assertEquals("妈妈的手很暖。", 窗口.开头编辑框.内容());
        assertEquals("随机了一个开头！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 开始写作打开新的AI2窗口() {
        窗口.主题编辑框.内容("春天");
        窗口.开头编辑框.内容("柳树发芽了。");
        // 标签9 stores the topic and opening in u516cu7528u6a21u5757 and opens AI2窗口 as the current
        // view.
        视图(窗口.标签9).performClick();
        assertEquals("春天", u516cu7528u6a21u5757.标题);
        assertEquals("柳树发芽了。", u516cu7528u6a21u5757.正文);
        AI2u7a97u53e3 第一个 = (AI2u7a97u53e3) AI2u7a97u53e3.AI2窗口;
        assertSame(第一个.视图, 现行窗口(活动));
        按返回键(活动);
        视图(窗口.标签9).performClick();
        // After going back, a second click builds a new AI2 window rather than reusing the first.
        assertNotSame(第一个, AI2u7a97u53e3.AI2窗口);
    }

    @Test
    public void AI2窗口续写并返回() {
        服务.回复.put("/write", "{\"data\":{\"content\":\"风也暖了。\"}}");
        窗口.主题编辑框.内容("春天 来了");
        窗口.开头编辑框.内容("柳树发芽了。");
        视图(窗口.标签9).performClick();
        AI2u7a97u53e3 ai2 = (AI2u7a97u53e3) AI2u7a97u53e3.AI2窗口;
        assertSame(ai2.视图, 现行窗口(活动));
        // The server records the raw query. The space in "春天 来了" arrives as '+', and every other
        // character arrives as percent-encoded UTF-8.
        assertEquals("topic=%E6%98%A5%E5%A4%A9+%E6%9D%A5%E4%BA%86&head=%E6%9F%B3%E6%A0%91%E5%8F%91%E8%8A%BD%E4%BA%86%E3%80%82", 服务.查询.get("/write"));
        assertEquals("春天 来了", ((android.widget.TextView) 视图(ai2.标签1)).getText().toString());
        // The content from the reply is appended directly after the opening, with no separator.
        assertEquals("柳树发芽了。风也暖了。", ai2.正文编辑框.内容());
        按返回键(活动);
        // Back from AI2窗口 returns to this same window and does not end the activity.
        assertFalse(活动.isFinishing());
        assertSame(窗口.视图, 现行窗口(活动));
    }

    @Test
    public void 底部导航与返回键() {
        assertSame(窗口.视图, 现行窗口(活动));
        // Item 1 keeps the highlight colour 0xFF00BFFF after the trip to 更多窗口 and back, as checked
        // again below.
        assertEquals(0xFF00BFFF, 项目颜色(窗口.底部导航1, 1));
        点击项目(窗口.底部导航1, 0);
        assertSame(视图(u4e3bu9875u7a97u53e3.主页窗口), 现行窗口(活动));
        点击项目(((u4e3bu9875u7a97u53e3) u4e3bu9875u7a97u53e3.主页窗口).底部导航1, 1);
        点击项目(窗口.底部导航1, 2);
        u66f4u591au7a97u53e3 更多 = (u66f4u591au7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("更多窗口");
        assertSame(更多.视图, 现行窗口(活动));
        assertEquals(0xFF00BFFF, 项目颜色(窗口.底部导航1, 1));
        点击项目(更多.底部导航1, 1);
        点击项目(窗口.底部导航1, 1);
        assertSame(窗口.视图, 现行窗口(活动));
        // Ends on AI1窗口 with the two-press exit, which shows that the back key here leads to
        // leaving the program.
        两次返回(活动);
    }
}
