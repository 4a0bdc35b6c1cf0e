/*
 * Forwards ten numbered lookups to fixed static methods across several packages and returns each
 * result unchanged; one more method returns constant text. lookupFourth and lookupSeventh go to
 * classes in the top-level strings package.
 */
package app.strings6;

public final class StringPoolK {

    public static String lookupFirst(int index) {
        return app.strings21.StringTable21.lookupThird(index);
    }

    public static String lookupSecond(int index) {
        return app.lookup.LookupTableH.lookupNinth(index);
    }

    public static String lookupThird(int index) {
        return app.strings22.StringTableM.lookupFourth(index);
    }

    public static String lookupFourth(int index) {
        return strings.StringDecoderK.decode4(index);
    }

    public static String lookupFifth(int index) {
        return text.lookup.TextTableO.lookupAt3(index);
    }

    /**
     * TextTableM is also used by StringPoolG.lookupSecond and StringPoolN.lookupFifth, each
     * through a different lookupAt method.
     */
    public static String lookupSixth(int index) {
        return text.lookup.TextTableM.lookupAt1(index);
    }

    public static String lookupSeventh(int index) {
        return strings.StringDecoderR.decode5(index);
    }

    public static String lookupEighth(int index) {
        return app.strings23.TextTableZ.textEighth(index);
    }

    public static String lookupNinth(int index) {
        return app.strings20.StringLookupC2.lookupEntry7(index);
    }

    public static String lookupTenth(int index) {
        return app.entries.PqTableP.lookupFifth(index);
    }

    /**
     * Returns its own qualified name as text and takes no input.
     */
    public static String tagErrorPrefix190() {
        return "app.strings6.StringPoolK.tagErrorPrefix190";
    }
}
