/* A replacement of the E4A runtime, written for this project: a plain stand-in of Openqq, the QQ sign-in service, which is not rebuilt.
 * It hands the QQ app a link to the group's card. */
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u4f60u662fu68a6u7684OpenqqImpl extends u7ec4u4ef6Impl implements u4f60u662fu68a6u7684Openqq {
    public u4f60u662fu68a6u7684OpenqqImpl(u7a97u53e3 容器) {
    }

    @Override
    public void 加入Q群(String 群号) {
        u7f51u7edcu64cdu4f5c.打开指定网址("mqqapi://card/show_pslcard?card_type=group&uin=" + 群号);
    }
}
