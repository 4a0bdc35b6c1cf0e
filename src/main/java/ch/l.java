package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class l {
    public static String bf() { return "ch.l.bf"; }
    public static String bh() { return "ch.l.bh"; }
    public static String c() { return "ch.l.c"; }
    public static String d() { return "ch.l.d"; }
    public static String e() { return "ch.l.e"; }
    public static String l() { return "ch.l.l"; }
    public static String n() { return "ch.l.n"; }
    public static String o() { return "ch.l.o"; }
    public static String p() { return "ch.l.p"; }
    public static String q() { return "ch.l.q"; }
}
