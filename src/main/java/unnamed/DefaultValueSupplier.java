/*
 * A shared supplier whose zza returns coj.e() as its value.
 */
package unnamed;

import java.util.List;

public final class DefaultValueSupplier implements xzg {
  public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

  @Override
  public final Object zza() {
    List defaults = m1h.a;
    return coj.e();
  }
}
