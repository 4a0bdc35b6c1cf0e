/*
 * Ten lookup methods forward the index to a target and return its string, and lookup5 targets
 * StringTableU in this package; lookupFifth and lookupSeventh call nothing and instead join their
 * own qualified name, a hash and the index.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableX {

    public static String lookup0(int index) {
        return app.strings5.StringBankThirteen.lookupFourth(index);
    }

    public static String lookup1(int index) {
        return app.lookup3.LookupTableH.lookup8(index);
    }

    public static String lookup2(int index) {
        return app.strings17.StringTableI.lookupFifth(index);
    }

    public static String lookup3(int index) {
        return lookup.StringTableZ.getSixth(index);
    }

    public static String lookup4(int index) {
        return app.lookup4.LookupTableH.resolveNinth(index);
    }

    public static String lookup5(int index) {
        // Left unqualified, so this resolves to app.strings20.StringTableU; tracing lookup5(2)
        // gives StringTableU.lookup5(2), which returns lookup.StringTableW.getSecond(2).
        return StringTableU.lookup5(index);
    }

    public static String lookup6(int index) {
        return app.strings17.StringTableW.lookupTenth(index);
    }

    public static String lookup7(int index) {
        return app.strings7.StringListU.getThird(index);
    }

    public static String lookup8(int index) {
        return app.lookup2.LookupTableZ.getSecond(index);
    }

    public static String lookup9(int index) {
        return lookup.StringTableZ.getTenth(index);
    }

    public static String lookupFifth(int index) {
        // Index 7 gives "app.strings20.StringTableX.lookupFifth#7"; the string is built fresh on
        // each call, has no range check and is never null.
        return "app.strings20.StringTableX.lookupFifth#" + index;
    }

    public static String lookupSeventh(int index) {
        return "app.strings20.StringTableX.lookupSeventh#" + index;
    }
}
