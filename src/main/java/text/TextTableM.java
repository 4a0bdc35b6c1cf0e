package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableM {
    public static String getBravo(int key) { return "text.TextTableM.getBravo#" + key; }
    public static String getDelta(int key) { return "text.TextTableM.getDelta#" + key; }
}
