// Stand-in for an obfuscated name of Media3's Format (only passed along by its callers).
package androidx.media3.common;

public final class a_2 {
}
