package app.textgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextGroupOscar {
    public static String lookupFifth(int key) { return "app.textgroups.TextGroupOscar.lookupFifth#" + key; }
    public static String lookupSixth(int key) { return "app.textgroups.TextGroupOscar.lookupSixth#" + key; }
}
