package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class z {
    public static String cf() { return "app.strings15.z.cf"; }
    public static String f() { return "app.strings15.z.f"; }
    public static String g() { return "app.strings15.z.g"; }
    public static String h() { return "app.strings15.z.h"; }
}
