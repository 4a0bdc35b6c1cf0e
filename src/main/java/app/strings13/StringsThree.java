package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringsThree {
    public static String textA() { return "app.strings13.StringsThree.textA"; }
    public static String textBg() { return "app.strings13.StringsThree.textBg"; }
    public static String textBh() { return "app.strings13.StringsThree.textBh"; }
    public static String textCg() { return "app.strings13.StringsThree.textCg"; }
}
