package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IntentActions {
    public static String viewAction() { return "wording.IntentActions.viewAction"; }
}
