package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhrasePapa {
    public static String lookupNinth(int key) { return "phrases.PhrasePapa.lookupNinth#" + key; }
}
