package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String tagForLayout437() { return "app.strings15.StringTableQ.tagForLayout437"; }
}
