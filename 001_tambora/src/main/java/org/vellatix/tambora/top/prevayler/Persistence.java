package org.vellatix.tambora.top.prevayler;

import java.io.IOException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.CFlow;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.CFlowStack;
import org.prevayler.Transaction;
import org.prevayler.implementation.SnapshotPrevayler;
import org.vellatix.tambora.top.DefaultPersister;

/**
 * Records method calls on the persisted system as prevayler transactions.
 * @aspect
 */
public class Persistence {
	/**
	 * Control flow stack for the construction of the prevayler.
	 */
	public static CFlowStack cflow$ajc1 = new CFlowStack();

	/**
	 * Control flow stack for the execution of transactions.
	 */
	public static CFlowStack cflow$ajc0 = new CFlowStack();

	private SnapshotPrevayler prevayler;
	/**
	 * #Construction of aspect instance
	 */
	public static Persistence aspectInstance = new Persistence();

	/**
	 * Around advice: replaces the intercepted call with a transaction.
	 */
	public final void around0$ajc(Object system, AroundClosure closure,
			JoinPoint joinPoint) throws Throwable {

		// The closure is never proceeded, so the intercepted call itself does not run here; its
		// effect reaches the system only through the transaction.
		change(joinPoint);
		
	}

	/**
	 * After advice: initializes the prevayler for the given persister.
	 */
	public final void after0$ajc(DefaultPersister p) {
		// Exceptions are printed and not rethrown, so the advised persister call still completes
		// normally.
		try {
			init(p);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * @param p
	 * @throws Exception
	 */
	public void init(DefaultPersister p) throws Exception {

		// Each call builds a new prevayler from the persister's system and store and replaces the
		// previous one.
		prevayler = createPrevayler(p.getSystem(), p.getStore());
	}

	/**
	 * @param joinPoint
	 */
	public void change(JoinPoint joinPoint) {
		// Only the method name and arguments are recorded; the target is found by name when the
		// transaction executes.
		Xa xa = new Xa(joinPoint.getSignature().getName(), joinPoint.getArgs());
		executeTransaction(prevayler, xa);
	}

	/**
	 * #aspectOf()
	 */
	public static Persistence aspectOf() {
		return aspectInstance;
	}

	/**
	 * #hasAspect()
	 */
	public static boolean hasAspect() {
		return aspectInstance != null;
	}

	/**
	 * #createPrevayler(Object, String)
	 */
	private SnapshotPrevayler createPrevayler(Object system, String directory)
			throws ClassNotFoundException, IOException {
		// call the processing within control flow tracking code
		cflow$ajc1.push(new CFlow());
		try {
			return new SnapshotPrevayler(system, directory);
		} finally {
			// Popping in finally keeps the stack balanced even when the constructor throws.
			cflow$ajc1.pop();
		}
	}

	/**
	 * #executeTransaction(SnapshotPrevayler, Transaction)
	 */
	private void executeTransaction(SnapshotPrevayler target, Transaction transaction) {
		// call the processing within control flow tracking code
		cflow$ajc0.push(new CFlow());
		// While the transaction runs, this stack is non-empty, so pointcuts testing this control
		// flow can recognise calls made during it.
		try {
			target.execute(transaction);
		} finally {
			cflow$ajc0.pop();
		}
	}
}
