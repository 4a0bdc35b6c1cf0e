package addenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Labels {
    public static String lookup(int key) { return "addenda.Labels.lookup#" + key; }
}
