/*
 * Thread factory that names each thread "measurement-N", where N comes from a static counter
 * shared by all instances; the first thread made is measurement-1.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class MeasurementThreadFactory implements ThreadFactory {
  public static final AtomicInteger threadCount = new AtomicInteger();

  public MeasurementThreadFactory(ThreadConfig threadConfig) {}

  @Override
  public final Thread newThread(Runnable runnable) {
    int incrementAndGet = threadCount.incrementAndGet();
    // The 12-character prefix plus at most 11 characters for any int fits in 23.
    StringBuilder sb = new StringBuilder(23);
    sb.append("measurement-");
    sb.append(incrementAndGet);
    return new NamedThread(runnable, sb.toString());
  }
}
