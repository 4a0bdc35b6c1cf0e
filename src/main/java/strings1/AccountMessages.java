package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AccountMessages {
    public static String userPrefix() { return "strings1.AccountMessages.userPrefix"; }
}
