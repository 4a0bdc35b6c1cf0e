package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String findJ(int key) { return "app.strings11.StringTableW.findJ#" + key; }
    public static String invalidTagMessage493() { return "app.strings11.StringTableW.invalidTagMessage493"; }
    public static String lookupD(int key) { return "app.strings11.StringTableW.lookupD#" + key; }
    public static String lookupSixth(int key) { return "app.strings11.StringTableW.lookupSixth#" + key; }
    public static String stringAt4(int key) { return "app.strings11.StringTableW.stringAt4#" + key; }
    public static String tagForLayout420() { return "app.strings11.StringTableW.tagForLayout420"; }
    public static String tagForLayout493() { return "app.strings11.StringTableW.tagForLayout493"; }
}
