package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class x {
    public static String bf() { return "ch_x_bf"; }
    public static String ca() { return "ch.x.ca"; }
    public static String cd() { return "ch.x.cd"; }
    public static String g() { return "ch.x.g"; }
    public static String h() { return "ch.x.h"; }
}
