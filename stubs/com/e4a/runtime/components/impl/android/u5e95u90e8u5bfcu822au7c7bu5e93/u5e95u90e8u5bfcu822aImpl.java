/* A replacement of the E4A runtime, written for this project: 底部导航, a row of Android TextViews, each its title under its icon. A tap
 * on an item raises 项目被选择(索引); the current item shows its selected icon and the active colour. */
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u6d3bu52a8;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final LinearLayout 栏;
    private final List<Drawable[]> 图标 = new ArrayList<>();
    private int 文字颜色 = Color.GRAY, 激活颜色 = Color.BLUE, 字体大小 = 10, 现行 = -1;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 容器) {
        super(容器, new LinearLayout(u5e94u7528u6d3bu52a8.活动));
        栏 = (LinearLayout) 视图;
    }

    private void 刷新() {
        for (int i = 0; i < 栏.getChildCount(); i++) {
            TextView 项目 = (TextView) 栏.getChildAt(i);
            项目.setTextSize(字体大小);
            项目.setTextColor(i == 现行 ? 激活颜色 : 文字颜色);
            项目.setCompoundDrawablesWithIntrinsicBounds(null, 图标.get(i)[i == 现行 ? 1 : 0], null, null);
        }
    }

    @Override
    public void 置文字颜色(String 颜色) {
        文字颜色 = Color.parseColor(颜色);
        刷新();
    }

    @Override
    public void 置文字激活颜色(String 颜色) {
        激活颜色 = Color.parseColor(颜色);
        刷新();
    }

    @Override
    public void 置字体大小(int 字体大小) {
        this.字体大小 = 字体大小;
        刷新();
    }

    @Override
    public void 添加项目(String 标题, String 图标, String 选中图标) {
        int 索引 = 栏.getChildCount();
        TextView 项目 = new TextView(栏.getContext());
        项目.setText(标题);
        项目.setGravity(Gravity.CENTER);
        项目.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "项目被选择", 索引));
        栏.addView(项目, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        this.图标.add(new Drawable[] {资源图片(图标), 资源图片(选中图标)});
        刷新();
    }

    @Override
    public void 置现行选中项(int 索引) {
        现行 = 索引;
        刷新();
    }
}
