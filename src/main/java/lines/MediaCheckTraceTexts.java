package lines;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MediaCheckTraceTexts {
    public static String methodName() { return "lines.MediaCheckTraceTexts.methodName"; }
}
