/*
 * Wraps android.os.Trace section calls so they run only when rce.a is at least 18. Callers should
 * pair each begin with an end, since both check the same condition.
 */
package unnamed;

import android.os.Trace;

public final class TraceSections {
    public static void beginSectionIfSupported(String s) {
        if(rce.a >= 18) {
            TraceSections.beginTraceSection(s);
        }
    }

    public static void beginTraceSection(String s) {
        Trace.beginSection(s);
    }

    public static void endSectionIfSupported() {
        if(rce.a >= 18) {
            TraceSections.endTraceSection();
        }
    }

    public static void endTraceSection() {
        Trace.endSection();
    }
}
