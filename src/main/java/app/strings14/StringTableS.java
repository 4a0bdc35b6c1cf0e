package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String tagForLayout416() { return "app.strings14.StringTableS.tagForLayout416"; }
}
