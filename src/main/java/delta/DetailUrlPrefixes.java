package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DetailUrlPrefixes {
    public static String detailUrlPrefix() { return "delta.DetailUrlPrefixes.detailUrlPrefix"; }
}
