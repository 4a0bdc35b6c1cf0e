/*
 * Routes ten index lookups to fixed target methods, one of them through another pool in this
 * package rather than to a table directly. Each call passes the index as given and returns the
 * target's String.
 */
package app.strings6;

public final class StringPoolF {

    public static String lookupFirst(int index) {
        return app.strings20.StringLookupV.lookupEntry1(index);
    }

    public static String lookupSecond(int index) {
        return app.strings20.StringLookupZ.lookupEntry3(index);
    }

    public static String lookupThird(int index) {
        return app.strings20.StringLookupC2.lookupEntry3(index);
    }

    public static String lookupFourth(int index) {
        return app.tables.PoTableI.lookupThird(index);
    }

    /**
     * Takes two steps: this calls StringPoolI.lookupSecond, which calls
     * StringLookupV.lookupEntry2, so index 3 here reaches lookupEntry2(3). Changing
     * StringPoolI.lookupSecond changes this too.
     */
    public static String lookupFifth(int index) {
        return app.strings6.StringPoolI.lookupSecond(index);
    }

    public static String lookupSixth(int index) {
        return app.entries.PqTableZ.lookupNinth(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings22.StringTableB2.lookupFirst(index);
    }

    public static String lookupEighth(int index) {
        return app.tables.PoTableB2.lookupThird(index);
    }

    public static String lookupNinth(int index) {
        return app.strings21.StringTable19.lookupSecond(index);
    }

    public static String lookupTenth(int index) {
        return app.strings20.StringLookupU.lookupEntry8(index);
    }
}
