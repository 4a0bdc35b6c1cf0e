package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableKilo {
    public static String lookupFifth(int key) { return "primary.PrimaryTableKilo.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "primary.PrimaryTableKilo.lookupSeventh#" + key; }
}
