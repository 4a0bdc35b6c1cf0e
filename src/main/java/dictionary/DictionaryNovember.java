package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DictionaryNovember {
    public static String getBravo(int key) { return "dictionary.DictionaryNovember.getBravo#" + key; }
    public static String getEcho(int key) { return "dictionary.DictionaryNovember.getEcho#" + key; }
}
