/*
 * Maps ten numbered text slots to static lookups in other tables, forwarding the int index
 * unchanged, plus one method that formats its own name with the index. The class keeps no state.
 */
package app.text3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings3.StringTableO;
import app.strings5.StringTableFive;
import app.text.TextTableW;
import app.text4.StringTableG;
import text.lookup.TextTableP;

public final class StringTableKilo {
    public static String getFirstText(int i) { return StringLookupW.lookupEntry1(i); }
    public static String getSecondText(int i) { return TextTableW.getSixthText(i); }
    public static String getThirdText(int i) { return StringTableO.lookupString6(i); }
    public static String getFourthText(int i) { return StringLookupV.lookupEntry4(i); }
    public static String getFifthText(int i) { return StringLookupU.lookupEntry4(i); }
    public static String getSixthText(int i) { return TextTableP.lookupAt3(i); }
    public static String getSeventhText(int i) { return StringTableFive.lookupEight(i); }
    public static String getEighthText(int i) { return StringTableG.entryF(i); }
    public static String getNinthText(int i) { return StringLookupV.lookupEntry5(i); }
    /**
     * Fully qualified because the simple name StringTableO already refers to the imported
     * app.strings3 class used by getThirdText.
     */
    public static String getTenthText(int i) { return app.strings2.StringTableO.lookupTenth(i); }
    /**
     * Returns the qualified class and method name, a '#', and the decimal index rather than
     * forwarding, so lookupFirst(12) gives "app.text3.StringTableKilo.lookupFirst#12".
     */
    public static String lookupFirst(int i)  { return "app.text3.StringTableKilo.lookupFirst#" + i; }
}
