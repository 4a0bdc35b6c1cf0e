/*
 * No data is held here: each of the ten methods delegates the index, unchanged, to one method of
 * another table and returns its string, leaving validation and failure behavior to that target.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableD {

    public static String lookup0(int index) {
        return app.lookup.LookupGroupR.lookupFirst(index);
    }

    public static String lookup1(int index) {
        return app.strings.StringTableN.lookupString5(index);
    }

    public static String lookup2(int index) {
        return app.strings4.StringTableX.getFirst(index);
    }

    public static String lookup3(int index) {
        return app.strings16.LookupListU.getThird(index);
    }

    public static String lookup4(int index) {
        return lookup.StringTableU.getThird(index);
    }

    public static String lookup5(int index) {
        return app.strings18.StringPoolP.decodeFourth(index);
    }

    public static String lookup6(int index) {
        return app.strings7.StringListD.getThird(index);
    }

    public static String lookup7(int index) {
        return app.strings5.StringBankNineteen.lookupSeventh(index);
    }

    public static String lookup8(int index) {
        // StringTableI.lookup1 forwards here, so editing this target also changes that method;
        // StringTableH.lookup2, StringTableK.lookup9 and StringTableN.lookup6 call the same
        // lookup.StringTableZ.getEighth directly.
        return lookup.StringTableZ.getEighth(index);
    }

    public static String lookup9(int index) {
        return app.strings9.StringStoreL.getSeventh(index);
    }
}
