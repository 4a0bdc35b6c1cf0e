package abstracts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Texts {
    public static String lookup(int key) { return "abstracts.Texts.lookup#" + key; }
}
