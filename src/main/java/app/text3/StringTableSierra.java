/*
 * Maps ten numbered text slots to static lookups in other tables, forwarding the int index
 * unchanged and returning the result with no checks or state.
 */
package app.text3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings3.StringTableK;
import app.strings8.StringTableG;
import app.text4.StringTableB2;
import app.textbank.TextTableG;
import app.strings23.TextTableK;
import app.textstore.TextTableH;
import app.text.TextTableW;

public final class StringTableSierra {
    public static String getFirstText(int i) { return StringLookupU.lookupEntry8(i); }
    public static String getSecondText(int i) { return StringTableK.lookupString1(i); }
    public static String getThirdText(int i) { return StringTableB2.entryG(i); }
    public static String getFourthText(int i) { return StringLookupY.lookupEntry4(i); }
    public static String getFifthText(int i) { return StringTableG.getStringJ(i); }
    public static String getSixthText(int i) { return StringLookupV.lookupEntry4(i); }
    /**
     * StringTableVictor.getFifthText calls the same app.strings23.TextTableK.getFifthText.
     */
    public static String getSeventhText(int i) { return TextTableK.getFifthText(i); }
    /**
     * TextTableG is the app.textbank class; StringTableLima calls getTenthText on the
     * app.textstore class of the same simple name.
     */
    public static String getEighthText(int i) { return TextTableG.getTenthText(i); }
    public static String getNinthText(int i) { return TextTableH.getSecondText(i); }
    public static String getTenthText(int i) { return TextTableW.getEighthText(i); }
}
