/*
 * Hands each key to one of ten static methods and returns the string unchanged. Four routes go
 * through sibling tables. One further method formats text from the key with no lookup.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupF;
import app.strings20.StringLookupI;
import app.strings20.StringLookupK;
import app.strings20.StringLookupP;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;

public final class TextTableP {

  public static String lookupAt0(int key) {
        return StringLookupI.lookupEntry2(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupK.lookupEntry4(key);
      }

  /**
   * Through TextTableW.lookupAt2, the key reaches StringLookupZ.lookupEntry8.
   */
  public static String lookupAt2(int key) {
        return TextTableW.lookupAt2(key);
      }

  /**
   * Through TextTableR.lookupAt6, the key reaches StringLookupJ.lookupEntry9.
   */
  public static String lookupAt3(int key) {
        return TextTableR.lookupAt6(key);
      }

  public static String lookupAt4(int key) {
        return StringLookupF.lookupEntry5(key);
      }

  public static String lookupAt5(int key) {
        return StringLookupV.lookupEntry2(key);
      }

  /**
   * Via TextTableB.lookupAt2 this reaches StringLookupV.lookupEntry5.
   */
  public static String lookupAt6(int key) {
        return TextTableB.lookupAt2(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupP.lookupEntry0(key);
      }

  /**
   * Via TextTableU.lookupAt3 this reaches StringLookupC2.lookupEntry7.
   */
  public static String lookupAt8(int key) {
        return TextTableU.lookupAt3(key);
      }

  public static String lookupAt9(int key) {
        return StringLookupY.lookupEntry1(key);
      }

  /**
   * Key 1 gives text.lookup.TextTableP.lookupFirst#1.
   */
  public static String lookupFirst(int key) {
        return "text.lookup.TextTableP.lookupFirst#" + key;
      }

}
