package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class b_2 {
    public static String cc() { return "cg.b_2.cc"; }
    public static String j() { return "cg.b_2.j"; }
    public static String z() { return "cg.b_2.z"; }
}
