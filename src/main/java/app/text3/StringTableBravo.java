/*
 * Forwards ten numbered text getters to static lookups spread over several string and text table
 * packages. Each getter hands its int index through unchanged and returns whatever the target
 * returns, so range handling, null results and exceptions come from those targets. The class has
 * no fields, so calls need no set-up or ordering.
 */
package app.text3;

import app.lookup.LookupTableE2;
import app.strings23.TextTableK;
import app.strings6.StringPoolL;
import app.strings6.StringPoolU;
import app.text.TextTableE;
import app.text.TextTableI;
import app.textset.TextTableH;
import text.lookup.TextTableZ;
import app.textstore.TextTableV;
import text.lookup.TextTableX;

public final class StringTableBravo {
    public static String getFirstText(int i) { return LookupTableE2.getFirstText(i); }
    public static String getSecondText(int i) { return TextTableI.getSecondText(i); }
    public static String getThirdText(int i) { return StringPoolL.lookupTenth(i); }
    public static String getFourthText(int i) { return TextTableK.textSixth(i); }
    public static String getFifthText(int i) { return TextTableX.getTenthText(i); }
    public static String getSixthText(int i) { return TextTableE.getFirstText(i); }
    public static String getSeventhText(int i) { return TextTableZ.getFirstText(i); }
    public static String getEighthText(int i) { return TextTableV.getSecondText(i); }
    public static String getNinthText(int i) { return TextTableH.getFirstText(i); }
    public static String getTenthText(int i) { return StringPoolU.lookupFirst(i); }
}
