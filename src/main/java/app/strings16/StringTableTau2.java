package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTau2 {
    public static String lookupSeventh(int key) { return "app.strings16.StringTableTau2.lookupSeventh#" + key; }
}
