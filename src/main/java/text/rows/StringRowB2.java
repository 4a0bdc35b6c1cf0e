package text.rows;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRowB2 {
    public static String stringAt9(int key) { return "text.rows.StringRowB2.stringAt9#" + key; }
}
