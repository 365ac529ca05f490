/* A replacement of the E4A runtime, written for this project: 高级对话框, a dialog that holds a panel. */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.components.u9762u677f;

public interface u9ad8u7ea7u5bf9u8bddu6846 extends u7ec4u4ef6 {
    /** Makes the dialog, 宽 by 高 pixels, holding 面板. */
    void 初始化(u9762u677f 面板, int 宽, int 高);

    void 弹出对话框();
}
