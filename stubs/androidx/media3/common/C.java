// Stand-in for Media3's C: shared constants.
package androidx.media3.common;

public final class C {
    /** A time or position that is not known or not set. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    /** Content that is none of the streaming formats. */
    public static final int CONTENT_TYPE_OTHER = 4;

    private C() {
    }
}
