package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookup {
    public static String getNoTokenEvent() { return "app.strings10.StringLookup.getNoTokenEvent"; }
    public static String tagErrorPrefix288() { return "app.strings10.StringLookup.tagErrorPrefix288"; }
}
