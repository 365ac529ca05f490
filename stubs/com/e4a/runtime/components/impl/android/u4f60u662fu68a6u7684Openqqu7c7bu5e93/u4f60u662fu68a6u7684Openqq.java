/* A replacement of the E4A runtime, written for this project: Openqq, joining a QQ group. */
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4f60u662fu68a6u7684Openqq extends u7ec4u4ef6 {
    void 加入Q群(String 群号);
}
