package app.lookupmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupMapJuliett {
    public static String lookupTenth(int key) { return "app.lookupmaps.LookupMapJuliett.lookupTenth#" + key; }
}
