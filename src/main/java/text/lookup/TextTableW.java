/*
 * Forwards ten integer lookups to static targets and returns their strings directly. Two routes
 * pass through TextTableY and TextTableZ. One more method builds its text from the key. Several
 * tables call in: TextTableE and TextTableN use lookupAt4, TextTableJ uses lookupAt0, TextTableM
 * uses lookupAt1, and TextTableP uses lookupAt2.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupH;
import app.strings20.StringLookupM;
import app.strings20.StringLookupP;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;

public final class TextTableW {

  public static String lookupAt0(int key) {
        return StringLookupY.lookupEntry3(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupU.lookupEntry7(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupZ.lookupEntry8(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupP.lookupEntry8(key);
      }

  /**
   * Shared endpoint for TextTableE.lookupAt6 and TextTableN.lookupAt1.
   */
  public static String lookupAt4(int key) {
        return StringLookupM.lookupEntry9(key);
      }

  /**
   * Via TextTableY.lookupAt9 this reaches StringLookupZ.lookupEntry0.
   */
  public static String lookupAt5(int key) {
        return TextTableY.lookupAt9(key);
      }

  /**
   * Via TextTableZ.lookupAt9 this reaches StringLookupI.lookupEntry8, the same method
   * TextTableD.lookupAt2 calls directly.
   */
  public static String lookupAt6(int key) {
        return TextTableZ.lookupAt9(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupV.lookupEntry4(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupH.lookupEntry6(key);
      }

  public static String lookupAt9(int key) {
        return StringLookupH.lookupEntry2(key);
      }

  /**
   * Key 6 gives text.lookup.TextTableW.lookupSixth#6.
   */
  public static String lookupSixth(int key) {
        return "text.lookup.TextTableW.lookupSixth#" + key;
      }

}
