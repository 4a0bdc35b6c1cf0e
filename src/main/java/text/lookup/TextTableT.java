/*
 * Sends ten integer lookups to static methods and returns each result directly, keeping no fields.
 * Only one route passes through another table. A further method builds text from the key. Several
 * sibling tables end their chains in this class.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupK;
import app.strings20.StringLookupN;
import app.strings20.StringLookupR;
import app.strings20.StringLookupT;
import app.strings20.StringLookupU;
import app.strings20.StringLookupZ;

public final class TextTableT {

  public static String lookupAt0(int key) {
        return StringLookupU.lookupEntry4(key);
      }

  /**
   * Via TextTableU.lookupAt8 this reaches StringLookupO.lookupEntry3.
   */
  public static String lookupAt1(int key) {
        return TextTableU.lookupAt8(key);
      }

  /**
   * This method and lookupAt3 both call StringLookupZ.lookupEntry0, so they behave identically for
   * the same key.
   */
  public static String lookupAt2(int key) {
        return StringLookupZ.lookupEntry0(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupZ.lookupEntry0(key);
      }

  public static String lookupAt4(int key) {
        return StringLookupN.lookupEntry3(key);
      }

  public static String lookupAt5(int key) {
        return StringLookupK.lookupEntry9(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupT.lookupEntry6(key);
      }

  /**
   * End of two chains, from TextTableQ.lookupAt5 and from TextTableD.lookupAt3 through it.
   */
  public static String lookupAt7(int key) {
        return StringLookupU.lookupEntry6(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupR.lookupEntry6(key);
      }

  public static String lookupAt9(int key) {
        return StringLookupZ.lookupEntry1(key);
      }

  /**
   * Key 100 gives text.lookup.TextTableT.getTenthText#100.
   */
  public static String getTenthText(int key) {
        return "text.lookup.TextTableT.getTenthText#" + key;
      }

}
