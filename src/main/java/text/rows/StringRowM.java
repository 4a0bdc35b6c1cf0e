package text.rows;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRowM {
    public static String stringAt0(int key) { return "text.rows.StringRowM.stringAt0#" + key; }
}
