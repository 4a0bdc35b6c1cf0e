/*
 * Passes an index through ten fixed delegating methods, each returning whatever String its one
 * target method gives back. It holds no fields and adds no constants, so its behaviour is set
 * entirely by the targets.
 */
package app.strings6;

public final class StringPoolD2 {

    public static String lookupFirst(int index) {
        return app.text4.StringTableY.entryH(index);
    }

    public static String lookupSecond(int index) {
        return app.entries.PqTableY.lookupSixth(index);
    }

    public static String lookupThird(int index) {
        return app.strings20.StringLookupU.lookupEntry7(index);
    }

    public static String lookupFourth(int index) {
        return app.strings22.StringTableG.lookupEighth(index);
    }

    public static String lookupFifth(int index) {
        return app.strings20.StringLookupY.lookupEntry0(index);
    }

    public static String lookupSixth(int index) {
        return app.strings23.TextTableF.textSecond(index);
    }

    public static String lookupSeventh(int index) {
        return app.tables.PoTableX.lookupNinth(index);
    }

    /**
     * No null can come from this class itself; a null result would come only from the callee.
     */
    public static String lookupEighth(int index) {
        return strings.StringDecoderQ.decode4(index);
    }

    /**
     * Same call as StringPoolA2.lookupFirst, StringPoolQ.lookupThird and several other pools that
     * use StringLookupU.lookupEntry0.
     */
    public static String lookupNinth(int index) {
        return app.strings20.StringLookupU.lookupEntry0(index);
    }

    public static String lookupTenth(int index) {
        return app.tables.PoTableQ.lookupThird(index);
    }
}
