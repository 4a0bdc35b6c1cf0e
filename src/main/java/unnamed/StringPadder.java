package unnamed;

/** Pads text on the left to a given length. */
public final class StringPadder {
    private StringPadder() {
    }

    /** Repeats pad in front of text until it is at least length long; an empty pad leaves text as it is. */
    public static String padLeft(String text, int length, String pad) {
        if (pad == null || pad.isEmpty() || text.length() >= length) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        while (out.length() + text.length() < length) {
            out.append(pad);
        }
        return out.append(text).toString();
    }
}
