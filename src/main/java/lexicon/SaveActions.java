package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SaveActions {
    public static String emailLabelAlt() { return "lexicon.SaveActions.emailLabelAlt"; }
    public static String saveAction() { return "lexicon.SaveActions.saveAction"; }
}
