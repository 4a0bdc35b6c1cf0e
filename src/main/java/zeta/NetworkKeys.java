package zeta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NetworkKeys {
    public static String wifiOnlyKey() { return "zeta.NetworkKeys.wifiOnlyKey"; }
}
