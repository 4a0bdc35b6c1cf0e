package app.lookupmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupMapGolf {
    public static String lookupFirst(int key) { return "app.lookupmaps.LookupMapGolf.lookupFirst#" + key; }
}
