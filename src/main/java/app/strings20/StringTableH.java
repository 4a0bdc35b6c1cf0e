/*
 * The class only delegates: each method hands its index to one method of another table and returns
 * that string unaltered, sharing no state between calls or with other methods here.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableH {

    public static String lookup0(int index) {
        return app.strings18.StringPoolS.decodeSeventh(index);
    }

    public static String lookup1(int index) {
        return app.text3.TextTableD.resolveA(index);
    }

    public static String lookup2(int index) {
        // lookup2 and lookup3 both go to lookup.StringTableZ but to different methods, getEighth
        // and getSixth, so they are not interchangeable despite the shared class.
        return lookup.StringTableZ.getEighth(index);
    }

    public static String lookup3(int index) {
        return lookup.StringTableZ.getSixth(index);
    }

    public static String lookup4(int index) {
        return app.text.TextBankFourteen.lookupSix(index);
    }

    public static String lookup5(int index) {
        return app.strings8.StringSetM.getFirst(index);
    }

    public static String lookup6(int index) {
        return app.strings6.StringGroupH.getFourth(index);
    }

    public static String lookup7(int index) {
        // app.strings.StringTableG is a separate class from this package's StringTableG;
        // StringTableW.lookup8 calls its lookupString3 instead.
        return app.strings.StringTableG.lookupString2(index);
    }

    public static String lookup8(int index) {
        return app.strings10.StringBlockH.getFourth(index);
    }

    public static String lookup9(int index) {
        return app.strings10.StringBlockG.getEighth(index);
    }
}
