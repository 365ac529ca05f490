/* A replacement of the E4A runtime, written for this project: the base of the visible components, an Android view placed in its window
 * by 左边, 顶边, 宽度 and 高度 in pixels. */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u6d3bu52a8;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final View 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
    private int 背景色;

    protected ViewComponent(View 视图) {
        this.视图 = 视图;
        视图.setLayoutParams(位置);
    }

    protected ViewComponent(u7a97u53e3 容器, View 视图) {
        this(视图);
        ((ViewGroup) ((ViewComponent) 容器).视图).addView(视图);
    }

    /** The picture of the asset 名称, or null for "" or a missing one. */
    protected static Drawable 资源图片(String 名称) {
        if (名称.isEmpty()) return null;
        try (InputStream 输入 = u5e94u7528u6d3bu52a8.活动.getAssets().open(名称)) {
            return Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    @Override
    public int 宽度() {
        return 位置.width;
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    @Override
    public int 高度() {
        return 位置.height;
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int 颜色) {
        背景色 = 颜色;
        视图.setBackgroundColor(颜色);
    }

    @Override
    public int 背景颜色() {
        return 背景色;
    }
}
