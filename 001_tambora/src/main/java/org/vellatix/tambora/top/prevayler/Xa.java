package org.vellatix.tambora.top.prevayler;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

import org.prevayler.Transaction;

/**
 * Replays one call by method name; the argument array is kept by reference.
 */
public class Xa implements Transaction {
	private String methodName;
	private Object[] methodParameters;
	
	public Xa(String methodName, Object[] methodParameters) {
		this.methodName = methodName;
		this.methodParameters = methodParameters;
	}
	
	public void executeOn(Object object) {
		try {
			Method method = getMethod(object.getClass(), getMethodParameterTypes());
			method.invoke(object, this.methodParameters);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The public method of that name whose parameters take the arguments; where several do, the
	 * most specific, so a String argument picks m(String) over m(Object).
	 */
	private Method getMethod(Class objectClass, Class[] argumentTypes) throws NoSuchMethodException {
		Method found = null;
		Method[] methods = objectClass.getMethods();
		for (int i = 0; i < methods.length; i++)
			if (methods[i].getName().equals(this.methodName) && accepts(methods[i].getParameterTypes(), argumentTypes)
					&& (found == null || accepts(found.getParameterTypes(), methods[i].getParameterTypes())))
				found = methods[i];
		if (found == null)
			throw new NoSuchMethodException(this.methodName);
		return found;
	}

	/**
	 * A null type stands for a null argument, which any reference parameter takes; a primitive
	 * parameter takes its wrapper.
	 */
	private static boolean accepts(Class[] parameterTypes, Class[] argumentTypes) {
		if (parameterTypes.length != argumentTypes.length)
			return false;
		for (int i = 0; i < parameterTypes.length; i++)
			if (argumentTypes[i] == null ? parameterTypes[i].isPrimitive()
					: !MethodType.methodType(parameterTypes[i]).wrap().returnType().isAssignableFrom(argumentTypes[i]))
				return false;
		return true;
	}

	/**
	 * Types are the runtime classes of the arguments, null for a null argument.
	 */
	private Class[] getMethodParameterTypes() {
		int dimension = this.methodParameters.length;
		Class[] argumentTypes = new Class[dimension];
		
		for (int i = 0; i < dimension; i++)
			argumentTypes[i] = this.methodParameters[i] == null ? null : this.methodParameters[i].getClass();
		
		return argumentTypes;
	}
}
