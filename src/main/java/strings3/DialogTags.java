package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DialogTags {
    public static String confirmDialogTag() { return "strings3.DialogTags.confirmDialogTag"; }
}
