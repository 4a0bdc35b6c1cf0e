package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableNovember {
    public static String lookupSixth(int key) { return "app.text4.StringTableNovember.lookupSixth#" + key; }
}
