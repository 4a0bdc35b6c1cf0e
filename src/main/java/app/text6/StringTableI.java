package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String lookupSeventh(int key) { return "app.text6.StringTableI.lookupSeventh#" + key; }
}
