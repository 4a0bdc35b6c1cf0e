package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String tagForLayout414() { return "app.strings14.StringTableL.tagForLayout414"; }
}
