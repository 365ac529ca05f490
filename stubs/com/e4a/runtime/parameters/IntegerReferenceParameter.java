/* A replacement of the E4A runtime, written for this project: a int that an event handler may change. */
package com.e4a.runtime.parameters;

public final class IntegerReferenceParameter {
    private int 值;

    public IntegerReferenceParameter(int 值) {
        this.值 = 值;
    }

    public int get() {
        return 值;
    }

    public void set(int 值) {
        this.值 = 值;
    }
}
