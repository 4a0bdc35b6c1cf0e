package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class o {
    public static String ag() { return "ch.o.ag"; }
    public static String ca() { return "ch.o.ca"; }
    public static String d() { return "ch.o.d"; }
    public static String r() { return "ch.o.r"; }
    public static String w() { return "ch.o.w"; }
}
