package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class p {
    public static String ap() { return "cc.p.ap"; }
}
