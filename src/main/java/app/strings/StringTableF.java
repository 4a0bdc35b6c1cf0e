/*
 * Forwards ten numbered accessors to lookups in other string tables, each returning the target's
 * value for the unchanged key. Five further methods return a label built only from this class's
 * name, the method name and the key. There are no fields, so calls share no state.
 */
package app.strings;

import app.strings20.StringLookupU;
import app.strings3.StringTableG;
import stringtables.StringTableS;
import app.strings23.TextTableA2;
import app.strings22.StringTableL;
import app.strings11.StringTableW;
import app.text3.StringTableIndia;
import app.strings4.StringTableV;
import app.text2.ResolverZ;

public final class StringTableF {
    public static String stringAt1(int key) {
        return StringLookupU.lookupEntry0(key);
    }

    public static String stringAt2(int key) {
        // StringTableG means app.strings3.StringTableG from the import, not the same-named class
        // in this package.
        return StringTableG.lookupString2(key);
    }

    public static String stringAt3(int key) {
        return StringTableS.stringAt0(key);
    }

    public static String stringAt4(int key) {
        return TextTableA2.textSeventh(key);
    }

    public static String stringAt5(int key) {
        return StringTableL.lookupEighth(key);
    }

    public static String stringAt6(int key) {
        // StringTableW is the app.strings11 class from the import.
        return StringTableW.lookupSixth(key);
    }

    public static String stringAt7(int key) {
        return StringTableIndia.getFirstText(key);
    }

    public static String stringAt8(int key) {
        // Written fully qualified because the simple name StringTableF would refer to this class
        // itself.
        return app.strings12.StringTableF.lookupThird(key);
    }

    public static String stringAt9(int key) {
        // StringTableV is app.strings4.StringTableV through the import.
        return StringTableV.lookup9(key);
    }

    public static String stringAt10(int key) {
        return ResolverZ.lookupSlot3(key);
    }

    public static String lookupEighth(int key) {
        // Returns app.strings.StringTableF.lookupEighth# plus the key in decimal, so key 5 gives
        // app.strings.StringTableF.lookupEighth#5. The result is never null.
        return "app.strings.StringTableF.lookupEighth#" + key;
    }

    public static String lookupFourth(int key) {
        return "app.strings.StringTableF.lookupFourth#" + key;
    }

    public static String lookupSeventh(int key) {
        return "app.strings.StringTableF.lookupSeventh#" + key;
    }

    public static String lookupString0(int key) {
        return "app.strings.StringTableF.lookupString0#" + key;
    }

    public static String lookupString2(int key) {
        // Same pattern; lookupString2(-1) returns app.strings.StringTableF.lookupString2#-1.
        return "app.strings.StringTableF.lookupString2#" + key;
    }
}
