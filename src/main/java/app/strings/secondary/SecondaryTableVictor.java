package app.strings.secondary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableVictor {
    public static String lookupSeventh(int key) { return "app.strings.secondary.SecondaryTableVictor.lookupSeventh#" + key; }
}
