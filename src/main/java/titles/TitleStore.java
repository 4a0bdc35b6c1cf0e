package titles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TitleStore {
    public static String decode(int key) { return "titles.TitleStore.decode#" + key; }
}
