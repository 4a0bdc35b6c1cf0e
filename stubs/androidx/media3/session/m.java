// Stand-in for obfuscated Media3 session types m and m.c_2 (only passed along by their callers).
package androidx.media3.session;

public final class m {
    public static final class c_2 {
    }
}
