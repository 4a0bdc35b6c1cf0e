package app.lookupmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupMapOscar {
    public static String lookupSixth(int key) { return "app.lookupmaps.LookupMapOscar.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.lookupmaps.LookupMapOscar.lookupThird#" + key; }
}
