package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwo {
    public static String decodeString31() { return "app.strings15.StringTableTwo.decodeString31"; }
    public static String decodeString34() { return "app.strings15.StringTableTwo.decodeString34"; }
    public static String excludedValue() { return "app.strings15.StringTableTwo.excludedValue"; }
}
