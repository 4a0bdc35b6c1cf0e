package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableM {
    public static String lookup6(int key) { return "primary.PrimaryTableM.lookup6#" + key; }
    public static String lookupA(int key) { return "primary.PrimaryTableM.lookupA#" + key; }
    public static String lookupB(int key) { return "primary.PrimaryTableM.lookupB#" + key; }
    public static String lookupF(int key) { return "primary.PrimaryTableM.lookupF#" + key; }
}
