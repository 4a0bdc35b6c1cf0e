/*
 * The class holds only relay methods: every call hands the index to one target method and returns
 * its string unchanged, with no fields shared between methods.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableS {

    public static String lookup0(int index) {
        return app.strings18.StringPoolJ.decodeSecond(index);
    }

    public static String lookup1(int index) {
        return lookup.StringTableZ.getTenth(index);
    }

    public static String lookup2(int index) {
        return app.text.TextBankFive.lookupThree(index);
    }

    public static String lookup3(int index) {
        return lookup.StringTableY.getSixth(index);
    }

    public static String lookup4(int index) {
        return app.strings15.StringSourceS.getTenth(index);
    }

    public static String lookup5(int index) {
        // StringTableK.lookup7 calls lookupNine on the same app.text.TextBankSeven while this slot
        // uses lookupTen, so the results differ even though the class matches.
        return app.text.TextBankSeven.lookupTen(index);
    }

    public static String lookup6(int index) {
        return lookup.StringTableY.getFirst(index);
    }

    public static String lookup7(int index) {
        return app.strings4.StringTableY.getSecond(index);
    }

    public static String lookup8(int index) {
        return app.text5.TextSetN.lookupEighth(index);
    }

    public static String lookup9(int index) {
        return app.text2.TextTableJ.lookupFourth(index);
    }
}
