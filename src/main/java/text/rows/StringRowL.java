package text.rows;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRowL {
    public static String stringAt9(int key) { return "text.rows.StringRowL.stringAt9#" + key; }
}
