package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout324ATags {
    public static String layout324ATag() { return "app.strings9.Layout324ATags.layout324ATag"; }
}
