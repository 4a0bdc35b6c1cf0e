package indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IndexTableUniform {
    public static String lookupSeventh(int key) { return "indexes.IndexTableUniform.lookupSeventh#" + key; }
}
