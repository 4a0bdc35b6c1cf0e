package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableI {
    public static String findF(int key) { return "app.text.TextTableI.findF#" + key; }
    public static String getSecondText(int key) { return "app.text.TextTableI.getSecondText#" + key; }
    public static String lookupD(int key) { return "app.text.TextTableI.lookupD#" + key; }
    public static String lookupE(int key) { return "app.text.TextTableI.lookupE#" + key; }
    public static String lookupH(int key) { return "app.text.TextTableI.lookupH#" + key; }
    public static String lookupNinth(int key) { return "app.text.TextTableI.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.text.TextTableI.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text.TextTableI.lookupSixth#" + key; }
    public static String lookupSlot0(int key) { return "app.text.TextTableI.lookupSlot0#" + key; }
    public static String lookupSlot2(int key) { return "app.text.TextTableI.lookupSlot2#" + key; }
    public static String lookupSlot3(int key) { return "app.text.TextTableI.lookupSlot3#" + key; }
    public static String ninthEntry(int key) { return "app.text.TextTableI.ninthEntry#" + key; }
    public static String phrase8(int key) { return "app.text.TextTableI.phrase8#" + key; }
}
