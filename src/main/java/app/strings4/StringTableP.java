/*
 * Forwards the ten numbered lookups to static methods in other packages with the index unchanged.
 * The label methods return strings made of this class's name, the method name and the index. No
 * fields exist, so calls are independent and order-free.
 */
package app.strings4;

public final class StringTableP {

    public static String lookupFirst(int index) {
        return app.strings15.StringTableW.lookupNinth(index);
    }

    public static String lookupSecond(int index) {
        return app.strings16.StringTableM.resolveSecond(index);
    }

    public static String lookupThird(int index) {
        return app.text3.TextTableN.lookupTenth(index);
    }

    public static String lookupFourth(int index) {
        return app.text2.TextTableK.lookupSecond(index);
    }

    /**
     * Uses the same target as lookupEighth, app.strings15.StringTableZ.lookupSecond, so both
     * return whatever it gives for the index.
     */
    public static String lookupFifth(int index) {
        return app.strings15.StringTableZ.lookupSecond(index);
    }

    public static String lookupSixth(int index) {
        return app.strings18.StringPoolC2.decodeNinth(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings15.StringTableU.lookupThird(index);
    }

    public static String lookupEighth(int index) {
        return app.strings15.StringTableZ.lookupSecond(index);
    }

    public static String lookupNinth(int index) {
        return app.external1.ExternalTableAjH.lookupFifth(index);
    }

    /**
     * Calls app.text2.TextTableG.lookupSecond, the same target as StringTableX.lookupFirst.
     */
    public static String lookupTenth(int index) {
        return app.text2.TextTableG.lookupSecond(index);
    }

    /**
     * lookup3(30) returns "app.strings4.StringTableP.lookup3#30".
     */
    public static String lookup3(int index) {
        return "app.strings4.StringTableP.lookup3#" + index;
    }

    public static String lookup5(int index) {
        return "app.strings4.StringTableP.lookup5#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableP.lookup6#" + index;
    }

    public static String lookup7(int index) {
        return "app.strings4.StringTableP.lookup7#" + index;
    }

    public static String lookup9(int index) {
        return "app.strings4.StringTableP.lookup9#" + index;
    }

    public static String lookup10(int index) {
        return "app.strings4.StringTableP.lookup10#" + index;
    }
}
