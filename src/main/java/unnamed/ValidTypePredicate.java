/*
 * A shared instance whose zza is true for 0 through 3; negative and larger values fail.
 */
package unnamed;

/** Accepts the values 0 to 3. */
public final class ValidTypePredicate implements cqh {
  public static final cqh INSTANCE = new ValidTypePredicate();

  @Override
  public final boolean zza(int intValue) {
    return intValue == 0 || intValue == 1 || intValue == 2 || intValue == 3;
  }
}
