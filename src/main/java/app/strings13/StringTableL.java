package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String tagForLayout497() { return "app.strings13.StringTableL.tagForLayout497"; }
}
