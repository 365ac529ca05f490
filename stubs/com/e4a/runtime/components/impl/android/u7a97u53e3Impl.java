/* A replacement of the E4A runtime, written for this project: 窗口. Its components are placed absolutely (布局 4, the only layout the
 * windows use) and it does not scroll. 应用操作.切换窗口 shows it. */
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u6d3bu52a8;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private String 标题 = "";

    public u7a97u53e3Impl() {
        super(new AbsoluteLayout(u5e94u7528u6d3bu52a8.活动));
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 标题() {
        return 标题;
    }

    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** The windows all set 1; the activity's own orientation stands for it. */
    @Override
    public void 显示方式(int 显示方式) {
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
    }
}
