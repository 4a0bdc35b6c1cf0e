package talc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KestrelStrings {
    public static String load(int key) { return "talc.KestrelStrings.load#" + key; }
}
