/* A replacement of the E4A runtime, written for this project: 算术运算, arithmetic. */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    /** The number with its fraction dropped. */
    public static long 取整(Variant 数) {
        return (long) 数.getDouble();
    }
}
