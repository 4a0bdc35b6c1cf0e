package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String loginUrlSegment() { return "app.strings14.StringTableT.loginUrlSegment"; }
}
