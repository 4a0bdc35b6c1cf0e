package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class y {
    public static String af() { return "ck.y.af"; }
    public static String bz() { return "ck.y.bz"; }
    public static String cd() { return "ck.y.cd"; }
    public static String f() { return "ck.y.f"; }
    public static String y() { return "ck.y.y"; }
}
