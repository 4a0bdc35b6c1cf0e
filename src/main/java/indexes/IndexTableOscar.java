package indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IndexTableOscar {
    public static String lookupFourth(int key) { return "indexes.IndexTableOscar.lookupFourth#" + key; }
}
