/*
 * Builds and runs one screen of an E4A app: the constructor fills in properties, then $define
 * creates each on-screen component with this window as its parent, sizes them as fractions of the
 * screen, registers event handlers and calls 创建完毕 on the window and every component. The 更多窗口$创建完毕
 * handler then sets up the three-item 底部导航1 bar and loads u516cu7528u6a21u5757.站外链接 into 浏览框1. The
 * other handlers respond to bar selections, the back key, browser navigation and taps on 标签3.
 * Apart from the components, the only per-instance state is 启动时间, which the back-key handler both
 * reads and writes.
 */
package com.torrotia.neww;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u66f4u591au7a97u53e3 extends u7a97u53e3Impl  {
    /**
     * Static, and set to this at the start of $define, so the last instance built is the one this
     * field refers to.
     */
    @SimpleDataElement
    public static u7a97u53e3 更多窗口;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框1;
    /**
     * Holds the 取启动时间 value from the last back press that showed the exit hint. As a long field it
     * starts at 0, and only the back-key handler changes it.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Items are added in the order 0, 1, 2, and the selection handler relies on that order. Index
     * 2, the third item added, is this window's own entry, so it is marked as selected here.
     */
    public void 更多窗口$创建完毕() {
        底部导航1.背景颜色(0xFF1E6673);
        底部导航1.置文字颜色("#C0C0C0");
        底部导航1.置文字激活颜色("#00BFFF");
        底部导航1.置字体大小(10);
        底部导航1.添加项目("作文大全","zuowen.png","zuowen_xuanzhong.png");
        底部导航1.添加项目("AI续写","AI_kong.png","Ai.png");
        底部导航1.添加项目("更多","gengduo.png","gengduo1.png");
        底部导航1.置现行选中项(2);

        // Loading this address raises the 即将跳转 event, which is handled below.
        浏览框1.跳转(u516cu7528u6a21u5757.站外链接);

    }

    /**
     * Index 0 switches to the window saved as "主页窗口". Index 1 switches to "AI1窗口". Any other
     * index, including 2 for this window, only falls through to the reselect at the end.
     */
    public void 底部导航1$项目被选择(int 项目索引) {
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页窗口"));  // 跳转到“主页窗口”窗口
            // 标签2 is invisible, and only $define sets its background (0xFFECE4C8), so it serves
            // purely as the holder of this status-bar colour.
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签2.背景颜色());

        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
            // The AI1 window is created and saved on the first selection only. Later selections
            // reuse the same saved instance, so its state carries over between visits.
            if(u5e94u7528u64cdu4f5c.读取窗口("AI1窗口") == null)
                u5e94u7528u64cdu4f5c.保存窗口("AI1窗口",new AI1u7a97u53e3());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("AI1窗口"));
            // Same colour as the bar background set in 更多窗口$创建完毕.
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF1E6673);
        }
        // Runs for every index, so the highlight returns to this window's own item even after
        // switching away. If this line is dropped, the highlight stays on whichever item was last
        // tapped when this window is shown again.
        底部导航1.置现行选中项(2);

    }

    /**
     * Handles a double press of the back key. A press more than 2 * 1000 units of 取启动时间 after the
     * stored time shows a hint and restarts the window. A second press within that window ends the
     * program. Other key codes fall through untouched.
     */
    public void 更多窗口$按下某键(int 按键代码, BooleanReferenceParameter 是否屏蔽) {
        boolean 屏蔽 = 是否屏蔽.get();
        if(按键代码 == KeyEvent.KEYCODE_BACK){
            // Worked example: with 启动时间 = 5000, a press at 6500 gives 1500, which is not above
            // 2000, so the program ends. A press at 7500 gives 2500, so the hint shows again and
            // 启动时间 becomes 7500.
            if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2 * 1000){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        是否屏蔽.set(屏蔽);

    }

    /**
     * Each address 浏览框1 is about to load, including the one set in 更多窗口$创建完毕, is passed to
     * u7f51u7edcu64cdu4f5c.打开指定网址.
     */
    public void 浏览框1$即将跳转(String 网址, IntegerReferenceParameter 是否取消) {
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        是否取消.set(3);

    }

    /**
     * Passes the group number held in u516cu7528u6a21u5757.群号 to the 你是梦的Openqq1 component.
     */
    public void 标签3$被单击() {
        你是梦的Openqq1.加入Q群(u516cu7528u6a21u5757.群号);



    }


    /**
     * Properties must be initialised before $define runs, because $define assigns the static
     * window reference and builds the components on top of it.
     */
    public u66f4u591au7a97u53e3(){
        // 界面初始化
        Objects.initializeProperties(this);
        // 引用初始化
        $define();

    }

    /**初始化*/
    public  void $define() {
        // 窗口
        更多窗口 = this;
        // Must follow the assignment above, because every following call and every component
        // constructor goes through the static 更多窗口.
        更多窗口.标题("E4A");
        更多窗口.背景颜色(0xFFD7D7D7);
        更多窗口.布局(IntegerVariant.getIntegerVariant(4));
        更多窗口.显示方式(1);
        更多窗口.可否滚动(false);


        {
           {
                // 创建新对象
                底部导航1 = new u5e95u90e8u5bfcu822aImpl(更多窗口);
               // 界面初始化
               Objects.initializeProperties(底部导航1);


           }
           // Each left and width is a fraction of the screen width. Each top and height is a
           // fraction of the screen height without the navigation bar, minus the status-bar
           // height. Each product is passed through 取整 before the int cast.
           底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 进行单位自适应
           // Worked example: with a usable height of 2000, the top is 0.932 × 2000 = 1864 and the
           // height (next lines) is 0.07 × 2000 = 140, so the bar sits at the bottom edge.
           底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  // 进行单位自适应
           底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 进行单位自适应
           底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  // 进行单位自适应
           底部导航1.可视(true);

       }

        {
           {
                // 创建新对象
                图片框1 = new u56feu7247u6846Impl(更多窗口);
               // 界面初始化
               Objects.initializeProperties(图片框1);


           }
           图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 进行单位自适应
           // The negative factor places the picture above the window's top edge. With a usable
           // height of 2000, the top is −352 and the height is 0.545 × 2000 = 1090, so only the
           // part from 0 down to 738 is visible.
           图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  // 进行单位自适应
           图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 进行单位自适应
           图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  // 进行单位自适应
           图片框1.背景颜色(0xFF4B3DC7);
           图片框1.显示方式(3);
           图片框1.图像2(R.drawable.back_lv);
           图片框1.可视(true);

       }

        {
           {
                // 创建新对象
                GIF图片框1 = new GIFu56feu7247u6846Impl(更多窗口);
               // 界面初始化
               Objects.initializeProperties(GIF图片框1);


           }
           GIF图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 进行单位自适应
           GIF图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  // 进行单位自适应
           GIF图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 进行单位自适应
           GIF图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  // 进行单位自适应
           // An alpha of 0 makes the GIF's background fully transparent, so the picture behind it
           // shows through.
           GIF图片框1.背景颜色(0x00000000);
           GIF图片框1.图像("diamond.gif");
           GIF图片框1.可视(true);

       }

        {
           {
                // 创建新对象
                标签1 = new u6807u7b7eImpl(更多窗口);
               // 界面初始化
               Objects.initializeProperties(标签1);


           }
           标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 进行单位自适应
           标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  // 进行单位自适应
           标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 进行单位自适应
           标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  // 进行单位自适应
           标签1.标题("关于我们");
           // 0x0000 also has alpha 0, so the label text is drawn straight over 图片框1.
           标签1.背景颜色(0x0000);
           标签1.字体颜色(0xFFFFFFFF);
           标签1.粗体(true);
           标签1.斜体(false);
           标签1.对齐方式(4);
           标签1.字体大小(13F);
           标签1.透明度(0xFF);
           标签1.可视(true);

       }

        {
           {
                // 创建新对象
                标签2 = new u6807u7b7eImpl(更多窗口);
               // 界面初始化
               Objects.initializeProperties(标签2);


           }
           标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 进行单位自适应
           标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  // 进行单位自适应
           标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 进行单位自适应
           标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  // 进行单位自适应
           标签2.标题("标签");
           标签2.背景颜色(0xFFECE4C8);
           // Font colour equals the background colour, and the label is hidden anyway. Its
           // background value is read by the selection handler.
           标签2.字体颜色(0xFFECE4C8);
           标签2.粗体(false);
           标签2.斜体(false);
           标签2.对齐方式(4);
           标签2.字体大小(9F);
           标签2.透明度(0xFF);
           标签2.可视(false);

       }

        {
           {
                // 创建新对象
                浏览框1 = new u6d4fu89c8u6846Impl(更多窗口);
               // 界面初始化
               Objects.initializeProperties(浏览框1);


           }
           // Worked example: with a screen width of 1080, the left is 0.038 × 1080 = 41.04, which
           // becomes 41. The width is 0.925 × 1080 = 999. With a usable height of 2000, the
           // browser spans 140 to 1758, which ends above the bottom bar at 1864.
           浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 进行单位自适应
           浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  // 进行单位自适应
           浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 进行单位自适应
           浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  // 进行单位自适应
           浏览框1.可视(true);

       }

        {
           {
                // 创建新对象
                你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(更多窗口);
               // 界面初始化
               Objects.initializeProperties(你是梦的Openqq1);


           }
       }

        {
           {
                // 创建新对象
                标签3 = new u6807u7b7eImpl(更多窗口);
               // 界面初始化
               Objects.initializeProperties(标签3);


           }
           标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 进行单位自适应
           // 0.873 of the usable height puts this label just above the bottom bar's 0.932 top.
           标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  // 进行单位自适应
           标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 进行单位自适应
           标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  // 进行单位自适应
           标签3.标题("一键加入万能作文官方无广告通知群");
           标签3.背景颜色(0x0000);
           标签3.字体颜色(0xFFFF0000);
           标签3.粗体(true);
           标签3.斜体(false);
           标签3.对齐方式(4);
           标签3.字体大小(9F);
           标签3.透明度(0xFF);
           标签3.可视(true);

       }

        // 事件注册
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "更多窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        EventDispatcher.registerEvent(this, "更多窗口", "按下某键");

        // The 创建完毕 calls come after all registrations, so the handlers are already registered when
        // these calls run.
        更多窗口.创建完毕();
        底部导航1.创建完毕();
        图片框1.创建完毕();
        GIF图片框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        浏览框1.创建完毕();
        你是梦的Openqq1.创建完毕();
        标签3.创建完毕();
    }


}
