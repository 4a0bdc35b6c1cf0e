package basalt;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HeathStrings {
    public static String decode(int key) { return "basalt.HeathStrings.decode#" + key; }
    public static String select(int key) { return "basalt.HeathStrings.select#" + key; }
}
