package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class x {
    public static String a() { return "ci.x.a"; }
    public static String ai() { return "ci.x.ai"; }
}
