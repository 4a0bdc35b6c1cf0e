package app.invoke;

import android.content.Context;

import com.belroto.meb.AppGlobals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.Lazy;

/**
 * Shared pieces of the Dispatcher classes: the refusal of an unknown id, checked exceptions passed
 * on unchanged, the application context, and access to the Kotlin-private members that some ids
 * reach (the forwarding classes stand where Kotlin's synthetic accessors stood).
 */
public final class DispatcherSupport {
    private DispatcherSupport() {
    }

    /** The id is no call of the program. */
    public static IllegalArgumentException unknown(final int id) {
        return new IllegalArgumentException("no call for id " + id);
    }

    /** Rethrows a checked exception as it is, so the callers' own catch blocks still see it. */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException sneaky(final Throwable e) throws E {
        throw (E) e;
    }

    public static Context app() {
        return (Context) AppGlobals.getAppContext();
    }

    /** Value of a field declared on the object's class or a superclass, whatever its visibility. */
    public static Object field(final Object target, final String name) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                final Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                throw sneaky(e);
            }
        }
        throw new IllegalArgumentException(target.getClass().getName() + " has no field " + name);
    }

    /** Value of a Kotlin {@code by lazy} property, kept in its {@code name$delegate} field. */
    public static Object lazy(final Object target, final String name) {
        return ((Lazy<?>) field(target, name + "$delegate")).getValue();
    }

    /** Calls a method declared on the object's class or a superclass, found by name and arity. */
    public static Object callMember(final Object target, final String name, final Object... args) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (final Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                    m.setAccessible(true);
                    try {
                        return m.invoke(target, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw sneaky(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw sneaky(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getName() + " has no method " + name);
    }
}
