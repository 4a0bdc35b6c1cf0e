package strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree2 {
    public static String getColumnLabel() { return "strings12.StringTableThree2.getColumnLabel"; }
    public static String getEntry79() { return "strings12.StringTableThree2.getEntry79"; }
}
