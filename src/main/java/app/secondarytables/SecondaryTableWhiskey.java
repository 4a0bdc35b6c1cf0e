package app.secondarytables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableWhiskey {
    public static String lookupTenth(int key) { return "app.secondarytables.SecondaryTableWhiskey.lookupTenth#" + key; }
}
