package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralsBank {
    public static String load(int key) { return "literals.LiteralsBank.load#" + key; }
}
