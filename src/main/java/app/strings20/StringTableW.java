/*
 * Every method relays the index to one target method in another table and returns its string;
 * there are no fields, so results depend only on the targets.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableW {

    public static String lookup0(int index) {
        return app.text5.TextSetQ.lookupThird(index);
    }

    public static String lookup1(int index) {
        return lookup.StringTableZ.getSixth(index);
    }

    public static String lookup2(int index) {
        return app.text2.TextTableW.lookupSixth(index);
    }

    public static String lookup3(int index) {
        return app.text5.TextSetL.lookupNinth(index);
    }

    public static String lookup4(int index) {
        return app.strings5.StringBankTwentyFive.lookupNinth(index);
    }

    public static String lookup5(int index) {
        return app.text.TextBankNine.lookupTen(index);
    }

    public static String lookup6(int index) {
        return lookup.StringTableW.getSecond(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableV.getFirst(index);
    }

    public static String lookup8(int index) {
        // app.strings.StringTableG is not this package's StringTableG; StringTableH.lookup7 calls
        // its lookupString2, while this slot calls lookupString3.
        return app.strings.StringTableG.lookupString3(index);
    }

    public static String lookup9(int index) {
        return app.strings10.StringBlockS.getSixth(index);
    }
}
