package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolZ {
    public static String layoutTag110() { return "app.strings11.StringPoolZ.layoutTag110"; }
    public static String layoutTag199() { return "app.strings11.StringPoolZ.layoutTag199"; }
    public static String tagErrorPrefix134() { return "app.strings11.StringPoolZ.tagErrorPrefix134"; }
}
