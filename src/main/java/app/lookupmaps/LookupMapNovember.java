package app.lookupmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupMapNovember {
    public static String lookupNinth(int key) { return "app.lookupmaps.LookupMapNovember.lookupNinth#" + key; }
}
