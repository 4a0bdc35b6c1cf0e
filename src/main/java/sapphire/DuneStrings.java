package sapphire;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DuneStrings {
    public static String get(int key) { return "sapphire.DuneStrings.get#" + key; }
    public static String select(int key) { return "sapphire.DuneStrings.select#" + key; }
}
