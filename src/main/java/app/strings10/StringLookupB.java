package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupB {
    public static String tagBn() { return "app.strings10.StringLookupB.tagBn"; }
}
