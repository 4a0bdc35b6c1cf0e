package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree2 {
    public static String decodeText82() { return "app.strings16.StringTableThree2.decodeText82"; }
}
