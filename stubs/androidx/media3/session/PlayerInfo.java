// Stand-in for Media3's PlayerInfo, the session's snapshot of its player's state (only passed along by its callers).
package androidx.media3.session;

public final class PlayerInfo {
}
