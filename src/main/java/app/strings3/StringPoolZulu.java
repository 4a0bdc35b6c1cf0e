/*
 * Forwards an int index unchanged to a static lookup in each of ten methods and returns the String
 * unchanged. The class keeps no fields, so calls are independent, and bad indexes are left to the
 * targets.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolZulu {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return app.text2.TextTableZ.lookupEighth(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return lookup.StringTableW.resolveNinth(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		return lookup.StringTableG.resolveSeventh(mappedIndex);
	}

	/**
	 * StringPoolLima.resolveFirst forwards here, so changing this target also changes Lima's
	 * result.
	 */
	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return app.text5.TextSetL.lookupSeventh(mappedIndex);
	}

	public static String resolveFifth(int index) {
		return app.text6.ExternalTableAjC2.resolveFirst(index);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return app.text5.TextSetZ.lookupSeventh(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		// resolveSeventh and resolveEighth both use lookup.StringTableZ, through resolveTenth and
		// resolveSecond.
		int mappedIndex = index;
		return lookup.StringTableZ.resolveTenth(mappedIndex);
	}

	public static String resolveEighth(int index) {
		return lookup.StringTableZ.resolveSecond(index);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return lookup.StringTableY.resolveTenth(mappedIndex);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		// Same target as StringPoolTango.resolveFirst, lookup.StringTableU.resolveFourth.
		return lookup.StringTableU.resolveFourth(mappedIndex);
	}
}
