package slate;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MeadowStrings {
    public static String select(int key) { return "slate.MeadowStrings.select#" + key; }
}
