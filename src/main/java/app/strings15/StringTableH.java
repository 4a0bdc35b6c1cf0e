package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String expectedTag() { return "app.strings15.StringTableH.expectedTag"; }
    public static String lookupEighth(int key) { return "app.strings15.StringTableH.lookupEighth#" + key; }
    public static String tagCq() { return "app.strings15.StringTableH.tagCq"; }
}
