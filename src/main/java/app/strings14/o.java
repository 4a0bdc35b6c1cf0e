package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class o {
    public static String ah() { return "app.strings14.o.ah"; }
    public static String cf() { return "app.strings14.o.cf"; }
    public static String h() { return "app.strings14.o.h"; }
    public static String o() { return "app.strings14.o.o"; }
}
