package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class o {
    public static String b() { return "app.strings12.o.b"; }
    public static String l() { return "app.strings12.o.l"; }
}
