/*
 * Creates a User from the "login", "firstName", "lastName" and "email" map entries and adds it to
 * the store. addUser builds a JoinPoint with the store as its target and the user as its only
 * argument. If neither Persistence cflow is valid, the join point goes to Persistence.change on
 * the shared aspect instance. Otherwise the store's addUser$ajcPostCall is called straight away,
 * so a call made from within those flows is not routed through change.
 */
package org.vellatix.tambora.action.store;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.vellatix.tambora.action.AbstractAction;
import org.vellatix.tambora.top.Store;
import org.vellatix.tambora.top.User;
import org.vellatix.tambora.top.prevayler.Persistence;

public class StoreUser extends AbstractAction {

    public void execute(Map map) throws Exception {
        User user = new User();
        // Each value is cast to String; an absent key gives null, and a value that is not a String
        // throws ClassCastException.
        user.setLogin((String)map.get("login"));
        user.setFirstName((String)map.get("firstName"));
        user.setLastName((String)map.get("lastName"));
        user.setEmail((String)map.get("email"));
        this.addUser(getTambora().getStore(), user);
    }

    static Factory joinPointFactory = new Factory("StoreUser.java", (StoreUser.class$org$vellatix$tambora$action$store$StoreUser == null ? (StoreUser.class$org$vellatix$tambora$action$store$StoreUser = StoreUser.class$("org.vellatix.tambora.action.store.StoreUser")) : StoreUser.class$org$vellatix$tambora$action$store$StoreUser));

    private static final JoinPoint.StaticPart addUserJoinPoint = joinPointFactory.makeSJP("method-call", joinPointFactory.makeMethodSig("1-addUser-org.vellatix.tambora.top.Store-org.vellatix.tambora.top.User:-user:--void-"), 30, 32);

    public final void around2_addUser$method_call(Object _this, AroundClosure closure, JoinPoint pjp, Persistence persistence, User user) {
        persistence.change(pjp);
    }

    /**
     * Direct path used inside a Persistence control flow; it performs the store update without
     * creating another join point.
     */
    final Object dispatchAddUser(Store store, User user) {
        store.addUser$ajcPostCall(user);
        return null;
    }

    // Hands the change to the Persistence aspect unless already inside its control flow.
    private void addUser(Store store, User user) {
        JoinPoint joinPoint = Factory.makeJP(addUserJoinPoint,this, store, new Object[] { user });
        if (Persistence.cflow$ajc0.isValid() || Persistence.cflow$ajc1.isValid()) {
            this.dispatchAddUser(store, user);
        } else {
            this.around2_addUser$method_call(store, null, joinPoint, Persistence.aspectInstance, user);
        }
    }

    static Class class$(String className) throws NoClassDefFoundError {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
    }

  static Class class$org$vellatix$tambora$action$store$StoreUser;
}
