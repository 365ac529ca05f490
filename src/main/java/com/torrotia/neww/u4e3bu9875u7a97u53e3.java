/*
 * Builds and runs the app's main window. $define creates every component, sizes it as a fraction
 * of the screen and registers the event handlers. 主页窗口$创建完毕 then downloads an encrypted remote
 * config and copies its values into this window's string fields and into static fields of 公用模块.
 * Those values steer the later handlers: 跳转地址 and 弹出广告页链接 decide which links stay inside 浏览框1 and
 * 浏览框3, 按钮模式 picks what 按钮1 does, and a version number can trigger an update prompt. 浏览框2 and 按钮2
 * overlay 浏览框1 as an article view that the back key closes.
 */
package com.torrotia.neww;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handler methods are named component$event, matching the registerEvent calls in $define, and they
 * share state only through the fields below.
 */
@SimpleObject
public class u4e3bu9875u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static handle to the instance, assigned at the start of $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主页窗口;
	
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	
	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1;
	
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;
	
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框3;
	
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	@SimpleDataElement
	public u6807u7b7e 标签2;
	
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	
	@SimpleDataElement
	public u9762u677f 面板1;
	
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	@SimpleDataElement
	public u6309u94ae 按钮2;
	
	/**
	 * Time of the last back-key press that showed the exit hint. It starts at 0, so the first
	 * press always counts as a fresh press.
	 */
	@SimpleDataElement
	public long 启动时间;
	
	/**
	 * Site address from the config. Its third '/'-separated piece is the host that 浏览框1$即将跳转
	 * treats as in-site.
	 */
	@SimpleDataElement
	public String 跳转地址 = "";
	
	/**
	 * Either "微信" or "链接" from the config. Any other value leaves 按钮1 titled "按钮", and clicking it
	 * then does nothing.
	 */
	@SimpleDataElement
	public String 按钮模式 = "";
	
	/**
	 * Address loaded into 浏览框3. It also serves as the substring that keeps a navigation inside
	 * 浏览框3.
	 */
	@SimpleDataElement
	public String 弹出广告页链接 = "";
	
	/**
	 * Address opened externally when 按钮1 is clicked in "链接" mode.
	 */
	@SimpleDataElement
	public String 弹出下载页链接 = "";
	
	/**
	 * Text put on the clipboard when 按钮1 is clicked in "微信" mode.
	 */
	@SimpleDataElement
	public String 微信号 = "";
	
	
	public void 主页窗口$创建完毕() {
		// *** 主要用于程序创建工作，或读取各类参数信息 ***
		底部导航1.背景颜色(标签1.背景颜色());
		底部导航1.置文字颜色("#C0C0C0");
		底部导航1.置文字激活颜色("#00BFFF");
		底部导航1.置字体大小(10);
		底部导航1.添加项目("作文大全", "zuowen.png", "zuowen_xuanzhong.png");
		底部导航1.添加项目("AI续写", "AI_kong.png", "Ai.png");
		底部导航1.添加项目("更多", "gengduo.png", "gengduo1.png");
		// Index 0 is the first of the three items added above.
		底部导航1.置现行选中项(0);
		
		浏览框1.启用缓存(false);
		浏览框2.启用缓存(false);
		浏览框3.启用缓存(false);
		
		浏览框1.启用缩放按钮(false);
		浏览框2.启用缩放按钮(false);
		浏览框3.启用缩放按钮(false);
		
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签1.背景颜色());
		u5e94u7528u64cdu4f5c.弹出提示("正在为您加载...");
		友盟统计1.初始化("YOUR_UMENG_APP_KEY", "万能作文新");
		友盟统计1.开始统计("主页窗口");
		
		// Registers this instance under the name 主页窗口 in the same window registry that 底部导航1$项目被选择
		// reads and fills.
		u5e94u7528u64cdu4f5c.保存窗口("主页窗口", this);
		
		// 下载并解密远程配置
		String 配置文本 = u52a0u5bc6u64cdu4f5c.RC4解密(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.配置信息, "utf-8", 2000),"YOUR_RC4_KEY");
		Object 更新组=JSON操作1.解析(配置文本);
		String 最新版本号 = JSON操作1.取文本值(更新组, "版本号");
		String 更新说明 = JSON操作1.取文本值(更新组, "更新说明");
		String 下载地址1 = JSON操作1.取文本值(更新组, "下载地址");
		// These values go into static fields of 公用模块 rather than this window, so code outside this
		// class can read them.
		u516cu7528u6a21u5757.群号=JSON操作1.取文本值(更新组, "qq群号");
		跳转地址=JSON操作1.取文本值(更新组, "作文链接");
		u516cu7528u6a21u5757.随机接口=JSON操作1.取文本值(更新组, "ai随机接口");
		u516cu7528u6a21u5757.正文接口=JSON操作1.取文本值(更新组, "ai正文接口");
		u516cu7528u6a21u5757.站外链接=JSON操作1.取文本值(更新组, "站外链接");
		String 协议头=JSON操作1.取文本值(更新组, "协议头");
		// A notice box is shown only when the flag is exactly the string "1".
		if(JSON操作1.取文本值(更新组, "是否弹出提示").equals("1")){
			String 提示=JSON操作1.取文本值(更新组, "弹出提示内容");
			u5bf9u8bddu6846u7c7b.信息框("公告", 提示, "确认");
		}
		
		// The same header value is set on all three browsers before any of them navigates.
		浏览框1.置请求头(协议头);
		浏览框2.置请求头(协议头);
		浏览框3.置请求头(协议头);
		
		// 跳转地址 must be assigned before this navigation, because 浏览框1$即将跳转 splits it to find the
		// in-site host.
		浏览框1.跳转(跳转地址);
		面板1.添加组件((ViewComponent) 浏览框3);
		面板1.添加组件((ViewComponent) 按钮1);
		// 浏览框3 and 按钮1 are placed into 面板1 first, so the dialog is built around the filled panel
		// at the panel's own size.
		高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度());
		// 弹出广告页链接 is read before 浏览框3 navigates below, because 浏览框3$即将跳转 compares every address
		// against it.
		弹出广告页链接 = JSON操作1.取文本值(更新组, "弹出广告页链接");
		微信号 = JSON操作1.取文本值(更新组, "微信号");
		String 是否弹出广告 = JSON操作1.取文本值(更新组,"是否弹出广告");
		弹出下载页链接 = JSON操作1.取文本值(更新组,"弹出下载页链接");
		按钮模式 = JSON操作1.取文本值(更新组,"按钮模式");
		
		// The two mode checks are exclusive, since a string can equal only one of them.
		if(按钮模式.equals("微信")) {
			
			按钮1.标题("一键复制微信号并跳转微信");
		}
		if(按钮模式.equals("链接")) {
    	  按钮1.标题("一键跳转链接");
    }
		// The ad dialog opens only for the exact string "1", and 浏览框3 inside it then loads the ad
		// page.
		if(是否弹出广告.equals("1")) {
			
			高级对话框1.弹出对话框();
			浏览框3.跳转(弹出广告页链接);
		}
		
		// Both versions are converted to numbers before comparing. For example, an installed "1.2"
		// against a remote "1.3" gives 1.2 < 1.3, so the prompt appears. Equal or lower remote
		// versions show nothing.
		boolean 需要更新=(u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.torrotia.neww")) < u8f6cu6362u64cdu4f5c.到数值(最新版本号));
		if(需要更新){
			
			// A return of 0 means the first button, "直接更新", was chosen. Any other answer copies
			// the download address instead.
			if(u5bf9u8bddu6846u7c7b.信息框2("提示:", 更新说明, "直接更新", "复制链接")==0){
				u7f51u7edcu64cdu4f5c.打开指定网址(下载地址1);
				}
				else{
					u5e94u7528u64cdu4f5c.弹出提示("复制成功,请使用浏览器打开下载!");
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(下载地址1);
				}
			}

	}

	public void 主页窗口$按下某键(int keyCode,BooleanReferenceParameter handled) {
		// keyCode 是所按的按钮的键码，4 为返回键
		boolean 屏蔽 = handled.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// While the article overlay is open, back closes it and clears 浏览框2 instead of
			// counting toward exit.
			if (浏览框2.可视()) {
				浏览框2.可视(false);
				按钮2.可视(false);
				浏览框2.释放内存();
				浏览框2.重载();
			} else if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		
		handled.set(屏蔽);
	}
	
	
	public void 浏览框1$即将跳转(String url,IntegerReferenceParameter mode) {
		// The runtime's mode value is read first and passed back unchanged unless the article
		// branch below sets it to 3.
		int 方式 = mode.get();
		// 不属于作文站点的地址交给外部浏览器打开
		if (u6587u672cu64cdu4f5c.寻找文本(url, u6587u672cu64cdu4f5c.分割文本(跳转地址, "/")[2], 0) == -1) {
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			浏览框1.后退();
		}
		// 文章页在浏览框2中打开
		if (u6587u672cu64cdu4f5c.寻找文本(url, "itemkey", 0) != -1) {
			方式 = 3;
			浏览框2.跳转(url);
			浏览框2.可视(true);
			按钮2.可视(true);
		}
		mode.set(方式);
	}

	public void 浏览框3$即将跳转(String url,IntegerReferenceParameter mode) {
		int 方式 = mode.get();
		// 不属于广告页的地址交给外部浏览器打开
		if (u6587u672cu64cdu4f5c.寻找文本(url, 弹出广告页链接, 0) == -1) {
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			浏览框3.后退();
		}
		mode.set(方式);
	}

	public void 底部导航1$项目被选择(int 项目索引) {
		// 项目索引: 选中项目的索引
		if ((项目索引) == (1)) {
			// Each secondary window is created once, on first selection, and cached under its
			// name, so later selections reuse the same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("AI1窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("AI1窗口", new AI1u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("AI1窗口"));
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF1E6673);
		}
		if ((项目索引) == (2)) {
			if (u5e94u7528u64cdu4f5c.读取窗口("更多窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("更多窗口", new u66f4u591au7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("更多窗口"));
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF1E6673);
		}
		// The selection is reset to the first item after every choice, so when this window is
		// shown again its bar highlights the first item.
		底部导航1.置现行选中项(0);
	}
	

	public void 按钮1$被单击() {
		// *** 在这单击后要做的程序 ***
		if(按钮模式.equals("微信")) {
			// The text is copied before the app with the hard-coded package id is launched, so it
			// is already on the clipboard for pasting there.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(微信号);
		u5e94u7528u64cdu4f5c.弹出提示("已复制微信号,打开微信搜索");
		u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
		}
		if(按钮模式.equals("链接")) {
		u7f51u7edcu64cdu4f5c.打开指定网址(弹出下载页链接);
      }
	}

	public void 按钮2$被单击() {
		// Runs copyText() in the page currently loaded in 浏览框2. The toast is shown right away,
		// without waiting for any result from the page.
		浏览框2.跳转("javascript:copyText()");
		u5e94u7528u64cdu4f5c.弹出提示("文章复制成功！");
	}

	 /**
	  * Properties are initialised before $define so that $define's explicit settings apply last.
	  */
	 public u4e3bu9875u7a97u53e3() {
	 Objects.initializeProperties(this);
	 $define();
	 }
	 /**
	  * The order inside this method matters. Components are created, then positioned, then their
	  * events are registered, and only then are the 创建完毕 calls made.
	  */
	 public void $define() {
		 主页窗口 = this;
		 //初始化窗口
		 
		 this.标题("E4A");
		 // Every position and size below is a fraction multiplied by the screen width, or by the
		 // screen height without the navigation bar minus the status bar, and truncated by 取整. For
		 // example, with a usable height of 2000, 浏览框1 gets 0.932 × 2000 = 1864, and 底部导航1 starts
		 // at 1864 with a height of 0.07 × 2000 = 140, directly below it.
		 this.背景颜色(0xFFFFFFFF);
		 this.布局(IntegerVariant.getIntegerVariant(4));
		 this.显示方式(1);
		 this.可否滚动(false);
		 友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(this);
		 Objects.initializeProperties(友盟统计1);
		 浏览框1 = new u6d4fu89c8u6846Impl(this);
		 Objects.initializeProperties(浏览框1);
		 浏览框2 = new u6d4fu89c8u6846Impl(this);
		 Objects.initializeProperties(浏览框2);
		 标签1 = new u6807u7b7eImpl(this);
		 Objects.initializeProperties(标签1);
		 底部导航1 = new u5e95u90e8u5bfcu822aImpl(this);
		 Objects.initializeProperties(底部导航1);
		 标签2 = new u6807u7b7eImpl(this);
		 Objects.initializeProperties(标签2);
		 JSON操作1 = new JSONu64cdu4f5cImpl(this);
		 Objects.initializeProperties(JSON操作1);
		 高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(this);
		 Objects.initializeProperties(高级对话框1);
		 面板1 = new u9762u677fImpl(this);
		 Objects.initializeProperties(面板1);
		 浏览框3 = new u6d4fu89c8u6846Impl(this);
		 Objects.initializeProperties(浏览框3);
		 按钮1 = new u6309u94aeImpl(this);
		 Objects.initializeProperties(按钮1);
		 按钮2 = new u6309u94aeImpl(this);
		 Objects.initializeProperties(按钮2);
		
		//赋值各个组件属性
		 
		 //浏览框_浏览框1,组件左边像素位置值
		 浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //浏览框_浏览框1,组件顶边像素位置值
		 浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //浏览框_浏览框1,组件宽度
		 浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //浏览框_浏览框1,组件高度
		 浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //浏览框_浏览框1,组件是否可视
		 浏览框1.可视(true);
		 //浏览框_浏览框2,组件左边像素位置值
		 浏览框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //浏览框_浏览框2,组件顶边像素位置值
		 浏览框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //浏览框_浏览框2,组件宽度
		 浏览框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //浏览框_浏览框2,组件高度
		 浏览框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //浏览框_浏览框2,组件是否可视
		 浏览框2.可视(false);
		 //标签_标签1,组件左边像素位置值
		 标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //标签_标签1,组件顶边像素位置值
		 标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //标签_标签1,组件宽度
		 标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //标签_标签1,组件高度
		 标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //标签_标签1,组件标题
		 标签1.标题("标签");
		 //标签_标签1,组件背景颜色
		 标签1.背景颜色(0xFFECE4C8);
		 //标签_标签1,组件字体颜色
		 标签1.字体颜色(0xFFECE4C8);
		 //标签_标签1,组件粗体
		 标签1.粗体(false);
		 //标签_标签1,组件斜体
		 标签1.斜体(false);
		 //标签_标签1,组件对齐方式
		 标签1.对齐方式(4);
		 //标签_标签1,组件字体大小
		 标签1.字体大小(9F);
		 //标签_标签1,组件透明度
		 标签1.透明度(255);
		 //标签_标签1,组件是否可视
		 标签1.可视(false);
		 //底部导航_底部导航1,组件左边像素位置值
		 底部导航1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //底部导航_底部导航1,组件顶边像素位置值
		 底部导航1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //底部导航_底部导航1,组件宽度
		 底部导航1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //底部导航_底部导航1,组件高度
		 底部导航1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //底部导航_底部导航1,组件是否可视
		 底部导航1.可视(true);
		 //标签_标签2,组件左边像素位置值
		 标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //标签_标签2,组件顶边像素位置值
		 标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //标签_标签2,组件宽度
		 标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //标签_标签2,组件高度
		 标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //标签_标签2,组件标题
		 标签2.标题("标签");
		 //标签_标签2,组件背景颜色
		 标签2.背景颜色(0xFF586C5C);
		 //标签_标签2,组件字体颜色
		 标签2.字体颜色(0xFF000000);
		 //标签_标签2,组件粗体
		 标签2.粗体(false);
		 //标签_标签2,组件斜体
		 标签2.斜体(false);
		 //标签_标签2,组件对齐方式
		 标签2.对齐方式(4);
		 //标签_标签2,组件字体大小
		 标签2.字体大小(9F);
		 //标签_标签2,组件透明度
		 标签2.透明度(255);
		 //标签_标签2,组件是否可视
		 标签2.可视(false);
		 //面板_面板1,组件布局
		 面板1.布局(IntegerVariant.getIntegerVariant(4));
		 //面板_面板1,组件左边像素位置值
		 面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //面板_面板1,组件顶边像素位置值
		 面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //面板_面板1,组件宽度
		 面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //面板_面板1,组件高度
		 面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //面板_面板1,组件背景颜色
		 面板1.背景颜色(0xFF0088FF);
		 //面板_面板1,组件背景图片
		 面板1.背景图片2(R.drawable.white);
		 //面板_面板1,组件是否可视
		 面板1.可视(true);
		 //浏览框_浏览框3,组件左边像素位置值
		 浏览框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //浏览框_浏览框3,组件顶边像素位置值
		 浏览框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //浏览框_浏览框3,组件宽度
		 浏览框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //浏览框_浏览框3,组件高度
		 浏览框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //浏览框_浏览框3,组件是否可视
		 浏览框3.可视(true);
		 
		 //按钮_按钮1,组件左边像素位置值
		 按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //按钮_按钮1,组件顶边像素位置值
		 按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //按钮_按钮1,组件宽度
		 按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //按钮_按钮1,组件高度
		 按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //按钮_按钮1,组件标题
		 按钮1.标题("按钮");
		 //按钮_按钮1,组件字体颜色
		 按钮1.字体颜色(0xFFFFFFFF);
		 //按钮_按钮1,组件粗体
		 按钮1.粗体(false);
		 //按钮_按钮1,组件斜体
		 按钮1.斜体(false);
		 //按钮_按钮1,组件对齐方式
		 按钮1.对齐方式(7);
		 //按钮_按钮1,组件字体大小
		 按钮1.字体大小(9F);
		 //按钮_按钮1,组件图片
		 按钮1.图片2(R.drawable.back_lv);
		 //按钮_按钮1,组件按下图片
		 按钮1.按下图片("");
		 //按钮_按钮1,组件弹起图片
		 按钮1.弹起图片("");
		 //按钮_按钮1,组件是否可用
		 按钮1.可用(true);
		 //按钮_按钮1,组件透明度
		 按钮1.透明度(255);
		 //按钮_按钮1,组件是否可视
		 按钮1.可视(true);
		 //按钮_按钮2,组件左边像素位置值
		 按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //按钮_按钮2,组件顶边像素位置值
		 按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //按钮_按钮2,组件宽度
		 按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		 //按钮_按钮2,组件高度
		 按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		 //按钮_按钮2,组件标题
		 按钮2.标题("复制全文");
		 //按钮_按钮2,组件字体颜色
		 按钮2.字体颜色(0xFFFFFFFF);
		 //按钮_按钮2,组件粗体
		 按钮2.粗体(false);
		 //按钮_按钮2,组件斜体
		 按钮2.斜体(false);
		 //按钮_按钮2,组件对齐方式
		 按钮2.对齐方式(7);
		 //按钮_按钮2,组件字体大小
		 按钮2.字体大小(8F);
		 //按钮_按钮2,组件图片
		 按钮2.图片2(R.drawable.back_lv);
		 //按钮_按钮2,组件按下图片
		 按钮2.按下图片("");
		 //按钮_按钮2,组件弹起图片
		 按钮2.弹起图片("");
		 //按钮_按钮2,组件是否可用
		 按钮2.可用(true);
		 //按钮_按钮2,组件透明度
		 按钮2.透明度(155);
		 //按钮_按钮2,组件是否可视
		 按钮2.可视(false);
		
		 //事件登记
				com.e4a.runtime.events.EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
			// Together with the registration on the line above, these bind each component event to
			// the matching component$event method of this class. They must run before the 创建完毕
			// calls below so that those calls reach the registered handler.
			com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主页窗口", "按下某键");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主页窗口", "创建完毕");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框3", "即将跳转");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
		
		//调用组件生成方法
		 主页窗口.创建完毕();
		 // 主页窗口.创建完毕() on the line above runs before any of the component 创建完毕 calls below. Its
		 // handler therefore works with components that have been created and sized but have not
		 // yet had their own 创建完毕 call.
		 友盟统计1.创建完毕();
		 浏览框1.创建完毕();
		 浏览框2.创建完毕();
		 标签1.创建完毕();
		 底部导航1.创建完毕();
		 标签2.创建完毕();
		 JSON操作1.创建完毕();
		 高级对话框1.创建完毕();
		 面板1.创建完毕();
		 浏览框3.创建完毕();
		 按钮1.创建完毕();
		 按钮2.创建完毕();

	 }	}
