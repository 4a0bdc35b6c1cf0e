package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HomeMessages {
    public static String offlineAlert() { return "terms.HomeMessages.offlineAlert"; }
    public static String repositoryMissing() { return "terms.HomeMessages.repositoryMissing"; }
}
