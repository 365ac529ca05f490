/* A replacement of the E4A runtime, written for this project: a number of any kind, as the windows' arithmetic takes it. */
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    public Variant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(值 * 乘数.值);
    }

    /** -1, 0 or 1 as this number is below, equal to or above the other. */
    public int cmp(Variant 另一个) {
        return Double.compare(值, 另一个.值);
    }
}
