package extras;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtrasEcho {
    public static String getBravo(int key) { return "extras.ExtrasEcho.getBravo#" + key; }
}
