/* A replacement of the E4A runtime, written for this project: 面板, a component that holds others. */
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends u53efu89c6u7ec4u4ef6 {
    void 布局(IntegerVariant 布局);

    void 背景图片2(int 图片);

    /** Moves the component into this panel, at its own place. */
    void 添加组件(ViewComponent 组件);
}
