/* A replacement of the E4A runtime, written for this project: 高级对话框, an Android Dialog. */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u6d3bu52a8;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends u7ec4u4ef6Impl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private Dialog 对话框;

    public u9ad8u7ea7u5bf9u8bddu6846Impl(u7a97u53e3 容器) {
    }

    @Override
    public void 初始化(u9762u677f 面板, int 宽, int 高) {
        View 视图 = ((ViewComponent) 面板).视图;
        ((ViewGroup) 视图.getParent()).removeView(视图);
        对话框 = new Dialog(u5e94u7528u6d3bu52a8.活动);
        对话框.requestWindowFeature(Window.FEATURE_NO_TITLE);
        对话框.setContentView(视图, new ViewGroup.LayoutParams(宽, 高));
        对话框.getWindow().setLayout(宽, 高);
    }

    @Override
    public void 弹出对话框() {
        对话框.show();
    }
}
