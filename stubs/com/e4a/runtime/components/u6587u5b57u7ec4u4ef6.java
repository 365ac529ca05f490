/* A replacement of the E4A runtime, written for this project: 文字组件, what the components that show text have. */
package com.e4a.runtime.components;

public interface u6587u5b57u7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 0 to 8, left to right and top to bottom: 4 is centred. */
    void 对齐方式(int 对齐方式);

    void 字体大小(float 字体大小);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int 透明度);
}
