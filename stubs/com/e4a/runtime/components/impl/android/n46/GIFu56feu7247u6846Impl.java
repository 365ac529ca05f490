/* A replacement of the E4A runtime, written for this project: GIF图片框, an Android ImageView that shows an asset. */
package com.e4a.runtime.components.impl.android.n46;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u6d3bu52a8;

public class GIFu56feu7247u6846Impl extends ViewComponent implements GIFu56feu7247u6846 {
    public GIFu56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(u5e94u7528u6d3bu52a8.活动));
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) 视图).setImageDrawable(资源图片(图像));
    }
}
