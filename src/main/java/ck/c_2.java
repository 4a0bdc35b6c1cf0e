package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class c_2 {
    public static String bp() { return "ck.c_2.bp"; }
    public static String bx() { return "ck.c_2.bx"; }
    public static String bz() { return "ck.c_2.bz"; }
    public static String cr() { return "ck.c_2.cr"; }
    public static String cw() { return "ck.c_2.cw"; }
    public static String o() { return "ck.c_2.o"; }
    public static String p() { return "ck.c_2.p"; }
    public static String q() { return "ck.c_2.q"; }
}
