package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupFoxtrot {
    public static String getIndia(int key) { return "lookup.LookupFoxtrot.getIndia#" + key; }
}
