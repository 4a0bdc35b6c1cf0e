package app.lookupmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupMapHotel {
    public static String lookupThird(int key) { return "app.lookupmaps.LookupMapHotel.lookupThird#" + key; }
}
