package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String lookupThird(int key) { return "app.strings15.StringTableR.lookupThird#" + key; }
    public static String tagForLayout429() { return "app.strings15.StringTableR.tagForLayout429"; }
}
