package textbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SaveMessages {
    public static String saveSucceeded() { return "textbank.SaveMessages.saveSucceeded"; }
}
