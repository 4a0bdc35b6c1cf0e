package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringsOne {
    public static String emptyTokenBranchText() { return "app.strings13.StringsOne.emptyTokenBranchText"; }
    public static String nameSeparator() { return "app.strings13.StringsOne.nameSeparator"; }
    public static String textAm() { return "app.strings13.StringsOne.textAm"; }
    public static String textBw() { return "app.strings13.StringsOne.textBw"; }
    public static String textCv() { return "app.strings13.StringsOne.textCv"; }
}
