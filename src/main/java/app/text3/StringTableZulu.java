/*
 * Maps ten numbered text slots to static lookups in other tables, forwarding the int index
 * unchanged, plus one method that formats its own name with the index. The class stores nothing,
 * so call order does not matter.
 */
package app.text3;

import app.lookup.LookupTableU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings6.StringPoolI;
import app.textset.TextTableV;
import app.text.TextTableY;
import app.textstore.TextTableL;
import text.lookup.TextTableZ;

public final class StringTableZulu {
    public static String getFirstText(int i) { return StringLookupV.lookupEntry5(i); }
    /**
     * TextTableV is the app.textset class; StringTableCharlie calls getTenthText on the
     * app.textstore class of the same simple name.
     */
    public static String getSecondText(int i) { return TextTableV.getSixthText(i); }
    public static String getThirdText(int i) { return StringLookupZ.lookupEntry0(i); }
    public static String getFourthText(int i) { return StringLookupW.lookupEntry1(i); }
    public static String getFifthText(int i) { return TextTableZ.lookupAt8(i); }
    public static String getSixthText(int i) { return StringPoolI.lookupFirst(i); }
    public static String getSeventhText(int i) { return TextTableY.getSecondText(i); }
    public static String getEighthText(int i) { return LookupTableU.getEighthText(i); }
    public static String getNinthText(int i) { return TextTableL.getEighthText(i); }
    public static String getTenthText(int i) { return StringLookupY.lookupEntry8(i); }
    /**
     * Returns the qualified class and method name, a '#', and the decimal index, so lookupFifth(9)
     * gives "app.text3.StringTableZulu.lookupFifth#9".
     */
    public static String lookupFifth(int i)  { return "app.text3.StringTableZulu.lookupFifth#" + i; }
}
