/*
 * Delegates ten numbered lookups, each a one-line call into another class with the index
 * unchanged. One further method returns constant text.
 */
package app.strings6;

public final class StringPoolH {

    public static String lookupFirst(int index) {
        return text.lookup.TextTableQ.lookupAt7(index);
    }

    public static String lookupSecond(int index) {
        return app.entries.PqTableT.lookupNinth(index);
    }

    public static String lookupThird(int index) {
        return app.strings20.StringLookupZ.lookupEntry0(index);
    }

    public static String lookupFourth(int index) {
        return app.lookup.LookupTableW.lookupSeventh(index);
    }

    public static String lookupFifth(int index) {
        return app.strings22.StringTableM.lookupNinth(index);
    }

    /**
     * StringLookupW.lookupEntry1 is the target here and also for StringPoolA2.lookupNinth,
     * StringPoolL.lookupFifth, StringPoolR.lookupFirst and StringPoolS.lookupFourth.
     */
    public static String lookupSixth(int index) {
        return app.strings20.StringLookupW.lookupEntry1(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings20.StringLookupZ.lookupEntry9(index);
    }

    public static String lookupEighth(int index) {
        return app.strings20.StringLookupU.lookupEntry0(index);
    }

    public static String lookupNinth(int index) {
        return text.lookup.TextTableR.lookupAt9(index);
    }

    public static String lookupTenth(int index) {
        return app.entries.PqTableR.lookupTenth(index);
    }

    /**
     * Returns a literal matching this class's qualified name and the method name, not a computed
     * value.
     */
    public static String layoutTag197() {
        return "app.strings6.StringPoolH.layoutTag197";
    }
}
