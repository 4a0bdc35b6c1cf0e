package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SessionKeyStrings {
    public static String getPersonalIdKey() { return "app.strings12.SessionKeyStrings.getPersonalIdKey"; }
    public static String getProgressLogPrefix() { return "app.strings12.SessionKeyStrings.getProgressLogPrefix"; }
}
