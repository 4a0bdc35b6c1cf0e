/*
 * Forwards each of ten numbered lookups to one fixed static method in another class, passing the
 * int index through unchanged and returning that method's String as is. Five more methods return
 * fixed text. No state is kept and no call order is needed, so each method stands alone.
 */
package app.strings6;

public final class StringPoolA2 {

    /**
     * No range or sign check is made here, so a negative or too-large index reaches the callee and
     * whatever it does is what the caller sees.
     */
    public static String lookupFirst(int index) {
        return app.strings20.StringLookupU.lookupEntry0(index);
    }

    public static String lookupSecond(int index) {
        return app.strings8.StringTableS.getStringI(index);
    }

    public static String lookupThird(int index) {
        return app.strings20.StringLookupZ.lookupEntry3(index);
    }

    public static String lookupFourth(int index) {
        return text.lookup.TextTableK.lookupAt5(index);
    }

    public static String lookupFifth(int index) {
        return app.strings20.StringLookupZ.lookupEntry0(index);
    }

    public static String lookupSixth(int index) {
        return app.strings20.StringLookupU.lookupEntry8(index);
    }

    public static String lookupSeventh(int index) {
        return app.text4.StringTableL.entryC(index);
    }

    public static String lookupEighth(int index) {
        return app.tables.PoTableL.lookupSixth(index);
    }

    public static String lookupNinth(int index) {
        return app.strings20.StringLookupW.lookupEntry1(index);
    }

    public static String lookupTenth(int index) {
        return app.strings21.StringTable20.lookupSecond(index);
    }

    /**
     * Returns a literal equal to this class's qualified name plus the method name. Because it is
     * plain text in the source, renaming the class or method leaves it as written.
     */
    public static String decodeString42() {
        return "app.strings6.StringPoolA2.decodeString42";
    }

    public static String decodeString43() {
        return "app.strings6.StringPoolA2.decodeString43";
    }

    public static String decodeString44() {
        return "app.strings6.StringPoolA2.decodeString44";
    }

    public static String decodeString70() {
        return "app.strings6.StringPoolA2.decodeString70";
    }

    public static String getAltEditModeLabel() {
        return "app.strings6.StringPoolA2.getAltEditModeLabel";
    }
}
