// Stand-in for Media3's SessionResult: the result code of a session command.
package androidx.media3.session;

public final class SessionResult {
    public final int resultCode;

    public SessionResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
