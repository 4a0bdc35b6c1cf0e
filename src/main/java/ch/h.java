package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class h {
    public static String bg() { return "ch.h.bg"; }
    public static String ce() { return "ch.h.ce"; }
    public static String h() { return "ch.h.h"; }
    public static String o() { return "ch.h.o"; }
    public static String s() { return "ch.h.s"; }
    public static String t() { return "ch.h.t"; }
}
