package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String findE(int key) { return "app.strings12.StringTableP.findE#" + key; }
    public static String lookupD(int key) { return "app.strings12.StringTableP.lookupD#" + key; }
    public static String stringAt8(int key) { return "app.strings12.StringTableP.stringAt8#" + key; }
    public static String tagForLayout460() { return "app.strings12.StringTableP.tagForLayout460"; }
}
