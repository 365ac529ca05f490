/* A replacement of the E4A runtime, written for this project: 图片框, an Android ImageView. */
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u6d3bu52a8;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(u5e94u7528u6d3bu52a8.活动));
    }

    @Override
    public void 显示方式(int 显示方式) {
        ((ImageView) 视图).setScaleType(ImageView.ScaleType.values()[显示方式]);
    }

    @Override
    public void 图像2(int 图像) {
        ((ImageView) 视图).setImageResource(图像);
    }
}
