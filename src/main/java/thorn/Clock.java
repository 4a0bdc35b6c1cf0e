package thorn;

/** The current time. */
public final class Clock {
    public static long now() {
        return System.currentTimeMillis();
    }
}
