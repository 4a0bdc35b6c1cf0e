package text.rows;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRowO {
    public static String stringAt2(int key) { return "text.rows.StringRowO.stringAt2#" + key; }
}
