package app.lookupmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupMapWhiskey {
    public static String lookupSixth(int key) { return "app.lookupmaps.LookupMapWhiskey.lookupSixth#" + key; }
}
