package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WifiServices {
    public static String wifiService() { return "captions.WifiServices.wifiService"; }
}
