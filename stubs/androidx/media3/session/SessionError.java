// Stand-in for Media3's SessionError: an error a session reports to its controllers.
package androidx.media3.session;

public final class SessionError {
    /** The command is not supported. */
    public static final int ERROR_NOT_SUPPORTED = -6;

    public final int code;
    public final String message;

    public SessionError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
