package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NetworkAlerts {
    public static String connectionAlert() { return "terms.NetworkAlerts.connectionAlert"; }
}
