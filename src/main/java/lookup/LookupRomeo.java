package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupRomeo {
    public static String getCharlie(int key) { return "lookup.LookupRomeo.getCharlie#" + key; }
}
