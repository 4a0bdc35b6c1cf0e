package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class j {
    public static String ai() { return "cc.j.ai"; }
    public static String b() { return "cc.j.b"; }
    public static String c() { return "cc.j.c"; }
    public static String ca() { return "cc.j.ca"; }
    public static String ce() { return "cc.j.ce"; }
    public static String g() { return "cc.j.g"; }
    public static String s() { return "cc.j.s"; }
}
