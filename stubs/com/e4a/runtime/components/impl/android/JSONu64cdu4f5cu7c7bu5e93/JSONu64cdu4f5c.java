/* A replacement of the E4A runtime, written for this project: JSON操作, reading JSON objects. */
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface JSONu64cdu4f5c extends u7ec4u4ef6 {
    /** The object that 文本 holds, or null when it is not a JSON object. */
    Object 解析(String 文本);

    /** The object under 键, or null. */
    Object 取对象(Object 对象, String 键);

    /** The text under 键, or "" when the key or the object is missing. */
    String 取文本值(Object 对象, String 键);
}
