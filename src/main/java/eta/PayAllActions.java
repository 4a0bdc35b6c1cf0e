package eta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PayAllActions {
    public static String httpAction() { return "eta.PayAllActions.httpAction"; }
}
