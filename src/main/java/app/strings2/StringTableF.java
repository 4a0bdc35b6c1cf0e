/*
 * Ten of the methods forward the index unchanged to a lookup in another class and return its
 * result. The eleventh builds its string locally from the index alone. There is no shared state,
 * and the forwarders do no range checks of their own.
 */
package app.strings2;

import app.strings5.StringTableTwentyThree;
import app.strings6.StringPoolA2;
import app.strings7.StringTableK;
import app.strings8.StringTableQ;
import app.strings20.StringLookupU;
import app.strings20.StringLookupZ;
import app.strings21.StringTable20;
import app.text.TextTableP;
import app.strings23.TextTableR;
import text.lookup.TextTableS;

public final class StringTableF {
    public static String lookupFirst(int index)   { return TextTableR.textFirst(index); }
    public static String lookupSecond(int index)  { return TextTableS.lookupAt6(index); }
    public static String lookupThird(int index)   { return StringTableTwentyThree.lookupTwo(index); }
    public static String lookupFourth(int index)  { return StringTableQ.getStringJ(index); }
    public static String lookupFifth(int index)   { return StringTableK.resolveH(index); }
    public static String lookupSixth(int index)   { return StringLookupZ.lookupEntry8(index); }
    public static String lookupSeventh(int index) { return StringPoolA2.lookupFifth(index); }
    public static String lookupEighth(int index)  { return StringLookupU.lookupEntry3(index); }
    public static String lookupNinth(int index)   { return TextTableP.phrase5(index); }
    public static String lookupTenth(int index)   { return StringTable20.lookupSecond(index); }
    /**
     * This method consults no table. It appends the index in decimal to a fixed prefix, so 7 gives
     * "app.strings2.StringTableF.lookupJ#7" and -3 gives "app.strings2.StringTableF.lookupJ#-3".
     * Any int is accepted, and the same index always gives the same text.
     */
    public static String lookupJ(int index)       { return "app.strings2.StringTableF.lookupJ#" + index; }
}
