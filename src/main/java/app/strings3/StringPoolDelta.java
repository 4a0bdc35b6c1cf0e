/*
 * Each resolve method passes its int index, unchanged, to a static lookup elsewhere and returns
 * that String. No fields exist, so calls are independent of order, and any validation of the index
 * happens only in the target.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolDelta {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return app.text3.TextTableL.resolveA(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return lookup.StringTableZ.resolveSecond(mappedIndex);
	}

	public static String resolveThird(int index) {
		return lookup.StringTableV.resolveFifth(index);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return lookup.StringTableD2.resolveThird(mappedIndex);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return app.text2.TextTableQ.lookupSixth(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return app.text5.TextSetR.lookupSeventh(mappedIndex);
	}

	/**
	 * Goes through StringPoolBravo.resolveSecond, which calls
	 * app.lookup2.LookupTableB.resolveEighth, so editing that Bravo method also changes what this
	 * one returns.
	 */
	public static String resolveSeventh(int index) {
		return StringPoolBravo.resolveSecond(index);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return lookup.StringTableY.resolveSecond(mappedIndex);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		// resolveThird and resolveNinth both reach lookup.StringTableV, through resolveFifth and
		// resolveSecond respectively.
		return lookup.StringTableV.resolveSecond(mappedIndex);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		return lookup.StringTableW.resolveSeventh(mappedIndex);
	}
}
