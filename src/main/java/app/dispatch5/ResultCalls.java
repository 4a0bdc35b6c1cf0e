/*
 * Static forwarders that read values through Dispatcher, each passing a target object and a fixed
 * key, and narrowing the result by a cast or a typed entry point.
 */
package app.dispatch5;

import com.belroto.meb.dataaccess.webservice.model.Result;

import dispatch.Dispatcher;

public final class ResultCalls {
    public static boolean isEqual(Object first, Object second) {
        return Dispatcher.invokeBooleanCompare(1034170829, first, second);
    }

    public static Result getResult(Object target) {
        return (Result) Dispatcher.invoke(-1483124126, target);
    }

    public static int getStatusCode(Object target) {
        return Dispatcher.invokeCount(-1010713469, target);
    }

    /**
     * The boxed Integer may be null, unlike getStatusCode's int from invokeCount; unboxing a null
     * result throws NullPointerException.
     */
    public static Integer getIntegerValue(Object target) {
        return (Integer) Dispatcher.invokeResult(-2145935402, target);
    }

    public static String getStringValue(Object target) {
        return (String) Dispatcher.invokeResult(-1000752401, target);
    }

    public static String getMessage(Object target) {
        return (String) Dispatcher.invokeResult(1717011064, target);
    }

    public static void setPair(Object target, Object value) {
        Dispatcher.invokeAction(-1964818338, target, value);
    }
}
