package garnet;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnvilStrings {
    public static String find(int key) { return "garnet.AnvilStrings.find#" + key; }
}
