package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SubtitleKeys {
    public static String subtitleKey() { return "delta.SubtitleKeys.subtitleKey"; }
}
