package addenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Words {
    public static String decode(int key) { return "addenda.Words.decode#" + key; }
    public static String lookup(int key) { return "addenda.Words.lookup#" + key; }
}
