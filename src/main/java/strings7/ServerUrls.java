package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ServerUrls {
    public static String base() { return "strings7.ServerUrls.base"; }
}
