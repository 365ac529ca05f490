/* A replacement of the E4A runtime, written for this project: the base of the components that show text in an Android TextView. */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u5b57u7ec4u4ef6Impl extends ViewComponent implements u6587u5b57u7ec4u4ef6 {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    protected final TextView 文字;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 容器, TextView 文字) {
        super(容器, 文字);
        this.文字 = 文字;
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 文字.getTypeface();
        int 现有 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        文字.setTypeface(Typeface.create(字体, 开 ? 现有 | 样式 : 现有 & ~样式));
    }

    public void 标题(String 标题) {
        文字.setText(标题);
    }

    public void 可用(boolean 可用) {
        文字.setEnabled(可用);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文字.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        文字.setGravity(纵向[对齐方式 / 3] | 横向[对齐方式 % 3]);
    }

    @Override
    public void 字体大小(float 字体大小) {
        文字.setTextSize(字体大小);
    }

    @Override
    public void 透明度(int 透明度) {
        文字.setAlpha(透明度 / 255f);
    }
}
