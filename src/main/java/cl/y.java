package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class y {
    public static String ai() { return "cl.y.ai"; }
    public static String ax() { return "cl.y.ax"; }
    public static String e() { return "cl.y.e"; }
    public static String f() { return "cl.y.f"; }
    public static String g() { return "cl.y.g"; }
}
