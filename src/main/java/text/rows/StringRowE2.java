package text.rows;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRowE2 {
    public static String stringAt3(int key) { return "text.rows.StringRowE2.stringAt3#" + key; }
    public static String stringAt8(int key) { return "text.rows.StringRowE2.stringAt8#" + key; }
}
