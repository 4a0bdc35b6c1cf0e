// Stand-in for Media3's LoadErrorHandlingPolicy (only handed to media source factories).
package androidx.media3.exoplayer.upstream;

public interface LoadErrorHandlingPolicy {
}
