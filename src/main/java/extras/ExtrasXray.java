package extras;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtrasXray {
    public static String getBravo(int key) { return "extras.ExtrasXray.getBravo#" + key; }
}
