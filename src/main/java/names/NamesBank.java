package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NamesBank {
    public static String load(int key) { return "names.NamesBank.load#" + key; }
}
