package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StoredCodeKeyStrings {
    public static String getStoredCodeKey() { return "app.strings12.StoredCodeKeyStrings.getStoredCodeKey"; }
}
