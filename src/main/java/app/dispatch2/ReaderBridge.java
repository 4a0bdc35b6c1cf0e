/*
 * Forwards to Dispatcher under fixed integer ids. Only getInflater, handleIntent and
 * getThemeViewModel use Dispatcher.call or callBoolean; the rest go through callStatic or
 * callStaticVoid, with a typed argument or none.
 */
package app.dispatch2;

import android.content.Intent;
import android.view.LayoutInflater;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.setting.aicover.IAiCoverOptionDialogPresenter;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;

import runtime.Dispatcher;

import java.lang.ref.SoftReference;
import java.util.List;

import unnamed.ItemDescriptor;
import unnamed.ReaderSettings;

// Static shims that route each call through Dispatcher by a numeric id.
public final class ReaderBridge {
    public static Object createPlaceholder() { return Dispatcher.callStatic(-1819169682); }
    /**
     * The raw SoftReference carries no type argument, so what it refers to is unchecked until
     * read.
     */
    public static SoftReference wrapPageCache(PageView pageCache) { return (SoftReference) Dispatcher.callStatic(-393700485, pageCache); }
    public static LayoutInflater getInflater(Object target) { return (LayoutInflater) Dispatcher.call(1578202809, target); }
    public static void setCaption(Object target, String text) { Dispatcher.callStaticVoid(1674142570, target, text); }
    /**
     * The CharSequence cast also accepts a String or any other CharSequence implementation.
     */
    public static CharSequence asCharText(ItemDescriptor item) { return (CharSequence) Dispatcher.callStatic(362718045, item); }

    public static boolean handleIntent(Object target, Intent data) { return Dispatcher.callBoolean(-1733729910, target, data); }
    public static ReaderSettings getReaderSettings() { return (ReaderSettings) Dispatcher.callStatic(1474930758); }
    public static String getStringResource(int resId) { return (String) Dispatcher.callStatic(218892789, resId); }
    public static EpubReaderViewModel getEpubViewModel(MebEpubFBReaderActivity activity) { return (EpubReaderViewModel) Dispatcher.callStatic(-530563119, activity); }
    /**
     * The array is wrapped in a one-element Object[] so that Dispatcher receives it as a single
     * argument. Passed bare to a varargs Object parameter, it would instead become the whole
     * argument list, one element per argument.
     */
    public static List toList(Object[] items) { return (List) Dispatcher.callStatic(-2141983262, new Object[]{items}); }
    public static void attachPresenter(IAiCoverOptionDialogPresenter presenter) { Dispatcher.callStaticVoid(795179096, presenter); }
    public static SelectThemePopupDialogViewModel getThemeViewModel(Object target) { return (SelectThemePopupDialogViewModel) Dispatcher.call(953149504, target); }
}
