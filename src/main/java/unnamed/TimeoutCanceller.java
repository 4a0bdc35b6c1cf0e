/*
 * Watches a jc on its own thread: after waiting up to mTimeoutMillis on the latch, or on
 * interruption, it calls c() on the jc if that object is still reachable, and sets mCancelled.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutCanceller extends Thread {
  public final WeakReference<jc> mRef;
  public final long mTimeoutMillis;
  public final CountDownLatch mLatch;
  public boolean mCancelled;

  public TimeoutCanceller(jc canceller, long millis) {
    mRef = new WeakReference<>(canceller);
    mTimeoutMillis = millis;
    mLatch = new CountDownLatch(1);
    mCancelled = false;
    // The thread starts in the constructor, so the timeout counts from construction.
    start();
  }

  public final void cancel() {
    jc canceller = mRef.get();
    if (canceller != null) {
      canceller.c();
      mCancelled = true;
    }
  }

  @Override
  public final void run() {
    try {
      // await returns false when the time runs out before the count reaches zero.
      if (!mLatch.await(mTimeoutMillis, TimeUnit.MILLISECONDS)) {
        cancel();
      }
    } catch (InterruptedException ex) {
      cancel();
    }
  }
}
