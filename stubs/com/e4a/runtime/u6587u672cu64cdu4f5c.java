/* A replacement of the E4A runtime, written for this project: 文本操作, text functions. */
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    /** The index of 寻找 in 文本 from 起始 on, or -1. */
    public static int 寻找文本(String 文本, String 寻找, int 起始) {
        return 文本.indexOf(寻找, 起始);
    }

    /** The pieces between the separators, empty ones kept. */
    public static String[] 分割文本(String 文本, String 分隔) {
        return 文本.split(Pattern.quote(分隔), -1);
    }
}
