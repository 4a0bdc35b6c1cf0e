/*
 * Delegates every lookup to a single method of another class, passing the index through and
 * returning the result untouched. The class stores nothing and leaves the index's valid range to
 * each target.
 */
package app.strings2;

import app.strings3.StringTableJ;
import app.strings9.StringTableC2;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings21.StringTable01;
import app.strings21.StringTable06;
import app.strings21.StringTable08;
import app.text4.StringTableV;

public final class StringTableN {
    public static String lookupFirst(int index)   { return StringTableC2.lookupThird(index); }
    public static String lookupSecond(int index)  { return StringLookupZ.lookupEntry3(index); }
    public static String lookupThird(int index)   { return StringTable06.lookupFourth(index); }
    public static String lookupFourth(int index)  { return StringTableJ.lookupString5(index); }
    public static String lookupFifth(int index)   { return StringTable01.lookupEighth(index); }
    /**
     * This call is fully qualified because no import covers it. The plain name StringTableF would
     * mean this package's class, which has no getStringA.
     */
    public static String lookupSixth(int index)   { return app.strings8.StringTableF.getStringA(index); }
    public static String lookupSeventh(int index) { return StringTable08.lookupFirst(index); }
    public static String lookupEighth(int index)  { return StringLookupV.lookupEntry5(index); }
    public static String lookupNinth(int index)   { return StringTableV.entryJ(index); }
    /**
     * This call is fully qualified since StringTableN is the name of this class.
     */
    public static String lookupTenth(int index)   { return app.strings9.StringTableN.lookupFourth(index); }
}
