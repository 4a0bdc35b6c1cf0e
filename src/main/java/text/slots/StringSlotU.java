package text.slots;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSlotU {
    public static String stringAt8(int key) { return "text.slots.StringSlotU.stringAt8#" + key; }
}
