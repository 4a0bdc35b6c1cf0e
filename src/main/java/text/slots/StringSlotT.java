package text.slots;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSlotT {
    public static String stringAt5(int key) { return "text.slots.StringSlotT.stringAt5#" + key; }
    public static String stringAt10(int key) { return "text.slots.StringSlotT.stringAt10#" + key; }
}
