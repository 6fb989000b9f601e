/*
 * Removes a user from the store, the user named by the "user" entry of the parameter map. execute
 * reads that entry and calls removeUser. removeUser builds a JoinPoint from a static part that
 * holds the removeUser signature and is made once at class load. Outside both Persistence control
 * flows the join point is handed to Persistence.change on the shared aspect instance; inside
 * either flow the store's removeUser$ajcPostCall is called directly.
 */
package org.vellatix.tambora.action.store;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.vellatix.tambora.action.AbstractAction;
import org.vellatix.tambora.top.Store;
import org.vellatix.tambora.top.prevayler.Persistence;

public class DeleteUser extends AbstractAction {

    public void execute(Map map) throws Exception {
        String user = (String)map.get("user");
        // Prints the raw value, null included, to standard output before the removal.
        System.out.println("user = " + user);
        this.removeUser(getTambora().getStore(), user);
    }

    static Factory joinPointFactory = new Factory("DeleteUser.java", (DeleteUser.class$org$vellatix$tambora$action$store$DeleteUser == null ? (DeleteUser.class$org$vellatix$tambora$action$store$DeleteUser = DeleteUser.class$("org.vellatix.tambora.action.store.DeleteUser")) : DeleteUser.class$org$vellatix$tambora$action$store$DeleteUser));

    private static final JoinPoint.StaticPart removeUserJoinPoint = joinPointFactory.makeSJP("method-call", joinPointFactory.makeMethodSig("1-removeUser-org.vellatix.tambora.top.Store-java.lang.String:-id:--void-"), 24, 32);

    public final void around3_removeUser$method_call(Object _this, AroundClosure closure, JoinPoint pjp, Persistence persistence, String id) {
        persistence.change(pjp);
    }

    final Object dispatchRemoveUser(Store store, String id) {
        store.removeUser$ajcPostCall(id);
        return null;
    }

    // Hands the change to the Persistence aspect unless already inside its control flow.
    private void removeUser(Store store, String id) {
        // The id is wrapped in a one-element argument array, so the join point carries the same
        // argument the store call receives.
        JoinPoint joinPoint = Factory.makeJP(removeUserJoinPoint,this, store, new Object[] { id });
        if (Persistence.cflow$ajc0.isValid() || Persistence.cflow$ajc1.isValid()) {
            this.dispatchRemoveUser(store, id);
        } else {
            this.around3_removeUser$method_call(store, null, joinPoint, Persistence.aspectInstance, id);
        }
    }

    static Class class$(String className) throws NoClassDefFoundError {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Keeps the original message text but does not attach the ClassNotFoundException
                // as a cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
    }

  static Class class$org$vellatix$tambora$action$store$DeleteUser;
}
