package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String tagForLayout464() { return "app.strings14.StringTableA2.tagForLayout464"; }
}
