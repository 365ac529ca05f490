/* A replacement of the E4A runtime, written for this project: 按钮, a button. */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u6309u94ae extends u6587u5b57u7ec4u4ef6 {
    void 标题(String 标题);

    /** The button's picture, a drawable id. */
    void 图片2(int 图片);

    /** The picture while pressed, an asset's name; "" for none. */
    void 按下图片(String 图片);

    /** The picture while not pressed, an asset's name; "" for none. */
    void 弹起图片(String 图片);

    void 可用(boolean 可用);
}
