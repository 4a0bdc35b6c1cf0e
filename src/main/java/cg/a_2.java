package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class a_2 {
    public static String ah() { return "cg.a_2.ah"; }
    public static String ak() { return "cg.a_2.ak"; }
    public static String bo() { return "cg.a_2.bo"; }
    public static String cb() { return "cg.a_2.cb"; }
    public static String o() { return "cg.a_2.o"; }
}
