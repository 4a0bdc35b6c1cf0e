// Stand-in for an obfuscated Media3 session type (only passed along by its callers).
package androidx.media3.session;

public final class o2 {
}
