package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolHotel {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolHotel.decodeEighth#" + key; }
}
