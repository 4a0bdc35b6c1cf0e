package talc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrchardStrings {
    public static String load(int key) { return "talc.OrchardStrings.load#" + key; }
}
