package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestUrls {
    public static String bannerUrl() { return "entries.RequestUrls.bannerUrl"; }
}
