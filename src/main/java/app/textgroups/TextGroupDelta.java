package app.textgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextGroupDelta {
    public static String lookupSeventh(int key) { return "app.textgroups.TextGroupDelta.lookupSeventh#" + key; }
}
