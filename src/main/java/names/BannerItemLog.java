package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BannerItemLog {
    public static String itemMessage() { return "names.BannerItemLog.itemMessage"; }
}
