package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableQ {
    public static String lookup0(int key) { return "app.strings.primary.PrimaryTableQ.lookup0#" + key; }
    public static String lookupA(int key) { return "app.strings.primary.PrimaryTableQ.lookupA#" + key; }
    public static String lookupE(int key) { return "app.strings.primary.PrimaryTableQ.lookupE#" + key; }
    public static String lookupSeventh(int key) { return "app.strings.primary.PrimaryTableQ.lookupSeventh#" + key; }
    public static String lookupSlot9(int key) { return "app.strings.primary.PrimaryTableQ.lookupSlot9#" + key; }
}
