package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableHotel {
    public static String lookupFifth(int key) { return "app.external.ExternalTableHotel.lookupFifth#" + key; }
}
