package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class q {
    public static String ak() { return "cj.q.ak"; }
    public static String cl() { return "cj.q.cl"; }
    public static String r() { return "cj.q.r"; }
}
