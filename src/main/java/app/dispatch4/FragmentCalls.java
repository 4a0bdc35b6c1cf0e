/*
 * Forwards every call to bridge.Dispatcher under a fixed integer key. Nothing is computed or
 * stored here, so any logic, null handling or validation lives behind the key. Calls that take a
 * Continuation pass it through untouched and return Object uncast. Boxed parameters such as
 * Boolean and Integer go through as references, so null can reach the dispatcher.
 */
package app.dispatch4;

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData;
import com.belroto.meb.store.gacha.result.ResultGachaFragment;

import bridge.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.Transform;

 /** Static entry points that forward to {@link Dispatcher} by numeric key. */
 public final class FragmentCalls {
     public static void setCommentKey(Object target, UserGetUserCommentLoadMoreKeyData data) {
        Dispatcher.invokeVoid(446114625, target, data);
    }

     /**
      * The four values are passed in the order Boolean, boolean, int, Object. The boxed Boolean
      * may be null, and it travels separately from the primitive flag.
      */
     public static boolean isMatch(Boolean value, boolean flag, int mode, Object other) {
        return Dispatcher.invokeStaticBoolean(1609039983, value, flag, mode, other);
    }

     public static void setPosition(Object target, int value) {
        Dispatcher.invokeVoid(895625279, target, value);
    }

     public static String getGachaTitle(ResultGachaFragment target) {
        return (String) Dispatcher.invokeStaticObject(-674428380, target);
    }

     public static void clearState(Object target) {
        Dispatcher.invokeVoid(-609522228, target);
    }

     public static boolean equalsValue(Object target, Object other) {
        return Dispatcher.invokeBoolean(227183602, target, other);
    }

     /**
      * Integer is boxed, so null is a legal argument here and is forwarded as is. No default is
      * substituted.
      */
     public static void setLimit(Object target, Integer value) {
        Dispatcher.invokeVoid(-929753623, target, value);
    }

     public static void notifyChanged(Object target) {
        Dispatcher.invokeStaticVoid(696055571, target);
    }

     /**
      * resolveArgument and resolveValue share one argument shape and differ only in their keys.
      * The continuation is handed on, and nothing here resumes it.
      */
     public static Object resolveArgument(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeObject(1953097094, target, factory, callback);
    }

     public static Object resolveValue(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeObject(-1008598415, target, factory, callback);
    }

     public static String getText(Object target) {
        return (String) Dispatcher.invokeObject(478824569, target);
    }

     /**
      * Only the target and the Continuation are forwarded. The Object result is returned uncast.
      */
     public static Object getElement(Object target, Continuation callback) {
        return Dispatcher.invokeObject(-3591329, target, callback);
    }

     public static void setHint(Object target, String request) {
        Dispatcher.invokeStaticVoid(627682755, target, request);
    }

     /**
      * Four arguments go through in fixed positions: target, other, transform, extra. The
      * dispatcher receives them positionally, so their order here is part of the call's meaning.
      */
     public static void applyTransform(Object target, Object other, Transform transform, Object extra) {
        Dispatcher.invokeVoid(1672279821, target, other, transform, extra);
    }

     public static void setTooltip(Object target, String request) {
        Dispatcher.invokeStaticVoid(-1527245912, target, request);
    }
 }
