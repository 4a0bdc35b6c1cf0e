package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GeneralCodes {
    public static String generalErrorAlt() { return "wording.GeneralCodes.generalErrorAlt"; }
}
