package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class w {
    public static String d() { return "app.strings15.w.d"; }
    public static String l() { return "app.strings15.w.l"; }
}
