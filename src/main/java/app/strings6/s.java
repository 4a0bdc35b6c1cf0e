package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class s {
    public static String ad() { return "app.strings6.s.ad"; }
    public static String cp() { return "app.strings6.s.cp"; }
    public static String h() { return "app.strings6.s.h"; }
}
