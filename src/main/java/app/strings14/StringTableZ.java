package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String invalidTagMessage422() { return "app.strings14.StringTableZ.invalidTagMessage422"; }
}
