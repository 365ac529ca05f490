/*
 * Builds one app window on the com.e4a runtime: a theme editor, an opening-text editor, a label
 * whose click fills both editors from a JSON reply, a label whose click hands both texts on to
 * AI2u7a97u53e3, and a three-item bottom navigation bar. The constructor runs $define, which
 * creates each control at positions scaled from the screen size, registers five event handlers
 * with EventDispatcher and then calls 创建完毕 on the window and on each control. Handlers named
 * control$event react to clicks, key presses and navigation choices. State leaves the window
 * through the statics 标题 and 正文 on u516cu7528u6a21u5757 and through windows stored and fetched by
 * key with 保存窗口 and 读取窗口. The back key uses 启动时间 to require a second press within 2000 units of
 * 取启动时间 before the program ends.
 */
package com.torrotia.neww;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class AI1u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static handle that $define sets to this and passes as the parent to every control; because
     * it is static, constructing a second instance repoints it at the newer window.
     */
    @SimpleDataElement
    public static u7a97u53e3 AI1窗口;
    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u7f16u8f91u6846 主题编辑框;
    /**
     * Value of 取启动时间() at the last back press that showed the prompt; it is 0 until then, so the
     * very first back press ends the program at once only if 取启动时间() itself is not above 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 开头编辑框;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Hidden with 可视(false) in $define; the navigation handler reads only its background colour,
     * 0xFFECE4C8, to colour the status bar when switching to the window saved under 主页窗口.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public String 随机接口 = "";
    @SimpleDataElement
    public String 正文接口 = "";

    public AI1u7a97u53e3() {
        // Runs before $define, which immediately starts setting title, colour and layout on this
        // same object through AI1窗口.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Handler for the window's 创建完毕 event, registered in $define and triggered by the AI1窗口.创建完毕()
     * call at its end. It saves this window under the key "AI1窗口" so it can be fetched with 读取窗口,
     * the same mechanism this class uses for "主页窗口" and "更多窗口".
     */
    public void AI1窗口$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF1E6673);
        u5e94u7528u64cdu4f5c.保存窗口("AI1窗口", this);
        底部导航1.背景颜色(0xFF1E6673);
        底部导航1.置文字颜色("#C0C0C0");
        底部导航1.置文字激活颜色("#00BFFF");
        底部导航1.置字体大小(10);
        // The navigation handler treats 0 and 2 as the choices that leave this window and 1 as the
        // one that stays, which matches this order of adding if indexes count from 0.
        底部导航1.添加项目("作文大全", "zuowen.png", "zuowen_xuanzhong.png");
        底部导航1.添加项目("AI续写", "AI_kong.png", "Ai.png");
        底部导航1.添加项目("更多", "gengduo.png", "gengduo1.png");

        // Selected only after the three items exist, so index 1 refers to the second item added.
        底部导航1.置现行选中项(1);
    }
    
    /**
     * Handler for a click on 标签4: the text returned by 取网页源码 for u516cu7528u6a21u5757.随机接口, with
     * "utf-8" and 2000 as its other arguments, is parsed by JSON操作1, then the path data →
     * random_writing is followed down to the two strings.
     */
    public void 标签4$被单击() {
        // The fetch runs inside the click handler itself, so the handler returns only after 取网页源码
        // has returned.
        Object 结果 = JSON操作1.解析(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.随机接口, "utf-8", 2000));
        Object 数据 = JSON操作1.取对象(结果, "data");
        Object 随机作文 = JSON操作1.取对象(数据, "random_writing");
        // Expected reply shape, e.g. {"data":{"random_writing":{"topic":"…","head":"…"}}}: topic
        // replaces the theme editor's text, head replaces the opening editor's text, and any other
        // keys are ignored.
        主题编辑框.内容(JSON操作1.取文本值(随机作文, "topic"));
        开头编辑框.内容(JSON操作1.取文本值(随机作文, "head"));
        u5e94u7528u64cdu4f5c.弹出提示("随机了一个开头！");
    }

    /**
     * Passes the two texts to the next window through statics instead of constructor arguments: 标题
     * takes the theme editor's text and 正文 the opening editor's text. Both are assigned before
     * AI2u7a97u53e3 is constructed, so code in that window that reads them during construction
     * sees the current text.
     */
    public void 标签9$被单击() {
        u516cu7528u6a21u5757.标题 = 主题编辑框.内容();
        u516cu7528u6a21u5757.正文 = 开头编辑框.内容();
        // A new AI2u7a97u53e3 is built on every click; unlike 更多窗口 it is not stored with 保存窗口 for
        // reuse.
        u5e94u7528u64cdu4f5c.切换窗口(new AI2u7a97u53e3());
    }


    /**
     * Handler for key presses on this window. The value in 屏蔽 is read at the start and written
     * back unchanged at the end, so this handler leaves it as it was for the back key and for
     * every other key.
     */
    public void AI1窗口$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
        final boolean 屏蔽2 = 屏蔽.get();
        // 返回键：两秒内再按一次才退出程序
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Elapsed = 取启动时间() − 启动时间, and cmp(...) > 0 means elapsed is above 2000. Example: a
            // first press at 10000 gives 10000 − 0 > 2000, so the prompt shows and 启动时间 becomes
            // 10000; a second press at 11500 gives 1500 and ends the program; a second press at
            // exactly 12000 gives 2000, which is not above 2000, so it also ends it.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant(((short)2000))) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // Storing the current value opens a new window for the second press; any press
                // after that window shows the prompt again and re-arms.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽.set(屏蔽2);
    }

    /**
     * Handler for bottom-navigation choices. Index 0 and index 2 each switch to another window and
     * set the status bar colour; index 1 and any other index skip both branches. Whatever was
     * picked, the highlight is set back to item 1 at the end, so this window keeps item 1 marked
     * as current.
     */
    public void 底部导航1$项目被选择(final int 项目索引) {
        // The cmp(...) == 0 test is an equality check of 项目索引 against 0; the second branch does
        // the same against 2.
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant(((byte)0))) == 0){
            // Precondition: a window must already be saved under "主页窗口", since this branch only
            // reads that key and never creates the window.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页窗口"));
            // Colour comes from the hidden 标签7's background, 0xFFECE4C8 as set in $define, so
            // changing that label's colour changes this status bar.
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签7.背景颜色());
        }
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant(((byte)2))) == 0) {
            // Creates the 更多窗口 window lazily: only the first choice of index 2 constructs
            // u66f4u591au7a97u53e3 and saves it, and later choices reuse the saved instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("更多窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("更多窗口", new u66f4u591au7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("更多窗口"));
            // Same colour that 创建完毕 sets on the status bar and on 底部导航1's background.
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF1E6673);
        }
        // Runs after both branches, so choosing index 1 still only re-marks item 1.
        底部导航1.置现行选中项(1);
    }
    
    /**
     * Builds the whole window in a fixed order: window properties, then each control, then event
     * registration, then the 创建完毕 calls. Each control's left and width are fractions of 取屏幕宽度();
     * its top and height are fractions of the usable height 取屏幕高度_不含导航栏() − 取状态栏高度(); each product
     * goes through 取整 and is cast to int.
     */
    public void $define() {
        // Set before any control is built, because each control constructor below takes AI1窗口 as
        // its parent.
        AI1窗口 = this;
        AI1窗口.标题("E4A");
        AI1窗口.背景颜色(0xFFD7D7D7);
        AI1窗口.布局(IntegerVariant.getIntegerVariant(4));
        AI1窗口.显示方式(1);
        AI1窗口.可否滚动(false);
        // Each control follows the same steps: construct it against AI1窗口, initialise its
        // properties, then set geometry and look.
        this.图片框1 = new u56feu7247u6846Impl(AI1窗口);
        Objects.initializeProperties(this.图片框1);
        // A ByteVariant factor of 0 gives left 0, and the factor of 1 in the width line gives the
        // full screen width.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of −0.176 of the usable height places this picture above the top edge, so of its
        // 0.545 height only the part down to 0.369 of the usable height is on screen.
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0xFF4B3DC7);
        this.图片框1.显示方式(3);
        this.图片框1.图像2(R.drawable.back_lv);
        this.图片框1.可视(true);
        this.标签2 = new u6807u7b7eImpl(AI1窗口);
        Objects.initializeProperties(this.标签2);
        // Worked example for a 1080-wide screen with usable height 2260: left 0.075 × 1080 = 81,
        // top 0.07 × 2260 = 158.2 → 158, width 0.8 × 1080 = 864, height 0.088 × 2260 = 198.88 →
        // 198 or 199 depending on how 取整 rounds.
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("万能AI作文续写");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(0xFFFFFFFF);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(18.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        this.标签1 = new u6807u7b7eImpl(AI1窗口);
        Objects.initializeProperties(this.标签1);
        // Fractions of −1.216 and −0.47 place 标签1 outside the screen to the left and above; with
        // width 0.25 its right edge ends at −0.966 of the screen width.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-1.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("标签");
        this.标签1.背景颜色(0xFF0088FF);
        this.标签1.字体颜色(0xFF000000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.标签3 = new u6807u7b7eImpl(AI1窗口);
        Objects.initializeProperties(this.标签3);
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("人工智能给你的作文生成灵感");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(0xFFFFFFFF);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(AI1窗口);
        Objects.initializeProperties(this.图片框2);
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框2 spans 0.327 to 0.459 of the usable height and 0.075 to 0.925 of the width; 主题编辑框,
        // built later, lies inside it at 0.345–0.433 and 0.125–0.875.
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0xFF9000FF);
        this.图片框2.显示方式(1);
        this.图片框2.图像2(R.drawable.white);
        this.图片框2.可视(true);
        this.图片框3 = new u56feu7247u6846Impl(AI1窗口);
        Objects.initializeProperties(this.图片框3);
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框3 spans 0.53 to 0.741 of the usable height and encloses 开头编辑框, which sits at
        // 0.554–0.712.
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.背景颜色(0xFF9000FF);
        this.图片框3.显示方式(1);
        this.图片框3.图像2(R.drawable.white);
        this.图片框3.可视(true);
        this.图片框5 = new u56feu7247u6846Impl(AI1窗口);
        Objects.initializeProperties(this.图片框5);
        // Left −0.891 with width 0.25 ends at −0.641 of the screen width and the top −0.207 is
        // above the top edge, so 图片框5 lies wholly off screen.
        this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框5.背景颜色(0xFF0088FF);
        this.图片框5.显示方式(1);
        this.图片框5.可视(true);
        this.标签5 = new u6807u7b7eImpl(AI1窗口);
        Objects.initializeProperties(this.标签5);
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.标题("输入主题");
        this.标签5.背景颜色(0);
        this.标签5.字体颜色(0xFFFFFFFF);
        this.标签5.粗体(true);
        this.标签5.斜体(false);
        this.标签5.对齐方式(7);
        this.标签5.字体大小(11.0f);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        this.标签6 = new u6807u7b7eImpl(AI1窗口);
        Objects.initializeProperties(this.标签6);
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.标题("写一个开头");
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(0xFFFFFFFF);
        this.标签6.粗体(true);
        this.标签6.斜体(false);
        this.标签6.对齐方式(7);
        this.标签6.字体大小(10.0f);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        this.图片框7 = new u56feu7247u6846Impl(AI1窗口);
        Objects.initializeProperties(this.图片框7);
        this.图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框7 spans 0.84 to 0.917 of the usable height; 标签9, whose click leads to AI2u7a97u53e3,
        // sits inside it at 0.853–0.906 and at 0.378–0.628 of the width.
        this.图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框7.背景颜色(0xFF9000FF);
        this.图片框7.显示方式(1);
        this.图片框7.图像2(R.drawable.back_lv);
        this.图片框7.可视(true);
        this.标签9 = new u6807u7b7eImpl(AI1窗口);
        Objects.initializeProperties(this.标签9);
        this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签9.标题("开始写作");
        this.标签9.背景颜色(0);
        this.标签9.字体颜色(0xFFFFFFFF);
        this.标签9.粗体(true);
        this.标签9.斜体(false);
        this.标签9.对齐方式(7);
        this.标签9.字体大小(10.0f);
        this.标签9.透明度(255);
        this.标签9.可视(true);
        this.主题编辑框 = new u7f16u8f91u6846Impl(AI1窗口);
        Objects.initializeProperties(this.主题编辑框);
        this.主题编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.主题编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.主题编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.主题编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.主题编辑框.内容("");
        this.主题编辑框.字体颜色(0xFF000000);
        this.主题编辑框.粗体(false);
        this.主题编辑框.斜体(false);
        this.主题编辑框.字体大小(10.0f);
        this.主题编辑框.可用(true);
        this.主题编辑框.输入方式(1);
        this.主题编辑框.对齐方式(4);
        this.主题编辑框.可停留焦点(true);
        this.主题编辑框.提示信息("如：母爱");
        this.主题编辑框.背景图片("");
        this.主题编辑框.透明度(255);
        this.主题编辑框.可视(true);
        this.GIF图片框1 = new GIFu56feu7247u6846Impl(AI1窗口);
        Objects.initializeProperties(this.GIF图片框1);
        // The GIF covers 0.3 to 0.425 of the width at top 0.745, and 标签4 starts at 0.413 at top
        // 0.756, so the two share a row and overlap by 0.012 of the screen width.
        this.GIF图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GIF图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GIF图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GIF图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GIF图片框1.背景颜色(0);
        this.GIF图片框1.图像("diamond.gif");
        this.GIF图片框1.可视(true);
        this.标签4 = new u6807u7b7eImpl(AI1窗口);
        Objects.initializeProperties(this.标签4);
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.标题("随机一个");
        this.标签4.背景颜色(0);
        this.标签4.字体颜色(0xFF000000);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(10.0f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        // JSON操作1 gets no geometry or look; it only serves the parse and lookup calls in the 标签4
        // handler.
        this.JSON操作1 = new JSONu64cdu4f5cImpl(AI1窗口);
        Objects.initializeProperties(this.JSON操作1);
        this.开头编辑框 = new u4e30u5bccu6587u672cu6846Impl(AI1窗口);
        Objects.initializeProperties(this.开头编辑框);
        this.开头编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开头编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开头编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开头编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开头编辑框.内容("");
        this.开头编辑框.字体颜色(0xFF000000);
        this.开头编辑框.粗体(false);
        this.开头编辑框.斜体(false);
        this.开头编辑框.字体大小(10.0f);
        this.开头编辑框.可用(true);
        this.开头编辑框.输入方式(4);
        this.开头编辑框.对齐方式(3);
        this.开头编辑框.可停留焦点(true);
        this.开头编辑框.提示信息("根据你的开头，AI自动续写小作文");
        this.开头编辑框.背景图片("");
        this.开头编辑框.可视(true);
        this.底部导航1 = new u5e95u90e8u5bfcu822aImpl(AI1窗口);
        Objects.initializeProperties(this.底部导航1);
        this.底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.932 plus height 0.07 ends at 1.002 of the usable height, a fraction past the
        // bottom edge, across the full screen width.
        this.底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部导航1.可视(true);
        this.标签7 = new u6807u7b7eImpl(AI1窗口);
        Objects.initializeProperties(this.标签7);
        // 标签7 would reach from 0.95 to 1.25 of the screen width, but it is hidden further down,
        // and its background colour is the only value read from it.
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签7.标题("标签");
        this.标签7.背景颜色(0xFFECE4C8);
        this.标签7.字体颜色(0xFFECE4C8);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(4);
        this.标签7.字体大小(9.0f);
        this.标签7.透明度(255);
        this.标签7.可视(false);
        // The five control/event pairs registered here match the five handlers in this class by
        // the form control$event, so a rename must change both the string here and the method
        // name.
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "AI1窗口", "按下某键");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "AI1窗口", "创建完毕");
        // Registration comes first and 底部导航1 already exists, so when this call reaches AI1窗口$创建完毕
        // that handler can configure the navigation bar.
        AI1窗口.创建完毕();
        // The controls receive 创建完毕 in the same order in which they were built above.
        this.图片框1.创建完毕();
        this.标签2.创建完毕();
        this.标签1.创建完毕();
        this.标签3.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.图片框5.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.图片框7.创建完毕();
        this.标签9.创建完毕();
        this.主题编辑框.创建完毕();
        this.GIF图片框1.创建完毕();
        this.标签4.创建完毕();
        this.JSON操作1.创建完毕();
        this.开头编辑框.创建完毕();
        this.底部导航1.创建完毕();
        this.标签7.创建完毕();
    }
}
