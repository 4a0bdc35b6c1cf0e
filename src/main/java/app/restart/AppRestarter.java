/*
 * Sends crash details to RecoveryActivity and, separately, ends the current process.
 * startRecoveryActivity fills in an exit code of -1, and startRecoveryActivityWithCode fills in a
 * null fatal detail. Both then funnel into startRecoveryActivityWithDetail, which packs every
 * value into extras on a single Intent. killProcessAfterDelay does not start anything itself. A
 * caller that wants the recovery screen launched before the process dies must call the start
 * method first and the kill method after it.
 */
package app.restart;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import app.strings6.StringTableTwo;
import app.strings6.StringTableA2;

import app.strings8.StringTableC3;

import app.strings10.StringPoolThree2;

import app.strings12.EncodedStringsB;

import app.strings13.StringTableOne;
import app.strings13.StringTable32;

import app.strings14.StringTableOne4;

import app.strings8.StringPoolOne;

import app.recovery.RecoveryActivity;

/**
 * Starts the recovery activity and ends the process.
 */
public class AppRestarter {

  private AppRestarter() {
    // Static class
  }

  public static void startRecoveryActivity(Context context, int crashCount, String crashTitle, String crashMessage, String crashContent, boolean handled) {
    startRecoveryActivityWithCode(context, crashCount, crashTitle, crashMessage, crashContent, handled, -1);
  }

  /**
   * Starts RecoveryActivity with an exit code.
   */
  public static void startRecoveryActivityWithCode(Context context, int crashCount, String crashTitle, String crashMessage, String crashContent, boolean handled, int exitCode) {
    startRecoveryActivityWithDetail(context, crashCount, crashTitle, crashMessage, crashContent, handled, exitCode, null);
  }

  /**
   * Full version with fatal crash detail support.
   */
  public static void startRecoveryActivityWithDetail(Context context, int crashCount, String crashTitle, String crashMessage, String crashContent, boolean handled, int exitCode, String fatalCrashDetail) {
    // Any exception while building or starting the intent is swallowed, so the caller gets no sign
    // that the activity did not start.
    try {
      Intent intent = new Intent(context, RecoveryActivity.class);
      // The action and each extra key come from string-table lookups; RecoveryActivity must read
      // the same keys to recover these values.
      intent.setAction(StringTableOne4.decodeOne24());
      intent.putExtra(StringPoolOne.getKeyString(), crashCount);
      intent.putExtra(StringTableC3.getKeyString(), crashTitle);
      intent.putExtra(StringPoolThree2.stringAp(), crashMessage);
      intent.putExtra(StringTableTwo.decodedStringAs(), crashContent);
      intent.putExtra(EncodedStringsB.decodeStringBf(), handled);
      // The pid of the process sending the Intent is captured at launch time, before any kill that
      // may follow.
      intent.putExtra(StringTableA2.decodedString33(), Process.myPid());
      intent.putExtra(StringTableOne.decodedString32(), exitCode);
      // A null fatalCrashDetail is still put as an extra, with a null value.
      intent.putExtra(StringTable32.getString24(), fatalCrashDetail);
      // NEW_TASK is needed when the context is not an Activity, NO_HISTORY keeps the recovery
      // screen off the back stack once left, and NO_ANIMATION suppresses the transition.
      intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
      context.startActivity(intent);
    } catch (Exception ignored) {
    }
  }

  public static void killProcessAfterDelay(int delaySeconds) {
    // A zero or negative delay kills the process at once on the calling thread. For example, 0
    // kills immediately, while 3 starts a thread that sleeps 3000 ms before killing.
    if (delaySeconds < 1) {
      Process.killProcess(Process.myPid());
    } else {
      new Thread(() -> {
        try {
          // Multiplying by 1000L widens to long first, so large second counts cannot overflow int.
          Thread.sleep(delaySeconds * 1000L);
        } catch (InterruptedException e) {
          // If the sleep is interrupted, the flag is restored and the kill runs right away,
          // cutting the delay short.
          Thread.currentThread().interrupt();
        }
        Process.killProcess(Process.myPid());
      }).start();
    }
  }
}
