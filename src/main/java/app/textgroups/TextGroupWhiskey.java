package app.textgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextGroupWhiskey {
    public static String lookupSeventh(int key) { return "app.textgroups.TextGroupWhiskey.lookupSeventh#" + key; }
}
