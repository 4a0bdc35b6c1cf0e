// Stand-in for Media3's DrmSessionManagerProvider (only handed to media source factories, which need no DRM here).
package androidx.media3.exoplayer.drm;

public interface DrmSessionManagerProvider {
}
