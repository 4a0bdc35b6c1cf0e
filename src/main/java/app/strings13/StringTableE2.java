package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String tagForLayout440() { return "app.strings13.StringTableE2.tagForLayout440"; }
}
