/*
 * Each method passes its index straight to one fixed method in another table and returns the
 * result, so this class only decides which target serves each slot.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableR {

    public static String lookup0(int index) {
        return lookup.StringTableU.getSecond(index);
    }

    public static String lookup1(int index) {
        return app.text2.TextTableT.lookupEighth(index);
    }

    public static String lookup2(int index) {
        return app.text3.TextTableS.resolveB(index);
    }

    public static String lookup3(int index) {
        return app.strings17.StringTableC.lookupFifth(index);
    }

    public static String lookup4(int index) {
        return lookup.StringTableU.getThird(index);
    }

    public static String lookup5(int index) {
        return lookup.StringTableY.getSecond(index);
    }

    public static String lookup6(int index) {
        return app.strings19.StringTableX.decodeEntry9(index);
    }

    public static String lookup7(int index) {
        // StringTableL.lookup6 calls lookupTen on the same app.text4.StringTableL class, while
        // this slot calls lookupFour, so the two differ.
        return app.text4.StringTableL.lookupFour(index);
    }

    public static String lookup8(int index) {
        return lookup.StringTableY.getFirst(index);
    }

    public static String lookup9(int index) {
        return lookup.StringTableY.getSixth(index);
    }
}
