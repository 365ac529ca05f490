/* A replacement of the E4A runtime, written for this project: 丰富文本框, a box to type text of several lines in. */
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

public interface u4e30u5bccu6587u672cu6846 extends u7f16u8f91u6846 {
}
