/*
 * Forwards ten numbered lookups to single static methods in other classes with the index
 * unchanged. It holds no state, so calls are independent and can run in any order.
 */
package app.strings6;

public final class StringPoolG {

    public static String lookupFirst(int index) {
        return app.strings22.StringTableQ.lookupTenth(index);
    }

    public static String lookupSecond(int index) {
        return text.lookup.TextTableM.lookupAt4(index);
    }

    public static String lookupThird(int index) {
        return app.strings8.StringTableJ.getStringD(index);
    }

    public static String lookupFourth(int index) {
        return app.strings20.StringLookupZ.lookupEntry1(index);
    }

    public static String lookupFifth(int index) {
        return app.text4.StringTableV.entryB(index);
    }

    /**
     * The target class sits in the top-level strings package; StringPoolT.lookupThird uses the
     * same class but its decode6 method.
     */
    public static String lookupSixth(int index) {
        return strings.StringDecoderX.decode8(index);
    }

    public static String lookupSeventh(int index) {
        return app.text4.StringTableT.entryA(index);
    }

    public static String lookupEighth(int index) {
        return text.lookup.TextTableU.lookupAt6(index);
    }

    public static String lookupNinth(int index) {
        return app.strings20.StringLookupU.lookupEntry0(index);
    }

    /**
     * Same call as StringPoolI.lookupSeventh, StringPoolT.lookupFirst and
     * StringPoolY.lookupSeventh.
     */
    public static String lookupTenth(int index) {
        return app.strings20.StringLookupZ.lookupEntry8(index);
    }
}
