package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class c_2 {
    public static String ah() { return "cj.c_2.ah"; }
    public static String au() { return "cj.c_2.au"; }
    public static String ba() { return "cj.c_2.ba"; }
    public static String bk() { return "cj.c_2.bk"; }
    public static String c() { return "cj.c_2.c"; }
    public static String ci() { return "cj.c_2.ci"; }
    public static String d() { return "cj.c_2.d"; }
    public static String e() { return "cj.c_2.e"; }
    public static String j() { return "cj.c_2.j"; }
    public static String r() { return "cj.c_2.r"; }
}
