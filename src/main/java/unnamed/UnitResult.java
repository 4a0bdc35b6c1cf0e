package unnamed;

/** The only value of a call that returns nothing of use. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
