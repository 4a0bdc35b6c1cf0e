package zircon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HeathStrings {
    public static String decode(int key) { return "zircon.HeathStrings.decode#" + key; }
    public static String resolve(int key) { return "zircon.HeathStrings.resolve#" + key; }
}
