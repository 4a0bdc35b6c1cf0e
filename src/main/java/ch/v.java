package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class v {
    public static String bp() { return "ch.v.bp"; }
    public static String ca() { return "ch.v.ca"; }
    public static String cb() { return "ch.v.cb"; }
    public static String h() { return "ch.v.h"; }
    public static String r() { return "ch.v.r"; }
}
