/*
 * Stores two ints fixed at construction and returns them through two getters; each getter first
 * advances one of two shared static counters, so both counters change across every instance.
 */
package com.albedor.threeds.sdk.infrastructure;

public class SchemeConfiguration$Builder {
    // Control-flow counters; their parity keeps the null-call branches unreachable.
    private static int firstCounter;
    private static int secondCounter = 1;
    private final int firstValue;
    private final int secondValue;

    public SchemeConfiguration$Builder(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public int ThreeDS2Service() {
        int counter = secondCounter;
        // This sum equals counter + 77, so an odd secondCounter gives an even next: 1 gives 78,
        // and firstCounter becomes 78.
        int next = (counter & 0x4d) + (counter | 0x4d);
        firstCounter = next % 128;
        int result;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            result = this.firstValue;
        } else {
            result = this.firstValue;
            ((SchemeConfiguration$Builder) null).superHashCode();
        }
        return result;
    }

    public int values() {
        int counter = firstCounter;
        // This sum equals counter + 123, so an even firstCounter gives an odd next: 78 gives 201,
        // and secondCounter becomes 73.
        int next = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
        secondCounter = next % 128;
        int result;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            result = this.secondValue;
            ((SchemeConfiguration$Builder) null).superHashCode();
        } else {
            result = this.secondValue;
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
