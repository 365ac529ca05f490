/* A replacement of the E4A runtime, written for this project: the constructors set every default, so nothing is left to initialize. */
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object 对象) {
    }
}
