package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class e_2 {
    public static String at() { return "cd.e_2.at"; }
    public static String az() { return "cd.e_2.az"; }
    public static String bj() { return "cd.e_2.bj"; }
    public static String ch() { return "cd.e_2.ch"; }
    public static String e() { return "cd.e_2.e"; }
    public static String f() { return "cd.e_2.f"; }
}
