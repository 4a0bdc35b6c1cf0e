package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableUniform {
    public static String lookupSecond(int key) { return "primary.PrimaryTableUniform.lookupSecond#" + key; }
}
