package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralsArchive {
    public static String fetch(int key) { return "literals.LiteralsArchive.fetch#" + key; }
}
