/*
 * Ten static methods each map a slot to a fixed target, hand the index through untouched and
 * return the target's string, adding no checks or state of their own.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableB {

    public static String lookup0(int index) {
        return lookup.StringTableY.getTenth(index);
    }

    public static String lookup1(int index) {
        return app.strings17.StringTableX.lookupSixth(index);
    }

    public static String lookup2(int index) {
        return lookup.StringTableG.getFifth(index);
    }

    public static String lookup3(int index) {
        return app.strings7.StringListM.getFifth(index);
    }

    public static String lookup4(int index) {
        return app.strings9.StringStoreP.getSixth(index);
    }

    public static String lookup5(int index) {
        // lookup8 calls the same lookup.StringTableZ.getSecond, so slots 5 and 8 give equal
        // results for any index until one of them is retargeted.
        return lookup.StringTableZ.getSecond(index);
    }

    public static String lookup6(int index) {
        // The package prefix matters because an unqualified StringTableA here would resolve to
        // app.strings20.StringTableA, not the app.strings19 class.
        return app.strings19.StringTableA.decodeEntry5(index);
    }

    public static String lookup7(int index) {
        return app.strings17.StringTableB.lookupSecond(index);
    }

    public static String lookup8(int index) {
        return lookup.StringTableZ.getSecond(index);
    }

    public static String lookup9(int index) {
        return app.text2.TextTableB2.lookupSeventh(index);
    }
}
