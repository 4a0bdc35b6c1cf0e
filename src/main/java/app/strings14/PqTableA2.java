package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PqTableA2 {
    public static String lookupE(int key) { return "app.strings14.PqTableA2.lookupE#" + key; }
    public static String lookupG(int key) { return "app.strings14.PqTableA2.lookupG#" + key; }
}
