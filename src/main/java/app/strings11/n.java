package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class n {
    public static String e() { return "app.strings11.n.e"; }
}
