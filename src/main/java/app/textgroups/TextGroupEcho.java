package app.textgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextGroupEcho {
    public static String lookupFourth(int key) { return "app.textgroups.TextGroupEcho.lookupFourth#" + key; }
}
