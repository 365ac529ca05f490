/* A replacement of the E4A runtime, written for this project: 底部导航, a bottom bar of items. */
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5e95u90e8u5bfcu822a extends u53efu89c6u7ec4u4ef6 {
    /** The titles' colour, "#RRGGBB". */
    void 置文字颜色(String 颜色);

    /** The current item's title colour, "#RRGGBB". */
    void 置文字激活颜色(String 颜色);

    void 置字体大小(int 字体大小);

    /** Adds an item: its title under an icon, both icons assets' names. */
    void 添加项目(String 标题, String 图标, String 选中图标);

    /** Makes item 索引 the current one; it raises no event. */
    void 置现行选中项(int 索引);
}
