package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResponseStrings {
    public static String getLogTag() { return "app.strings10.ResponseStrings.getLogTag"; }
    public static String getUserIdKey() { return "app.strings10.ResponseStrings.getUserIdKey"; }
}
