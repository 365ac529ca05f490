/* A replacement of the E4A runtime, written for this project: a marker that the windows carry. */
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
