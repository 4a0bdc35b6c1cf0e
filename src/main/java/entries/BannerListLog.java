package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BannerListLog {
    public static String listMessage() { return "entries.BannerListLog.listMessage"; }
}
