package sessions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SessionHelpers {
    public static String get() { return "sessions.SessionHelpers.get"; }
}
