/*
 * Handles store pages, PDF page ranges, navigators, intents, palettes, images and Facebook
 * listeners by passing a fixed integer key and the arguments to Dispatcher. References are cast to
 * the declared return type, and primitives come from invokeInt or invokeTest. Void methods use
 * invokeConsumer or invokeAction. Nothing is stored, so calls do not depend on each other.
 */
package app.invoke3;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.facebook.IMyFacebookManagerListener;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.search.StoreCategoryGroupModel;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.CategoryGroup;
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteViewModel;

import app.invoke.Dispatcher;

import java.util.List;

import org.readium.r2.navigator.Navigator;

import unnamed.BuyPresenter;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineScope;
import kotlin.Unit;

public final class ReaderInvokers {
    /**
     * Four arguments are forwarded in order, with the nested Request receiver first. p2 is
     * untyped, so the compiler accepts any object for it.
     */
    public static CategoryGroup loadStorePage(CategoryGroup.Request self, int p0, int p1, Object p2) {
        return (CategoryGroup) Dispatcher.invokeResult(639457067, self, p0, p1, p2);
    }

    /**
     * The three ints follow the PageView in their declared order, so swapping them changes what
     * the target receives.
     */
    public static List getPageRange(PageView self, int p0, int p1, int p2) {
        return (List) Dispatcher.invokeResult(709156798, self, p0, p1, p2);
    }

    public static Navigator getNavigator(Object attacher) {
        return (Navigator) Dispatcher.invokeObject(858203839, attacher);
    }

    public static void resume(Object controller) {
        Dispatcher.invokeConsumer(1290033487, controller);
    }

    public static int getIndexOf(Object self, String p1) {
        return Dispatcher.invokeInt(2129345422, self, p1);
    }

    public static Intent buildIntent(Object self, String p0, String p1) {
        return (Intent) Dispatcher.invokeObject(1721910092, self, p0, p1);
    }

    public static TabActivity getTabActivity(WebViewClientActivity self) {
        return (TabActivity) Dispatcher.invokeResult(-21924353, self);
    }

    public static void setUrl(Object builder, String p0) {
        Dispatcher.invokeAction(1675691565, builder, p0);
    }

    public static ColorPaletteViewModel getPaletteViewModel(Object view) {
        return (ColorPaletteViewModel) Dispatcher.invokeObject(1416943707, view);
    }

    public static boolean isLoaded(Object image) {
        return Dispatcher.invokeTest(-1577553470, image);
    }

    public static void setImageBitmap(Object self, Bitmap p0) {
        Dispatcher.invokeConsumer(-1779034170, self, p0);
    }

    public static void setHintText(Object self, String p0) {
        Dispatcher.invokeConsumer(-978083797, self, p0);
    }

    /**
     * The Continuation comes last, in the Kotlin suspend shape, so the Object result can be the
     * suspension marker.
     */
    public static Object resolveAsync(Object self, CoroutineScope p0, Continuation p1) {
        return (Object)
                Dispatcher.invokeObject(-701010723, self, p0, p1);
    }

    public static Object selectEither(Object a, Object b) {
        return (Object)
                Dispatcher.invokeObject(861390203, a, b);
    }

    /**
     * Casting checks the array's runtime type, so a plain Object[] result throws
     * ClassCastException even if every element is a StoreCategoryGroupModel.
     */
    public static StoreCategoryGroupModel[] getCategoryGroups(Object self, int p0) {
        return (StoreCategoryGroupModel[]) Dispatcher.invokeObject(1407306399, self, p0);
    }

    public static void setFacebookListener(Object self, IMyFacebookManagerListener p0) {
        Dispatcher.invokeConsumer(-373653911, self, p0);
    }

    /**
     * Has no receiver. The int, view, presenter and flag are forwarded in that order, and the
     * result is Kotlin's Unit singleton, which carries no data.
     */
    public static Unit getBuyPresenter(int p0, BuyBookView p1, BuyPresenter p2, boolean p3) {
        return (Unit) Dispatcher.invokeResult(832423432, p0, p1, p2, p3);
    }

    public static void setPageName(Object config, String p0) {
        Dispatcher.invokeAction(353311216, config, p0);
    }
}
