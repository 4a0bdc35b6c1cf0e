package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class t {
    public static String al() { return "app.strings15.t.al"; }
    public static String i() { return "app.strings15.t.i"; }
    public static String j() { return "app.strings15.t.j"; }
    public static String k() { return "app.strings15.t.k"; }
    public static String n() { return "app.strings15.t.n"; }
}
