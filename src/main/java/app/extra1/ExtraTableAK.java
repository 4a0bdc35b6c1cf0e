package app.extra1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableAK {
    public static String lookupSeventh(int key) { return "app.extra1.ExtraTableAK.lookupSeventh#" + key; }
}
