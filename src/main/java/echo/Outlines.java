package echo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Outlines {
    public static String decode(int key) { return "echo.Outlines.decode#" + key; }
    public static String lookup(int key) { return "echo.Outlines.lookup#" + key; }
}
