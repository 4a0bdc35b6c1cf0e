package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class k {
    public static String ba() { return "app.strings11.k.ba"; }
    public static String ca() { return "app.strings11.k.ca"; }
    public static String o() { return "app.strings11.k.o"; }
}
