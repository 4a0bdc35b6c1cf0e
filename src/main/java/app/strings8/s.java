package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class s {
    public static String ai() { return "app.strings8.s.ai"; }
    public static String e() { return "app.strings8.s.e"; }
    public static String i() { return "app.strings8.s.i"; }
    public static String j() { return "app.strings8.s.j"; }
}
