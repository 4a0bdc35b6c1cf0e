package strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DialogTitles {
    public static String accountTitle() { return "strings5.DialogTitles.accountTitle"; }
}
