package text.slots;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSlotR {
    public static String stringAt1(int key) { return "text.slots.StringSlotR.stringAt1#" + key; }
    public static String stringAt10(int key) { return "text.slots.StringSlotR.stringAt10#" + key; }
}
