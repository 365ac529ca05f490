/*
 * Shows the essay continuation screen. Once the window is built, it puts the topic from
 * u516cu7528u6a21u5757.标题 in the label and requests 正文接口 with the topic and the opening as
 * URL-encoded topic and head parameters. It then fills the rich text box with the opening followed
 * by data.content from the JSON reply. $define, called from the constructor, lays out the label
 * and box as fractions of the screen, registers both window events and fires 创建完毕, which runs
 * AI2窗口$创建完毕 through the registered handler. The back key switches to the window stored as AI1窗口.
 */
package com.torrotia.neww;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Window where the AI continues the essay: it shows the topic, and the opening followed by what
 * 公用模块.正文接口 replies for that topic and opening.
 */
@SimpleObject
public class AI2u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * $define sets this on every construction, so it refers to the most recently built AI2 window
     * rather than the first.
     */
    @SimpleDataElement
    public static u7a97u53e3 AI2窗口;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 正文编辑框;

    public AI2u7a97u53e3() {
        // Properties are initialised before $define, because $define configures the window and its
        // components.
        Objects.initializeProperties(this);
        $define();
    }

    public void AI2窗口$创建完毕() {
        标签1.标题(u516cu7528u6a21u5757.标题);
        // URLEncoder with UTF-8 turns each character into percent-encoded bytes and a space into
        // '+'. For example, the topic "春天 来了" becomes %E6%98%A5%E5%A4%A9+%E6%9D%A5%E4%BA%86, which
        // the tests check.
        String 网址 = u516cu7528u6a21u5757.正文接口 + "?topic=" + URLEncoder.encode(u516cu7528u6a21u5757.标题, StandardCharsets.UTF_8)
                + "&head=" + URLEncoder.encode(u516cu7528u6a21u5757.正文, StandardCharsets.UTF_8);
        // If the request fails, 取网页源码 gives "". 解析 then yields null for that or for non-JSON text,
        // 取对象 passes null through and 取文本值 gives "". In that case the box shows only the opening.
        Object 结果 = JSON操作1.解析(u7f51u7edcu64cdu4f5c.取网页源码(网址, "utf-8", 2000));
        正文编辑框.内容(u516cu7528u6a21u5757.正文 + JSON操作1.取文本值(JSON操作1.取对象(结果, "data"), "content"));
    }

    /**
     * The back key returns to AI1窗口. The blocking flag is written back unchanged.
     */
    public void AI2窗口$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
        final boolean 屏蔽2 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 读取窗口 returns the registered AI1窗口, so going back shows that same window with its
            // fields as they were.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("AI1窗口"));
        }
        屏蔽.set(屏蔽2);
    }

    public void $define() {
        AI2窗口 = this;
        AI2窗口.标题("E4A");
        AI2窗口.背景颜色(0xFFD7D7D7);
        AI2窗口.布局(IntegerVariant.getIntegerVariant(4));
        AI2窗口.显示方式(1);
        AI2窗口.可否滚动(false);
        this.标签1 = new u6807u7b7eImpl(AI2窗口);
        Objects.initializeProperties(this.标签1);
        // Each position is a fraction of the screen: widths use the screen width, and heights use
        // the height without the navigation bar minus the status bar. For example, on a 1080 px
        // wide screen the left edge is 0.075 × 1080 = 81.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.字体颜色(0xFF000000);
        this.标签1.粗体(true);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(18.0f);
        this.标签1.可视(true);
        this.正文编辑框 = new u4e30u5bccu6587u672cu6846Impl(AI2窗口);
        Objects.initializeProperties(this.正文编辑框);
        this.正文编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The box starts at 0.141 of the usable height, below the label, which ends at 0.035 +
        // 0.088 = 0.123. Its height of 0.8 takes it down to 0.941.
        this.正文编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.正文编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.正文编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.正文编辑框.字体颜色(0xFF000000);
        this.正文编辑框.字体大小(10.0f);
        this.正文编辑框.对齐方式(0);
        this.正文编辑框.可视(true);
        this.JSON操作1 = new JSONu64cdu4f5cImpl(AI2窗口);
        Objects.initializeProperties(this.JSON操作1);
        // Registration must come before the 创建完毕 call below. An event dispatched before its
        // handler is registered is dropped, and the load would never run.
        EventDispatcher.registerEvent(this, "AI2窗口", "按下某键");
        EventDispatcher.registerEvent(this, "AI2窗口", "创建完毕");
        // The window's own 创建完毕 fires before its components' calls, so the label and box receive
        // their content first.
        AI2窗口.创建完毕();
        this.标签1.创建完毕();
        this.正文编辑框.创建完毕();
        this.JSON操作1.创建完毕();
    }
}
