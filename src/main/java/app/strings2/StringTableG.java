/*
 * Routes lookups by index: ten methods each call one method of another class with the same index
 * and return its string. One further method makes its result from the index directly. No state is
 * kept.
 */
package app.strings2;

import app.strings4.StringTableS;
import app.strings6.StringPoolA2;
import app.strings8.StringTableP;
import app.strings8.StringTableV;
import app.strings9.StringTableW;
import app.strings20.StringLookupS;
import app.strings20.StringLookupU;
import app.strings21.StringTable01;
import app.strings21.StringTable20;

public final class StringTableG {
    public static String lookupFirst(int index)   { return StringTableS.lookup8(index); }
    public static String lookupSecond(int index)  { return StringLookupU.lookupEntry2(index); }
    public static String lookupThird(int index)   { return StringTable20.lookupFourth(index); }
    public static String lookupFourth(int index)  { return StringTableP.getStringA(index); }
    /**
     * This call is fully qualified because the simple name StringTableP is already taken by the
     * app.strings8 import that lookupFourth uses.
     */
    public static String lookupFifth(int index)   { return app.strings7.StringTableP.resolveG(index); }
    public static String lookupSixth(int index)   { return StringPoolA2.lookupFifth(index); }
    public static String lookupSeventh(int index) { return StringTableV.getStringF(index); }
    public static String lookupEighth(int index)  { return StringTable01.lookupFourth(index); }
    public static String lookupNinth(int index)   { return StringLookupS.lookupEntry6(index); }
    public static String lookupTenth(int index)   { return StringTableW.lookupFourth(index); }
    /**
     * This method builds the result itself rather than looking it up. It is the fixed prefix
     * followed by the index, so 12 gives "app.strings2.StringTableG.lookupTen#12" for any caller.
     */
    public static String lookupTen(int index)     { return "app.strings2.StringTableG.lookupTen#" + index; }
}
