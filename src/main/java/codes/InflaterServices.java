package codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class InflaterServices {
    public static String layoutInflaterService() { return "codes.InflaterServices.layoutInflaterService"; }
}
