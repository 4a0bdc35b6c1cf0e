package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupH(int key) { return "app.strings11.StringTableS.lookupH#" + key; }
    public static String lookupSeventh(int key) { return "app.strings11.StringTableS.lookupSeventh#" + key; }
    public static String thumbnailFolder() { return "app.strings11.StringTableS.thumbnailFolder"; }
}
