package com.torrotia.neww;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Values the windows hand each other. 主页窗口 fills them from the remote config; AI1窗口 hands the
 * topic and the opening to AI2窗口 in 标题 and 正文.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    /** The remote config's address: by default the stand-in web service on this machine. */
    @SimpleDataElement
    public static String 配置信息 = "http://127.0.0.1:8080/config";
    @SimpleDataElement
    public static String 群号 = "";
    @SimpleDataElement
    public static String 随机接口 = "";
    @SimpleDataElement
    public static String 正文接口 = "";
    @SimpleDataElement
    public static String 站外链接 = "";
    @SimpleDataElement
    public static String 标题 = "";
    @SimpleDataElement
    public static String 正文 = "";
}
