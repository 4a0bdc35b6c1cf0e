/*
 * Sends the numbered lookups to static methods in other packages with the index unchanged, and
 * returns labels from the remaining methods. Without state, each call stands alone. lookupSeventh
 * also serves as the middle step of StringTableU.lookupFirst.
 */
package app.strings4;

public final class StringTableS {

    public static String lookupFirst(int index) {
        return app.text5.TextSetB.lookupTenth(index);
    }

    public static String lookupSecond(int index) {
        return app.text5.TextSetC.lookupEighth(index);
    }

    public static String lookupThird(int index) {
        return app.strings15.StringTableV.lookupTenth(index);
    }

    public static String lookupFourth(int index) {
        return app.strings15.StringTableU.lookupTenth(index);
    }

    public static String lookupFifth(int index) {
        return app.strings15.StringTableU.lookupSeventh(index);
    }

    /**
     * Shares app.strings18.StringPoolB2.decodeSixth with StringTableF.lookupSecond and
     * StringTableY.lookupSeventh.
     */
    public static String lookupSixth(int index) {
        return app.strings18.StringPoolB2.decodeSixth(index);
    }

    /**
     * Is reached from StringTableU.lookupFirst, so changing this target also changes that method's
     * result.
     */
    public static String lookupSeventh(int index) {
        return app.lookup3.LookupTableR.lookup7(index);
    }

    /**
     * Calls the same app.lookup4.LookupTableK.resolveFirst as StringTableN.lookupThird.
     */
    public static String lookupEighth(int index) {
        return app.lookup4.LookupTableK.resolveFirst(index);
    }

    public static String lookupNinth(int index) {
        return app.external1.ExternalTableAjV.lookupFirst(index);
    }

    public static String lookupTenth(int index) {
        return app.external1.ExternalTableAjX.lookupSixth(index);
    }

    /**
     * lookup(6) returns "app.strings4.StringTableS.lookup#6".
     */
    public static String lookup(int index) {
        return "app.strings4.StringTableS.lookup#" + index;
    }

    public static String lookup5(int index) {
        return "app.strings4.StringTableS.lookup5#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableS.lookup6#" + index;
    }

    public static String lookup7(int index) {
        return "app.strings4.StringTableS.lookup7#" + index;
    }

    public static String lookup8(int index) {
        return "app.strings4.StringTableS.lookup8#" + index;
    }

    public static String lookup9(int index) {
        return "app.strings4.StringTableS.lookup9#" + index;
    }

    public static String lookup10(int index) {
        return "app.strings4.StringTableS.lookup10#" + index;
    }
}
