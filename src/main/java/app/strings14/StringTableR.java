package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String tagForLayout411() { return "app.strings14.StringTableR.tagForLayout411"; }
}
