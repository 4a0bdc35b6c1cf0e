package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String findH(int key) { return "app.strings14.StringTableM.findH#" + key; }
    public static String invalidTagMessage401() { return "app.strings14.StringTableM.invalidTagMessage401"; }
    public static String invalidTagMessage440() { return "app.strings14.StringTableM.invalidTagMessage440"; }
    public static String invalidTagMessage470() { return "app.strings14.StringTableM.invalidTagMessage470"; }
    public static String tagForLayout451() { return "app.strings14.StringTableM.tagForLayout451"; }
}
