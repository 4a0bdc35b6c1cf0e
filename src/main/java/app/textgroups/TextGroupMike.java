package app.textgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextGroupMike {
    public static String lookupSecond(int key) { return "app.textgroups.TextGroupMike.lookupSecond#" + key; }
}
