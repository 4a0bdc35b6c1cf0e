package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StatusKeyStrings {
    public static String getResultKey() { return "app.strings9.StatusKeyStrings.getResultKey"; }
}
