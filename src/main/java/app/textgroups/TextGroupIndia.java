package app.textgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextGroupIndia {
    public static String lookupEighth(int key) { return "app.textgroups.TextGroupIndia.lookupEighth#" + key; }
}
