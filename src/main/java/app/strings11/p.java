package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class p {
    public static String b() { return "app.strings11.p.b"; }
    public static String bi() { return "app.strings11.p.bi"; }
}
