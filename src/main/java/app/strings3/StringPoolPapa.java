/*
 * Each method passes its int index straight to a static lookup and returns the String it gets.
 * Holding no state, the class imposes no order on calls; what a bad index does depends only on the
 * target.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolPapa {

	public static String resolveFirst(int index) {
		return app.strings17.StringTableD.lookupTenth(index);
	}

	public static String resolveSecond(int index) {
		// Same target as StringPoolMike.resolveFourth and StringPoolHotel.resolveTenth,
		// lookup.StringTableV.resolveFirst.
		return lookup.StringTableV.resolveFirst(index);
	}

	public static String resolveThird(int index) {
		return lookup.StringTableU.resolveSecond(index);
	}

	public static String resolveFourth(int index) {
		// resolveFourth and resolveEighth both end at lookup.StringTableV.resolveFifth, so they
		// match for any index.
		return lookup.StringTableV.resolveFifth(index);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return lookup.StringTableU.resolveFifth(mappedIndex);
	}

	public static String resolveSixth(int index) {
		return po.ExternalTablePoS.resolveThird(index);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return app.text6.ExternalTableAjY.resolveSecond(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return lookup.StringTableV.resolveFifth(mappedIndex);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return app.text4.StringTableQ.lookupTen(mappedIndex);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		return lookup.StringTableW.resolveSecond(mappedIndex);
	}
}
