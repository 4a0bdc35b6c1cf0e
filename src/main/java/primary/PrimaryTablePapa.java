package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTablePapa {
    public static String lookupSecond(int key) { return "primary.PrimaryTablePapa.lookupSecond#" + key; }
}
