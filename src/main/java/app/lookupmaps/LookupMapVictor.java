package app.lookupmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupMapVictor {
    public static String lookupFifth(int key) { return "app.lookupmaps.LookupMapVictor.lookupFifth#" + key; }
}
