package talc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QuarryStrings {
    public static String read(int key) { return "talc.QuarryStrings.read#" + key; }
}
