package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ServiceNames {
    public static String layoutInflater() { return "terms.ServiceNames.layoutInflater"; }
}
