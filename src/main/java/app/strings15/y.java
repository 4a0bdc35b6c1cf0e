package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class y {
    public static String cm() { return "app.strings15.y.cm"; }
    public static String h() { return "app.strings15.y.h"; }
    public static String i() { return "app.strings15.y.i"; }
    public static String j() { return "app.strings15.y.j"; }
    public static String l() { return "app.strings15.y.l"; }
}
