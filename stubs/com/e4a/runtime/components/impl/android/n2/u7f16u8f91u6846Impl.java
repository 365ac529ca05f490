/* A replacement of the E4A runtime, written for this project: 编辑框, an Android EditText of one line. */
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u6d3bu52a8;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        this(容器, false);
    }

    protected u7f16u8f91u6846Impl(u7a97u53e3 容器, boolean 多行) {
        super(容器, new EditText(u5e94u7528u6d3bu52a8.活动));
        文字.setInputType(InputType.TYPE_CLASS_TEXT | (多行 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }

    @Override
    public void 内容(String 内容) {
        文字.setText(内容);
    }

    @Override
    public String 内容() {
        return 文字.getText().toString();
    }

    /**
     * This stub ignores the number and keeps a text keyboard with the multi-line flag, while E4A
     * picks the keyboard by the number.
     */
    @Override
    public void 输入方式(int 输入方式) {
        文字.setInputType(InputType.TYPE_CLASS_TEXT | 文字.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        文字.setFocusable(可停留焦点);
        文字.setFocusableInTouchMode(可停留焦点);
    }

    @Override
    public void 提示信息(String 提示信息) {
        文字.setHint(提示信息);
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) 文字.setBackground(资源图片(图片));
    }
}
