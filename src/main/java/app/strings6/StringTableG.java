package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String tagForLayout447() { return "app.strings6.StringTableG.tagForLayout447"; }
}
