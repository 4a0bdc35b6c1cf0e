package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupC(int key) { return "app.strings12.StringTableS.lookupC#" + key; }
    public static String lookupSecond(int key) { return "app.strings12.StringTableS.lookupSecond#" + key; }
    public static String tagForLayout418() { return "app.strings12.StringTableS.tagForLayout418"; }
}
