/*
 * Forwards an int index to one static lookup per method and returns that String unchanged. The
 * class holds no state, so call order is free; handling of an index outside a target's range comes
 * from the target.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolTango {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return lookup.StringTableU.resolveFourth(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return app.strings19.StringTableC.decodeEntry8(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		// StringPoolOscar.resolveEighth forwards here, so the target chosen on this line also
		// decides Oscar's result.
		return lookup.StringTableW.resolveSeventh(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return lookup.StringTableY.resolveFirst(mappedIndex);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		// This is app.lookup2.LookupTableY, not app.lookup4.LookupTableY used by
		// StringPoolVictor.resolveFirst.
		return app.lookup2.LookupTableY.resolveFourth(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return app.lookup3.LookupTableK.lookup6(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return lookup.StringTableU.resolveSeventh(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return lookup.StringTableV.resolveSecond(mappedIndex);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return lookup.StringTableO.resolveEighth(mappedIndex);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		// Same app.strings18.StringPoolM as StringPoolIndia.resolveSecond, but decodeThird rather
		// than decodeNinth.
		return app.strings18.StringPoolM.decodeThird(mappedIndex);
	}
}
