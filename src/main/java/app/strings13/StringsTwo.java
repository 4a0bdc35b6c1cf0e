package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringsTwo {
    public static String textAz() { return "app.strings13.StringsTwo.textAz"; }
    public static String textBa() { return "app.strings13.StringsTwo.textBa"; }
    public static String textBc() { return "app.strings13.StringsTwo.textBc"; }
    public static String textQ() { return "app.strings13.StringsTwo.textQ"; }
}
