/* A replacement of the E4A runtime, written for this project: GIF图片框, a picture from the assets. */
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface GIFu56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    /** The picture, an asset's name. */
    void 图像(String 图像);
}
