package app.extra1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableAL {
    public static String lookupFifth(int key) { return "app.extra1.ExtraTableAL.lookupFifth#" + key; }
}
