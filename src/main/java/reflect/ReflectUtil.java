/*
 * Finds a declared field or method by name on an object's runtime class, walking up the superclass
 * chain until one matches, and makes the match accessible before returning it.
 */
package reflect;

import app.strings10.StringConstantsC;
import app.strings10.StringTableTwo3;

import app.strings15.EncodedStringsA;
import app.strings15.EncodedStringsB;

import app.strings19.SecondaryStrings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * 反射工具类，在findField中，设置field的accessible为true，且是循环向上查找的
 */
public class ReflectUtil {

	public static Field findField(Object instance, String name) throws NoSuchFieldException {
		Class cl = instance.getClass();
		// getDeclaredField sees private fields but only those of one class, so each miss moves to
		// the superclass; past Object, getSuperclass returns null and the loop ends in the
		// exception below. A field in a subclass hides a same-named field higher up.
		while (cl != null) {
			try {
				Field field = cl.getDeclaredField(name);

				if(!field.isAccessible()) field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				cl = cl.getSuperclass();
			}
		}

		throw new NoSuchFieldException(StringTableTwo3.missingFieldPrefix() + name + EncodedStringsB.fieldOwnerSeparator() + instance.getClass());
	}

	public static Method findMethod(Object instance, String methodName, Class<?> ... paramClasses) throws NoSuchMethodException {
		Class<?> cl = instance.getClass();
		while (cl != null) {
			try {
				// Parameter types must match the declared ones exactly, and a matching method in a
				// subclass is found before the one it overrides.
				Method method = cl.getDeclaredMethod(methodName, paramClasses);

				if(!method.isAccessible()) method.setAccessible(true);
				return method;
			} catch (NoSuchMethodException e) {
				cl = cl.getSuperclass();
			}
		}

		throw new NoSuchMethodException(EncodedStringsA.methodLabel() + methodName + SecondaryStrings.argsLabel() + Arrays.asList(paramClasses) + StringConstantsC.receiverLabel() + instance.getClass());
	}
}
