/*
 * Hands an int index to one static lookup per method and returns that String as it comes back. No
 * fields are held and the index is never altered, so each result rests wholly on its target,
 * including how out-of-range values are handled.
 */
package app.strings3;

import lookup.StringTableY;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolBravo {

	/**
	 * resolveFirst and resolveFourth both end at lookup.StringTableY.resolveThird, so they give
	 * the same result for a given index.
	 */
	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return StringTableY.resolveThird(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return app.lookup2.LookupTableB.resolveEighth(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		return app.text4.StringTableQ.lookupFour(mappedIndex);
	}

	public static String resolveFourth(int index) {
		return StringTableY.resolveThird(index);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return app.strings16.StringTableJ.resolveEighth(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return app.strings16.LookupPnY.resolveThird(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return app.text3.TextTableT.resolveD(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return app.strings16.LookupPnY.resolveTenth(mappedIndex);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return app.text6.ExternalTableAjC2.resolveNinth(mappedIndex);
	}

	/**
	 * Stays inside this class: resolveTenth(3) calls resolveFifth(3), which calls
	 * app.strings16.StringTableJ.resolveEighth(3), so a change to resolveFifth changes this method
	 * too.
	 */
	public static String resolveTenth(int index) {
		return StringPoolBravo.resolveFifth(index);
	}
}
