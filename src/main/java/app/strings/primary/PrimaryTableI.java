package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableI {
    public static String lookup0(int key) { return "app.strings.primary.PrimaryTableI.lookup0#" + key; }
    public static String lookup6(int key) { return "app.strings.primary.PrimaryTableI.lookup6#" + key; }
    public static String lookupF(int key) { return "app.strings.primary.PrimaryTableI.lookupF#" + key; }
    public static String lookupH(int key) { return "app.strings.primary.PrimaryTableI.lookupH#" + key; }
    public static String lookupSeventh(int key) { return "app.strings.primary.PrimaryTableI.lookupSeventh#" + key; }
}
