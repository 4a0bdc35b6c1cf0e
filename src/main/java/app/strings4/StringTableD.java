/*
 * Acts as a stateless switchboard: the numbered lookups each forward the index to a fixed static
 * method in another package. The other methods compose a label string locally. Nothing here
 * validates the index; range rules, if any, live in the targets.
 */
package app.strings4;

public final class StringTableD {

    public static String lookupFirst(int index) {
        return po.LookupPoU.lookupThird(index);
    }

    public static String lookupSecond(int index) {
        return app.strings17.StringTableK.lookupSixth(index);
    }

    public static String lookupThird(int index) {
        return app.text4.StringTableJ.lookupNine(index);
    }

    public static String lookupFourth(int index) {
        return app.strings17.StringTableP.lookupSixth(index);
    }

    public static String lookupFifth(int index) {
        return app.external1.ExternalTableAjL.lookupSecond(index);
    }

    public static String lookupSixth(int index) {
        return app.text4.StringTableV.lookupFour(index);
    }

    /**
     * Goes to the same app.strings15.StringTableY.lookupTenth as StringTableC.lookupTenth and
     * StringTableJ.lookupFirst.
     */
    public static String lookupSeventh(int index) {
        return app.strings15.StringTableY.lookupTenth(index);
    }

    public static String lookupEighth(int index) {
        return app.text4.StringTableV.lookupOne(index);
    }

    public static String lookupNinth(int index) {
        return app.strings15.StringTableY.lookupFirst(index);
    }

    public static String lookupTenth(int index) {
        return app.strings18.StringPoolS.decodeFirst(index);
    }

    /**
     * The digit is part of the method name, not the index: lookup4(0) returns
     * "app.strings4.StringTableD.lookup4#0".
     */
    public static String lookup4(int index) {
        return "app.strings4.StringTableD.lookup4#" + index;
    }

    public static String lookupTen(int index) {
        return "app.strings4.StringTableD.lookupTen#" + index;
    }
}
