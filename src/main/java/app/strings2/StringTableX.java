/*
 * Each of the ten methods sends its index unchanged to one lookup in another class and returns the
 * string it gets. No state is held, and range handling belongs to the targets.
 */
package app.strings2;

import app.strings4.StringTableH;
import app.strings4.StringTableN;
import app.strings5.StringTableFive;
import app.strings8.StringTableZ;
import app.strings20.StringLookupK;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings21.StringTable16;
import app.strings22.StringTableA;

public final class StringTableX {
    public static String lookupFirst(int index)   { return StringTableFive.lookupFive(index); }
    public static String lookupSecond(int index)  { return StringTableN.lookup9(index); }
    public static String lookupThird(int index)   { return StringTableZ.getStringJ(index); }
    public static String lookupFourth(int index)  { return StringLookupY.lookupEntry0(index); }
    public static String lookupFifth(int index)   { return StringTable16.lookupFifth(index); }
    public static String lookupSixth(int index)   { return StringLookupK.lookupEntry4(index); }
    /**
     * This call is fully qualified because StringTableZ already names the app.strings8 class
     * imported for lookupThird.
     */
    public static String lookupSeventh(int index) { return app.strings22.StringTableZ.lookupSecond(index); }
    public static String lookupEighth(int index)  { return StringTableH.lookup2(index); }
    public static String lookupNinth(int index)   { return StringLookupV.lookupEntry1(index); }
    /**
     * The import makes StringTableA mean the app.strings22 class. Without it, the name would fall
     * back to this package's StringTableA, which also has a lookupFifth and would quietly return
     * StringLookupU.lookupEntry3 instead.
     */
    public static String lookupTenth(int index)   { return StringTableA.lookupFifth(index); }
}
