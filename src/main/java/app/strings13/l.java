package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class l {
    public static String aq() { return "app.strings13.l.aq"; }
    public static String ca() { return "app.strings13.l.ca"; }
}
