package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout324BTags {
    public static String layout324BTag() { return "app.strings15.Layout324BTags.layout324BTag"; }
    public static String layout328Error() { return "app.strings15.Layout324BTags.layout328Error"; }
    public static String layout353Error() { return "app.strings15.Layout324BTags.layout353Error"; }
}
