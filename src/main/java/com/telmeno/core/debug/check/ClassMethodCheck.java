/*
 * Finds a class by its decoded name through reflection, calls one no-argument method declared on
 * it, and records the returned string under this step's name before passing control on through
 * proceed. If the class is missing, the step reports itself missing and the chain ends here. A
 * lookup or invocation failure on the method is swallowed, so the chain still goes on.
 */
package com.telmeno.core.debug.check;

import android.content.Context;

import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class ClassMethodCheck extends CheckStep {

    ClassMethodCheck(CheckStep nextStep) {
        super(nextStep);
    }

    @Override
    public void check(Context context) {
        final String className = StringDecoder.decode("");

        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            reportMissing(getName());
            return;
        }

        final String methodName = StringDecoder.decode("");
        try {
            final Method method = clazz.getDeclaredMethod(methodName);
            // The Class object is passed as the receiver. For a static method, reflection ignores
            // the receiver.
            final Object obj = method.invoke(clazz);
            final String result = (String) obj;
            record(getName(), result);
        } catch (
                  NoSuchMethodException | IllegalAccessException
                | InvocationTargetException e
        ) {}

        proceed(getNextKey());
    }

    @Override
    String getClassName() {
        return StringDecoder.decode("");
    }

    String getNextKey() {
        return StringDecoder.decode("");
    }

    @Override
    String getName() {
        return StringDecoder.decode("");
    }
}
