package app.textgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextGroupPapa {
    public static String lookupFifth(int key) { return "app.textgroups.TextGroupPapa.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "app.textgroups.TextGroupPapa.lookupSeventh#" + key; }
}
