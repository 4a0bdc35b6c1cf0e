// Stand-in for Media3's C: shared constants.
package androidx.media3.common;

public final class C {
    /** A time or position that is not known or not set. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    /** Content that is none of the streaming formats. */
    public static final int CONTENT_TYPE_OTHER = 4;
    /** How far into an item "previous" still goes to the item before, not to this item's start. */
    public static final long DEFAULT_MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000;

    private C() {
    }
}
