package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class w {
    public static String aj() { return "app.strings7.w.aj"; }
    public static String bv() { return "app.strings7.w.bv"; }
    public static String q() { return "app.strings7.w.q"; }
}
