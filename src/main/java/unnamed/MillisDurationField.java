/*
 * Duration field whose unit is one millisecond, shared as the single INSTANCE. Equality, hashing
 * and ordering all go through h(), which is fixed at 1. The two add methods forward to ro4.c, and
 * g() reports ax3.h().
 */
package unnamed;

import java.io.Serializable;

public final class MillisDurationField extends zw3 implements Serializable {
    public static final zw3 INSTANCE = new MillisDurationField();

    /**
     * Makes deserialisation hand back INSTANCE instead of a new copy.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override // unnamed.zw3
    public long d(long instant, int value) {
        return ro4.c(instant, value);
    }

    @Override // unnamed.zw3
    public long f(long instant, long value) {
        return ro4.c(instant, value);
    }

    /**
     * Compares by unit size with explicit branches. Against a field with a larger h() this returns
     * -1.
     */
    @Override
    public int compareTo(zw3 obj) {
        long millis = h();
        long millis2 = obj.h();
        if (millis == millis2) {
            return 0;
        }
        if (millis < millis2) {
            return -1;
        }
        return 1;
    }

    @Override // unnamed.zw3
    public ax3 g() {
        return ax3.h();
    }

    @Override // unnamed.zw3
    public final long h() {
        return 1L;
    }

    @Override // unnamed.zw3
    public final boolean j() {
        return true;
    }

    @Override // unnamed.zw3
    public boolean k() {
        return true;
    }

    @Override
    public String toString() {
        return "DurationField[millis]";
    }

    @Override
    public int hashCode() {
        // h() is always 1, so every instance hashes to 1, which matches equals treating all
        // MillisDurationField objects as equal.
        return (int) h();
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof MillisDurationField) {
            return (h() == ((MillisDurationField) object).h());
        }
        return false;
    }
}
