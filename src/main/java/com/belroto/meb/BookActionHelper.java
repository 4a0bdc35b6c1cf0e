/*
 * Static helpers for book type checks and for user dialogs and toasts. The type checks combine the
 * book's file type, its structure flag and the app flavor, and isRunningInPackage is used by both
 * isDownloadableType and isPlayableBook to exclude audio in package flavors. The showDialogWith…
 * methods form a chain in which each one fills in a null listener and finally the default button
 * labels, ending in showAlertDialog, which builds the themed AlertDialog. The toast methods chain
 * the same way into showToastRepeated. Both endpoints return without showing anything when the
 * context is null or is an ASKActivity that is not running.
 */
package com.belroto.meb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.widget.Toast;

import app.dispatch.BuyBookDispatch;
import app.dispatch.helpers.ShortcutViewHelper;
import app.dispatch8.ViewBridge;
import app.dispatch9.ViewFragmentBridge;
import app.bridge4.DialogBridge;
import app.bridge4.FragmentBridge;
import app.bridge9.ObservableBridge;
import app.bridge17.StoreBridge;
import app.bridge20.BookBridge;
import app.bridge22.MapBridge;
import app.bridge23.DialogCalls;
import app.bridge23.ReaderCalls;
import app.bridge24.FileBridge;
import app.bridge26.ResultBridge;
import app.helpers.DialogHelper;
import app.meb.bridge.ReaderPackageBridge;
import app.strings8.StringTableA2;
import app.strings9.LabelStringsY;
import app.strings9.StringDecoder;
import app.strings9.StringTableI;
import app.strings10.StringLookupA;
import app.strings10.StringPoolY;
import app.strings11.StringConstantsA;
import app.strings11.StringTableT;
import app.strings12.StringTableTwo2;
import app.strings14.StringDecoderA;
import app.strings14.StringTableTwo;
import app.strings15.StringPoolC;
import gateway.DataBridge;

import unnamed.AppConstants;
import unnamed.FeatureFlags;
import unnamed.FileType;
import unnamed.ThemeMode;

public class BookActionHelper {
    public static boolean isTablet(Context context) {
        return BuyBookDispatch.isBuyEnabled();
    }

    /** Whether the book can be shared from the screen: some app takes the text to send. */
    public static boolean canShare(Activity activity) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").resolveActivity(activity.getPackageManager()) != null;
    }

    /**
     * The decision is delegated to MapBridge using only the file type and the structure flag.
     */
    public static boolean canOpenBook(Book book) {
        return MapBridge.flagFor(book.getFileType(), book.isHasStruct());
    }

    public static boolean isDownloadableType(String fileType, boolean hasStruct) {
        // Checked first so that the equals calls below never see null; a book with no type counts
        // as downloadable, as does any structured book.
        if (fileType == null)
            return true;

        if (hasStruct)
            return true;

        String audioType = ObservableBridge.getString(FileType.AUDIO);
        // Audio is refused only in a package flavor; in other flavors it falls through to the
        // final true.
        if (audioType.equals(fileType) && isRunningInPackage())
            return false;

        // Only non-empty types outside PDF, EPUB and audio reach this test, so the empty string
        // and those three types all return true at the end.
        if (!fileType.isEmpty()
                && !ReaderCalls.readText(FileType.PDF).equals(fileType) // PDF
                && !FileType.EPUB.getValue().equals(fileType) // EPUB
                && !FileType.AUDIO.getValue().equals(fileType)) { // AUDIO
            return DataBridge.matches(StringLookupA.extraFileType(), fileType)
                    || StringTableI.lookupStringL().equals(fileType);
        }

        return true;
    }

    public static boolean isPlayableBook(Book book) {
        boolean structure = book.isHasStruct();
        String fileType = ResultBridge.getString(book);

        // Structured books need both the feature flag and one of three app flavors; either check
        // alone can reject them.
        if (structure && !FeatureFlags.structuredBooksEnabled)
            return false;

        if (structure && !StringTableTwo2.getEntry80().equals(AppConstants.appFlavor)
                && !StringPoolY.decodeStringJ().equals(AppConstants.appFlavor)
                && !StringDecoderA.decodeString71().equals(AppConstants.appFlavor))
            return false;

        String audioPrefix = FileType.AUDIO.getValue();
        if (ReaderPackageBridge.isSameItem(audioPrefix, fileType) && isRunningInPackage())
            return false;


        // Missing, empty or excluded types cannot play, unlike in isDownloadableType, where null
        // and empty count as downloadable.
        if (fileType == null || fileType.isEmpty() || fileType.contentEquals(StringDecoder.excludedFileType()))
            return false;

        // PDF and EPUB must match exactly, while a type that only contains the audio value also
        // counts as playable.
        return fileType.contentEquals(StoreBridge.getTitle(FileType.PDF)) // PDF
                || fileType.contentEquals(FileType.EPUB.getValue()) // EPUB
                || FragmentBridge.containsText(fileType, audioPrefix); // AUDIO
    }

    public static boolean isRunningInPackage() {
        // True when the app flavor equals either of two flavor strings; both type checks above use
        // this to reject audio.
        return StringPoolC.decodeString71().equals(AppConstants.appFlavor)
                || ViewFragmentBridge.isEqualTo(StringTableT.packageFlavor(), AppConstants.appFlavor);
    }

    public static void showMessage(String msg, Context context) {
        // Goes straight to DialogCalls, so it does not pass through showAlertDialog or its
        // running-activity guard.
        showDialog(null, msg, context);
    }

    public static void showDialog(String title, String msg, Context context) {
        DialogCalls.showDialog(title, msg, context, null);
    }

    public static void showDialogWithPositive(String title, String msg,
                                              final Context context,
                                              final DialogInterface.OnClickListener onClickPositive) {
        // Each wrapper in this chain passes null for the next listener, so a button or dismissal
        // the caller leaves out has no callback.
        showDialogWithNegative(title, msg, context, onClickPositive, null);
    }

    public static void showDialogWithNegative(String title, String msg,
                                              final Context context,
                                              final DialogInterface.OnClickListener onClickPositive,
                                              final DialogInterface.OnClickListener onClickNegative) {
        showDialogWithDismiss(title, msg, context, onClickPositive, onClickNegative, null);
    }

    public static void showDialogWithDismiss(String title, String msg,
                                             final Context context,
                                             final DialogInterface.OnClickListener onClickPositive,
                                             final DialogInterface.OnClickListener onClickNegative,
                                             final DialogInterface.OnDismissListener onDismiss) {
        // The default positive and negative labels are fixed here; callers who need other labels
        // call showAlertDialog directly.
        showAlertDialog(title, msg, context,
                LabelStringsY.positiveButtonText(),
                StringTableTwo.text75(),
                onClickPositive, onClickNegative, onDismiss);
    }

    public static void showAlertDialog(String title, String msg,
                                       Context context,
                                       String positiveTxt,
                                       String negativeTxt,
                                       final DialogInterface.OnClickListener onClickPositive,
                                       final DialogInterface.OnClickListener onClickNegative, final DialogInterface.OnDismissListener onDismiss) {
        /* skip when the hosting activity is no longer running */
        if (context == null || (context instanceof ASKActivity
                && !((ASKActivity) context).isActivityRunning()))
            return;

        // The theme follows the dark-mode setting read from the file cache when the dialog is
        // built.
        int theme = FileBridge.getFileCache().getThemeMode() == ThemeMode.Dark ?
                R.style.DialogFragmentTheme_Dark : R.style.DialogFragmentTheme;
        String tag = StringConstantsA.dialogLogPrefix() + context.getClass().getName();
        AppGlobals.logDebug(StringTableA2.getLiteral82(), tag);

        AlertDialog.Builder alt_bld = new AlertDialog.Builder(
                new ContextThemeWrapper(context, theme));

        // With a null title no title is set, and the dialog shows only the icon and message.
        if (title != null) {
            DialogHelper.buildAlert(alt_bld, title);
        }

        alt_bld.setIcon(R.drawable.ic_meb);
        alt_bld.setMessage(msg);
        // A null listener still leaves a working button, because an AlertDialog dismisses itself
        // after any button click.
        DialogBridge.buildDialog(alt_bld, positiveTxt, onClickPositive);
        alt_bld.setNegativeButton(negativeTxt, onClickNegative);
        alt_bld.setOnDismissListener(onDismiss);
        alt_bld.show();
    }


    public static void showToastRepeated(String message, int repeatTime, int gravity, Context context) {
        int leng;

        if (context == null || (context instanceof ASKActivity
                && !((ASKActivity) context).isActivityRunning()))
            return;

        // Only 0 selects the short duration; every other value, including 1 and negative numbers,
        // selects the long one.
        if (repeatTime == 0)
            leng = Toast.LENGTH_SHORT;
        else
            leng = Toast.LENGTH_LONG;

        Toast toast = Toast.makeText(context, message, leng);
        int version = BookBridge.getVersion(toast);
        // The first toast's x offset is half the value BookBridge reads from it, and its y offset
        // is half the default.
        toast.setGravity(gravity, version / 2, toast.getYOffset() / 2);
        ViewBridge.reset(toast);

        // Adds repeatTime minus one further long toasts, each shown at once; for example, 3 gives
        // two extra toasts, while 1 or less gives none.
        if (repeatTime > 1) {
            for (int i = 1; i < repeatTime; i++) {
                Toast ts = Toast.makeText(context, message, Toast.LENGTH_LONG);
                ts.setGravity(gravity,
                        ts.getXOffset() / 2,
                        ts.getYOffset() / 2);
                ts.show();
            }
        }
    }

    public static void showToastCentered(String message, int repeatTime_shortToast, Context context) {
        showToastRepeated(message, repeatTime_shortToast, Gravity.CENTER, context);
    }

    public static void showShortToast(String message, Context context) {
        // Passing 1 gives Toast.LENGTH_LONG in showToastRepeated, since only 0 picks LENGTH_SHORT,
        // and adds no extra toasts.
        showToastCentered(message, 1, context);
    }

    public static void showBottomToast(String msg, Context context) {
        // Does not use showToastRepeated; the short duration and bottom gravity go straight to
        // ShortcutViewHelper.
        ShortcutViewHelper.showMessage(msg, Toast.LENGTH_SHORT, Gravity.BOTTOM, context);
    }
}
