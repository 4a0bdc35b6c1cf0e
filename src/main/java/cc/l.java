package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class l {
    public static String aa() { return "cc.l.aa"; }
    public static String as() { return "cc.l.as"; }
    public static String o() { return "cc.l.o"; }
}
