// Stand-in for Media3's Format (only passed along by its callers).
package androidx.media3.common;

public final class Format {
}
