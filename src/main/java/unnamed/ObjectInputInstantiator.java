/*
 * Creates instances of a class through ObjectInputStream's private newInstance(Class, boolean)
 * method, reached by reflection. The constructor looks the method up once and makes it accessible.
 * Each newInstance call then invokes it with the stored type and false. Any failure, at lookup or
 * at invocation, is rethrown as ObjenesisException.
 */
package unnamed;

import org.objenesis.instantiator.ObjectInstantiator;

import java.io.ObjectInputStream;
import java.lang.reflect.Method;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.annotations.Instantiator;
import org.objenesis.instantiator.annotations.Typology;

@Instantiator(Typology.STANDARD)
public class ObjectInputInstantiator<T> implements ObjectInstantiator<T> {

	public final Object[] constructorArgs;

	public final Method newInstanceMethod;

	public ObjectInputInstantiator(Class<T> type) {
		constructorArgs = new Object[2];
		constructorArgs[0] = type;
		constructorArgs[1] = Boolean.FALSE;

		try {
			newInstanceMethod = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, boolean.class);
			newInstanceMethod.setAccessible(true);
		}
		catch(RuntimeException e) {
			throw new ObjenesisException(e);
		}
		catch(NoSuchMethodException e) {
			throw new ObjenesisException(e);
		}
	}

	@Override
	public T newInstance() {
		try {
			// A null receiver works only because the looked-up method is static, and the same
			// argument array is passed on every call.
			return (T) newInstanceMethod.invoke(null, constructorArgs);
		}
		catch(Exception e) {
			throw new ObjenesisException(e);
		}
	}

}
