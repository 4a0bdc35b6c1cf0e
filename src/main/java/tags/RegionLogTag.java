package tags;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegionLogTag {
    public static String tag() { return "tags.RegionLogTag.tag"; }
}
