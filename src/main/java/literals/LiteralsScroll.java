package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralsScroll {
    public static String get(int key) { return "literals.LiteralsScroll.get#" + key; }
}
