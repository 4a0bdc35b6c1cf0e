/*
 * Forwards ten key lookups to static methods and returns each string as received, keeping no
 * fields. Two further methods format their own output from the key. Several tables depend on this
 * one: TextTableM and TextTableO call lookupAt2, TextTableI calls lookupAt1, TextTableF calls
 * lookupAt7, and TextTableC calls lookupAt4.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupC2;
import app.strings20.StringLookupD2;
import app.strings20.StringLookupF;
import app.strings20.StringLookupG;
import app.strings20.StringLookupL;
import app.strings20.StringLookupP;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;

public final class TextTableJ {

  public static String lookupAt0(int key) {
        return StringLookupV.lookupEntry3(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupV.lookupEntry5(key);
      }

  /**
   * TextTableM.lookupAt2, TextTableM.lookupAt3 and TextTableO.lookupAt2 all arrive here, so
   * retargeting this method changes all of them.
   */
  public static String lookupAt2(int key) {
        return StringLookupG.lookupEntry0(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupC2.lookupEntry0(key);
      }

  /**
   * Through TextTableW.lookupAt0, the key ends at StringLookupY.lookupEntry3.
   */
  public static String lookupAt4(int key) {
        return TextTableW.lookupAt0(key);
      }

  public static String lookupAt5(int key) {
        return StringLookupU.lookupEntry7(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupL.lookupEntry5(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupF.lookupEntry9(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupD2.lookupEntry4(key);
      }

  public static String lookupAt9(int key) {
        return StringLookupP.lookupEntry7(key);
      }

  /**
   * Key 3 gives text.lookup.TextTableJ.lookupI#3. Beyond the method name, its output has the same
   * form as lookupThird's.
   */
  public static String lookupI(int key) {
        return "text.lookup.TextTableJ.lookupI#" + key;
      }

  public static String lookupThird(int key) {
        return "text.lookup.TextTableJ.lookupThird#" + key;
      }

}
