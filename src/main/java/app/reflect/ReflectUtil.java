/*
 * Looks up a field or method by name, starting at an object's runtime class and then trying each
 * superclass in turn. It returns the first declared match after making it accessible. If the
 * search passes Object without a hit, it throws the matching checked exception with a message
 * built from the name and the class.
 */
package app.reflect;

import app.strings6.StringTableA2;

import app.strings7.StringPoolTwo2;

import app.strings13.StringConstantsOne;
import app.strings13.StringTableThree;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ReflectUtil
{
    // Walks up the class hierarchy until the field is found and makes it accessible.
    public static Field findField(final Object o, final String str) throws NoSuchFieldException {
        // getDeclaredField sees only members declared on that one class, which is why the loop
        // climbs. A private field in a superclass is still found, and a same-named field in a
        // subclass hides it. A null o throws NullPointerException here.
        Class<?> clazz = o.getClass();
        while (clazz != null) {
            try {
                final Field declaredField = clazz.getDeclaredField(str);
                if (!declaredField.isAccessible()) {
                    declaredField.setAccessible(true);
                }
                return declaredField;
            }
            catch (NoSuchFieldException ex) {
                clazz = clazz.getSuperclass();
            }
        }
        final String value = String.valueOf(o.getClass());
        final String decodedString2 = StringTableA2.decodedString2();
        final String s5 = new StringBuilder(decodedString2).append(str).append(StringPoolTwo2.decryptString28()).append(value).toString();
        throw new NoSuchFieldException(s5);
    }
    
    // Walks up the class hierarchy until the method is found and makes it accessible.
    public static Method findMethod(final Object o, final String str, final Class<?>... array) throws NoSuchMethodException {
        Class<?> clazz = o.getClass();
        while (clazz != null) {
            try {
                // Parameter types must match the declared ones exactly, so a boxed type does not
                // match a primitive parameter.
                final Method declaredMethod = clazz.getDeclaredMethod(str, array);
                if (!declaredMethod.isAccessible()) {
                    declaredMethod.setAccessible(true);
                }
                return declaredMethod;
            }
            catch (NoSuchMethodException ex) {
                clazz = clazz.getSuperclass();
            }
        }
        final String value = String.valueOf(Arrays.asList(array));
        final String value2 = String.valueOf(o.getClass());
        final String noMethodPrefix = StringConstantsOne.noMethodPrefix();
        final String s7 = new StringBuilder(noMethodPrefix).append(str).append(StringTableThree.decodedString78()).append(value).append(StringTableA2.decodedString13()).append(value2).toString();
        throw new NoSuchMethodException(s7);
    }
}
