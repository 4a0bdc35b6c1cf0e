/*
 * Each of the ten methods forwards its int index, without change, to a static lookup and returns
 * that String. No fields are kept, so there is no shared state or required call order; any index
 * checking occurs in the targets.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolHotel {

	public static String resolveFirst(int index) {
		return app.text2.TextTableX.lookupSixth(index);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		// po.ExternalTablePoA2 lives in the top-level po package; resolveSeventh reaches the same
		// package through po.TextPoY.
		return po.ExternalTablePoA2.resolveNinth(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		return app.lookup2.LookupTableH.resolveFifth(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return app.text3.TextTableA.resolveD(mappedIndex);
	}

	public static String resolveFifth(int index) {
		return app.lookup2.LookupTableJ.resolveSixth(index);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return app.lookup3.LookupTableO.lookup1(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return po.TextPoY.resolveSecond(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return app.strings16.StringTableI.resolveEighth(mappedIndex);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return app.strings16.LookupPnQ.resolveFourth(mappedIndex);
	}

	public static String resolveTenth(int index) {
		// lookup.StringTableV.resolveFirst is also the target of StringPoolMike.resolveFourth,
		// StringPoolPapa.resolveSecond and StringPoolUniform.resolveSecond.
		return lookup.StringTableV.resolveFirst(index);
	}
}
