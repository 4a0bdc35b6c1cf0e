package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SessionKeys {
    public static String sessionKey() { return "vocabulary.SessionKeys.sessionKey"; }
}
