package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String entryA(int key) { return "text4.StringTableA2.entryA#" + key; }
    public static String entryB(int key) { return "text4.StringTableA2.entryB#" + key; }
}
