/*
 * Delegates ten lookups to fixed static targets with the index unchanged and adds two methods that
 * return constant text. Nothing is cached, so a change in any target shows up on the next call.
 */
package app.strings6;

public final class StringPoolZ {

    public static String lookupFirst(int index) {
        return app.strings23.TextTableS.textSeventh(index);
    }

    public static String lookupSecond(int index) {
        return app.strings22.StringTableL.lookupEighth(index);
    }

    public static String lookupThird(int index) {
        return app.strings23.TextTableK.textNinth(index);
    }

    /**
     * Same call as StringPoolA2.lookupSixth, StringPoolF.lookupTenth and StringPoolU.lookupSecond.
     */
    public static String lookupFourth(int index) {
        return app.strings20.StringLookupU.lookupEntry8(index);
    }

    public static String lookupFifth(int index) {
        return app.strings22.StringTableW.lookupThird(index);
    }

    public static String lookupSixth(int index) {
        return text.lookup.TextTableU.lookupAt3(index);
    }

    /**
     * text.lookup.TextTableD2 is also used by StringPoolR.lookupFifth, through lookupAt7.
     */
    public static String lookupSeventh(int index) {
        return text.lookup.TextTableD2.lookupAt9(index);
    }

    public static String lookupEighth(int index) {
        return app.lookup.LookupTableP.lookupEighth(index);
    }

    public static String lookupNinth(int index) {
        return app.strings21.StringTableB2.lookupSecond(index);
    }

    public static String lookupTenth(int index) {
        return app.strings7.StringTableT.resolveE(index);
    }

    /**
     * Each of the two literals is this class's qualified name plus the method name, for example
     * "app.strings6.StringPoolZ.tagErrorPrefix198".
     */
    public static String layoutTag174() {
        return "app.strings6.StringPoolZ.layoutTag174";
    }

    public static String tagErrorPrefix198() {
        return "app.strings6.StringPoolZ.tagErrorPrefix198";
    }
}
