package unnamed;

/**
 * The build's constants for the web checkout. The texts are hidden in the build, so each reads as
 * its placeholder; b turns the app's own page handling on, G0 and I0 the newer login forms.
 */
public final class g52 {
    private g52() {
    }

    public static final String E = "unnamed.g52.E";
    public static final String H = "unnamed.g52.H";
    public static final String I = "unnamed.g52.I";
    public static final String V = "unnamed.g52.V";
    public static final String W = "unnamed.g52.W";
    public static final String Y = "unnamed.g52.Y";
    public static final String e = "unnamed.g52.e";
    public static final String f_3 = "unnamed.g52.f_3";
    public static final String i = "unnamed.g52.i";
    public static final String y = "unnamed.g52.y";

    public static final boolean b = true;
    public static final boolean G0 = false;
    public static final boolean I0 = false;
}
