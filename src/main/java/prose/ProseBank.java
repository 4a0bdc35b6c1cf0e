package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseBank {
    public static String load(int key) { return "prose.ProseBank.load#" + key; }
    public static String read(int key) { return "prose.ProseBank.read#" + key; }
    public static String resolve(int key) { return "prose.ProseBank.resolve#" + key; }
}
