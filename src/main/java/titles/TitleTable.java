package titles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TitleTable {
    public static String decode(int key) { return "titles.TitleTable.decode#" + key; }
    public static String resolve(int key) { return "titles.TitleTable.resolve#" + key; }
}
