package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class b_2 {
    public static String aj() { return "cj.b_2.aj"; }
    public static String al() { return "cj.b_2.al"; }
    public static String cc() { return "cj.b_2.cc"; }
}
