package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout399BTags {
    public static String layout399BTag() { return "app.strings8.Layout399BTags.layout399BTag"; }
}
