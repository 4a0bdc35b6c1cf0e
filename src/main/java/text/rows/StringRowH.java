package text.rows;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRowH {
    public static String stringAt5(int key) { return "text.rows.StringRowH.stringAt5#" + key; }
}
