package app.restart;

import android.content.Context;
import android.content.Intent;

import app.strings10.StringTableTwo3;

import app.strings12.StringTableBeta;

import app.strings16.StringLookupThree;
import app.strings16.StringTableThree3;
import app.strings16.StringTableA;
import app.strings16.StringTableA2;

import app.strings17.StringTableC2;

import app.strings19.StringPoolC;
import app.strings19.StringConstantsU;

import relaunch.RestartActivity;

/**
 * Utility class that launches {@link RestartActivity} and kills the current process
 */
public class RestartHelper {

    /**
     * Only static members are used, so no instances are created.
     */
    private RestartHelper() {
        // Empty constructor
    }

    /**
     * Launches {@link RestartActivity} with a reader type of -1 and no episode name
     *
     * @param context        context used to start the activity
     */
    public static void restartApp(Context context, int bookId, String bookName,
                                  String bookPosition, String comingScreen, boolean finishActivity) {
        // Defaults readerType to -1 and passes no episode name.
        restartApp(context, bookId, bookName, bookPosition, comingScreen, finishActivity, -1);
    }

    /**
     * Launches {@link RestartActivity} with no episode name
     *
     * @param context        context used to start the activity
     */
    public static void restartApp(Context context, int bookId,
                                  String bookName, String bookPosition, String comingScreen,
                                  boolean finishActivity,
                                  int readerType) {
        // A null episodeName is still stored as an extra, so the receiver reads it back as null.
        restartApp(context, bookId, bookName, bookPosition, comingScreen, finishActivity, readerType, null);
    }

    /**
     * Launches {@link RestartActivity} with the given values and the current process id as extras
     *
     * @param context        context used to start the activity
     */
    public static void restartApp(Context context, int bookId,
                                  String bookName, String bookPosition, String comingScreen,
                                  boolean finishActivity,
                                  int readerType, String episodeName) {
        // Every exception from building or starting the intent is swallowed. A failed launch is
        // silent, and a caller that kills the process next would leave nothing running.
        try {
            Intent intent = new Intent(context, RestartActivity.class);
            // The action and every extra key come from the string tables. The receiving activity
            // has to look up the same keys.
            intent.setAction(StringTableA2.getRestartAction());
            intent.putExtra(StringTableBeta.getBookIdKey(), bookId);
            intent.putExtra(StringTableTwo3.getBookNameKey(), bookName);
            intent.putExtra(StringConstantsU.getSecondKey(), bookPosition);
            intent.putExtra(StringTableThree3.getComingScreenKey(), comingScreen);
            intent.putExtra(StringPoolC.getFinishActivityKey(), finishActivity);
            // Holds the pid of the calling process at the time of this call.
            intent.putExtra(StringLookupThree.getPidKey(), android.os.Process.myPid());
            intent.putExtra(StringTableC2.getReaderTypeKey(), readerType);
            intent.putExtra(StringTableA.getTextKey(), episodeName);
            // setFlags replaces any flags already set. NEW_TASK lets a non-Activity context start
            // the activity, NO_HISTORY keeps it off the back stack, and NO_ANIMATION skips the
            // transition.
            intent.setFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        } catch (Exception e) {
            // Do nothing
        }
    }

    /**
     * Kills the current process after the given number of seconds
     *
     * @param seconds Seconds to wait before kill the app
     */
    public static void killProcessAfter(final int seconds) {
        // Zero or a negative value kills the process at once, on the calling thread.
        if (seconds < 1) {
            android.os.Process.killProcess(android.os.Process.myPid());
            return;
        }
        // The wait runs on a new thread so the caller is not blocked.
        new Thread(() -> {
            try {
                // The multiply is done in long, so large values do not overflow int. For example,
                // 3,000,000 s gives 3,000,000,000 ms, which is above Integer.MAX_VALUE.
                Thread.sleep(seconds * 1000L);
            } catch (final InterruptedException e) {
                // Restores the interrupt flag. The kill below still runs, just earlier than asked.
                Thread.currentThread().interrupt();
            }
            android.os.Process.killProcess(android.os.Process.myPid());
        }).start();

    }
}
