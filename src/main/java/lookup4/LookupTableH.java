package lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableH {
    public static String resolveFourth(int key) { return "lookup4.LookupTableH.resolveFourth#" + key; }
}
