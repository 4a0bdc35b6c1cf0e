/*
 * Sends each of the ten numbered lookups to a static method in a different package with the index
 * unchanged, and returns a label string from the remaining methods. With no fields or locking,
 * concurrent callers cannot interfere through this class. Whatever the target returns, null
 * included, comes back as is.
 */
package app.strings4;

public final class StringTableE {

    public static String lookupFirst(int index) {
        return app.lookup3.LookupTableC2.lookup5(index);
    }

    public static String lookupSecond(int index) {
        return app.strings16.ExternalTablePnR.lookupSecond(index);
    }

    public static String lookupThird(int index) {
        return app.strings18.StringPoolR.decodeFifth(index);
    }

    public static String lookupFourth(int index) {
        return app.lookup3.LookupTableN.lookup4(index);
    }

    public static String lookupFifth(int index) {
        return app.strings18.StringPoolT.decodeFirst(index);
    }

    /**
     * Reaches the same app.strings15.StringTableW.lookupSeventh as StringTableA.lookupFourth.
     */
    public static String lookupSixth(int index) {
        return app.strings15.StringTableW.lookupSeventh(index);
    }

    public static String lookupSeventh(int index) {
        return app.text5.TextSetG.lookupSixth(index);
    }

    public static String lookupEighth(int index) {
        return app.text4.StringTableC2.lookupSix(index);
    }

    public static String lookupNinth(int index) {
        return app.strings15.StringTableU.lookupSecond(index);
    }

    public static String lookupTenth(int index) {
        return app.strings15.StringTableZ.lookupSixth(index);
    }

    public static String lookup(int index) {
        return "app.strings4.StringTableE.lookup#" + index;
    }

    /**
     * lookup3(3) returns "app.strings4.StringTableE.lookup3#3"; the name digit and the index are
     * independent.
     */
    public static String lookup3(int index) {
        return "app.strings4.StringTableE.lookup3#" + index;
    }
}
