package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class l {
    public static String co() { return "app.strings7.l.co"; }
    public static String r() { return "app.strings7.l.r"; }
}
