package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SessionLogTags {
    public static String sessionTag() { return "delta.SessionLogTags.sessionTag"; }
}
