package text.slots;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSlotN {
    public static String stringAt1(int key) { return "text.slots.StringSlotN.stringAt1#" + key; }
}
