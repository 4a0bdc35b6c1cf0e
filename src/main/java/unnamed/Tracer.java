/*
 * Static tracing hooks with empty bodies, so each call has no effect; getSectionId returns -1 for
 * any name.
 */
package unnamed;

public final class Tracer {
    public static void beginSection(String name) {
    }

    public static int getSectionId(String name) {
        return -1;
    }

    public static void logEvent(String name, Object first, Object second) {
    }

    public static void logEventWithParams(String name, Object first, Object second, Object third) {
    }

    public static void flush() {
    }

    public static void setCounter(String name, int value) {
    }
}
