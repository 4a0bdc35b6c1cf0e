package topaz;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MeadowStrings {
    public static String fetch(int key) { return "topaz.MeadowStrings.fetch#" + key; }
    public static String lookup(int key) { return "topaz.MeadowStrings.lookup#" + key; }
}
