package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableA {
    public static String excludedValue() { return "app.strings8.TextTableA.excludedValue"; }
    public static String getAltEmptyEditLabel() { return "app.strings8.TextTableA.getAltEmptyEditLabel"; }
    public static String lookupBc() { return "app.strings8.TextTableA.lookupBc"; }
}
