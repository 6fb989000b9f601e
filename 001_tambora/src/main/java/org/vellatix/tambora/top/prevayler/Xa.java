package org.vellatix.tambora.top.prevayler;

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
			Method method = object.getClass().getMethod(this.methodName, getMethodParameterTypes());
			method.invoke(object, this.methodParameters);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Types are the runtime classes of the arguments, so a String argument matches m(String) but
	 * not m(Object).
	 */
	private Class[] getMethodParameterTypes() {
		int dimension = this.methodParameters.length;
		Class[] argumentTypes = new Class[dimension];
		
		for (int i = 0; i < dimension; i++)
			argumentTypes[i] = this.methodParameters[i].getClass();
		
		return argumentTypes;
	}
}
