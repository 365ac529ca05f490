/* A replacement of the E4A runtime, written for this project: 按钮, an Android Button that raises 被单击. */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u6d3bu52a8;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl implements u6309u94ae {
    private Drawable 图片, 按下, 弹起;

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(u5e94u7528u6d3bu52a8.活动));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    private void 换图() {
        StateListDrawable 图 = new StateListDrawable();
        if (按下 != null) 图.addState(new int[] {android.R.attr.state_pressed}, 按下);
        图.addState(new int[0], 弹起 != null ? 弹起 : 图片);
        视图.setBackground(图);
    }

    @Override
    public void 图片2(int 图片) {
        this.图片 = 视图.getContext().getDrawable(图片);
        换图();
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 资源图片(图片);
        换图();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起 = 资源图片(图片);
        换图();
    }
}
