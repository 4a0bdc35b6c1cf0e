// Stand-in for an obfuscated name of AndroidX Lifecycle (b_2: its State), only passed along by its callers.
package androidx.lifecycle;

public abstract class g extends Lifecycle {
    public static final class b_2 {
    }
}
