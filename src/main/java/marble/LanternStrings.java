package marble;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LanternStrings {
    public static String find(int key) { return "marble.LanternStrings.find#" + key; }
}
