package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermZulu {
    public static String lookupNinth(int key) { return "terms.TermZulu.lookupNinth#" + key; }
}
