/*
 * Forwards tag-presenter, reader-fragment and view-related calls to Dispatcher, one call per
 * method with its own id and the arguments in declared order. Several (Object, String) methods use
 * the static void variant and differ only by id. Reference results are cast, including an array
 * type, and the class holds no state.
 */
package hk;

import android.view.View;

import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.SharedState;
import kotlin.Unit;
import unnamed.ErrorHandler;
import kotlin.coroutines.Continuation;
import unnamed.ViewElement;

/**
 * Static forwarders that route each call through {@link Dispatcher} under a fixed id.
 */
public final class TagReaderBridge {
    public static void dispatchString(Object primaryTypeArguments, String theme) {
        // dispatchString, dispatchTextAlt and dispatchTitle share this (Object, String) shape, so
        // only their ids tell them apart.
        Dispatcher.invokeStaticVoid(1956190748, primaryTypeArguments, theme);
    }

    public static Object invokeWithArgs(Object menu, Object base64Char) {
        return Dispatcher.invokeObject(-622753373, menu, base64Char);
    }

    public static boolean isReady(Object manager) {
        return Dispatcher.invokeBoolean(-1962772956, manager);
    }

    public static void dispatchTextAlt(Object values, String theme) {
        Dispatcher.invokeStaticVoid(1300351182, values, theme);
    }

    public static Object invokeWithCallback(Object itemVal, int book, Continuation callback) {
        // The int sits between the object and the Continuation, and the Object result is returned
        // uncast.
        return Dispatcher.invokeObject(1964110894, itemVal, book, callback);
    }

    public static SharedState getAdapterState() {
        return (SharedState) Dispatcher.invokeStaticObject(1825177965);
    }

    public static ViewElement[] getViewArray() {
        // The target must return an actual ViewElement[] array; an Object[] with ViewElement
        // contents would fail the cast.
        return (ViewElement[]) Dispatcher.invokeStaticObject(1832443958);
    }

    public static Unit createTagState(TagPresenter netState, ErrorHandler warning, List error) {
        // The List is raw, and the result is cast to kotlin.Unit.
        return (Unit) Dispatcher.invokeStaticObject(1513049348, netState, warning, error);
    }

    public static void dispatchTitle(Object time, String name) {
        Dispatcher.invokeStaticVoid(435606437, time, name);
    }

    public static void dispatchViewText(VisualReaderFragment menu, String errorTitle, View errorText) {
        // The fragment, title and View are passed in this order to the static void variant.
        Dispatcher.invokeStaticVoid(533736192, menu, errorTitle, errorText);
    }

    public static boolean isSameValue(Object menu, Object selection) {
        // The boolean comes from invokeBooleanAlt, and both arguments are Objects, so the order is
        // not checked by the compiler.
        return Dispatcher.invokeBooleanAlt(-189746788, menu, selection);
    }
}
