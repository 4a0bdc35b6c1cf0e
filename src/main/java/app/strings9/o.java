package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class o {
    public static String ar() { return "app.strings9.o.ar"; }
}
