/*
 * Removes a role from the store, the role named by the "role" entry of the action's parameter map.
 * execute reads that entry and calls removeRole. removeRole wraps the call as a JoinPoint, built
 * from a static part that is created once when the class loads. If neither Persistence control
 * flow is active, the join point goes to Persistence.change; if either is, the store's
 * removeRole$ajcPostCall runs directly.
 */
package org.vellatix.tambora.action.store;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.vellatix.tambora.action.AbstractAction;
import org.vellatix.tambora.top.Store;
import org.vellatix.tambora.top.prevayler.Persistence;

public class DeleteRole extends AbstractAction {

    public void execute(Map map) throws Exception {
        // A missing "role" key yields null, which is passed on unchanged; a value that is not a
        // String makes the cast throw ClassCastException.
        String role = (String)map.get("role");
        this.removeRole(getTambora().getStore(), role);
    }

    /**
     * The cached Class field is checked first, so class$ runs only while that field is still null.
     */
    static Factory joinPointFactory = new Factory("DeleteRole.java", (DeleteRole.class$org$vellatix$tambora$action$store$DeleteRole == null ? (DeleteRole.class$org$vellatix$tambora$action$store$DeleteRole = DeleteRole.class$("org.vellatix.tambora.action.store.DeleteRole")) : DeleteRole.class$org$vellatix$tambora$action$store$DeleteRole));

    private static final JoinPoint.StaticPart removeRoleJoinPoint = joinPointFactory.makeSJP("method-call", joinPointFactory.makeMethodSig("1-removeRole-org.vellatix.tambora.top.Store-java.lang.String:-id:--void-"), 22, 32);

    public final void around5_removeRole$method_call(Object _this, AroundClosure closure, JoinPoint pjp, Persistence persistence, String id) {
        persistence.change(pjp);
    }

    final Object dispatchRemoveRole(Store store, String id) {
        store.removeRole$ajcPostCall(id);
        return null;
    }

    // Hands the change to the Persistence aspect unless already inside its control flow.
    private void removeRole(Store store, String id) {
        JoinPoint joinPoint = Factory.makeJP(removeRoleJoinPoint,this, store, new Object[] { id });
        if (Persistence.cflow$ajc0.isValid() || Persistence.cflow$ajc1.isValid()) {
            this.dispatchRemoveRole(store, id);
        } else {
            this.around5_removeRole$method_call(store, null, joinPoint, Persistence.aspectInstance, id);
        }
    }

    /**
     * Resolves the class by name and turns ClassNotFoundException into NoClassDefFoundError with
     * the same message.
     */
    static Class class$(String className) throws NoClassDefFoundError {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
    }

  static Class class$org$vellatix$tambora$action$store$DeleteRole;
}
