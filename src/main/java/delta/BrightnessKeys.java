package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BrightnessKeys {
    public static String brightnessStateKey() { return "delta.BrightnessKeys.brightnessStateKey"; }
}
