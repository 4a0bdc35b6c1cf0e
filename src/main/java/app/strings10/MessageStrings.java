package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageStrings {
    public static String cacheKeyPrefix() { return "app.strings10.MessageStrings.cacheKeyPrefix"; }
    public static String loginUrlSegment() { return "app.strings10.MessageStrings.loginUrlSegment"; }
    public static String packageCountSuffix() { return "app.strings10.MessageStrings.packageCountSuffix"; }
    public static String tagAv() { return "app.strings10.MessageStrings.tagAv"; }
}
