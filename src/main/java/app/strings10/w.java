package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class w {
    public static String bv() { return "app.strings10.w.bv"; }
    public static String bw() { return "app.strings10.w.bw"; }
}
