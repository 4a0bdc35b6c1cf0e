package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupEighth(int key) { return "strings22.StringTableG.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "strings22.StringTableG.lookupFifth#" + key; }
    public static String lookupSix(int key) { return "strings22.StringTableG.lookupSix#" + key; }
    public static String lookupSixth(int key) { return "strings22.StringTableG.lookupSixth#" + key; }
}
