package text.slots;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSlotX {
    public static String stringAt9(int key) { return "text.slots.StringSlotX.stringAt9#" + key; }
}
