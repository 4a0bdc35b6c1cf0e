/*
 * Each method hands its int index, unchanged, to a static lookup and returns that String. The
 * class holds no state, so call order does not matter, and handling of bad indexes is up to the
 * targets.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolLima {

	public static String resolveFirst(int index) {
		// Two hops: StringPoolZulu.resolveFourth then app.text5.TextSetL.lookupSeventh, with the
		// index unchanged at each step.
		return StringPoolZulu.resolveFourth(index);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return lookup.StringTableF.resolveSecond(mappedIndex);
	}

	public static String resolveThird(int index) {
		return app.text2.TextTableZ.lookupSixth(index);
	}

	public static String resolveFourth(int index) {
		return app.lookup2.LookupTableJ.resolveFifth(index);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		// StringTableJ exists in lookup, app.strings16 and app.strings17; the lookup prefix picks
		// the one in the lookup package.
		return lookup.StringTableJ.resolveSecond(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		// resolveSixth and StringPoolVictor.resolveNinth both use app.strings18.StringPoolR,
		// through decodeFourth and decodeSixth.
		return app.strings18.StringPoolR.decodeFourth(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return app.strings18.StringPoolZ.decodeTenth(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return app.lookup4.LookupTableU.resolveSeventh(mappedIndex);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return app.text2.TextTableK.lookupSeventh(mappedIndex);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		return app.strings16.StringTableK.resolveTenth(mappedIndex);
	}
}
