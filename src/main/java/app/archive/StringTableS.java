package app.archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupEighth(int key) { return "app.archive.StringTableS.lookupEighth#" + key; }
    public static String lookupSeventh(int key) { return "app.archive.StringTableS.lookupSeventh#" + key; }
}
