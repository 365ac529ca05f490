/* A replacement of the E4A runtime, written for this project: 图片框, a picture. */
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    /** How the picture fills the box: an ImageView.ScaleType by its number (1 stretches it). */
    void 显示方式(int 显示方式);

    /** The picture, a drawable id. */
    void 图像2(int 图像);
}
