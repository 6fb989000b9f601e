/*
 * Builds a new Role from the "name" and "description" map entries and adds it to the store.
 * addRole wraps the call as a JoinPoint whose static part, holding the addRole signature, is
 * created once when the class loads. When neither Persistence control flow is active, the join
 * point is handed to Persistence.change. When either is, the store's addRole$ajcPostCall is
 * invoked directly with the role.
 */
package org.vellatix.tambora.action.store;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.vellatix.tambora.action.AbstractAction;
import org.vellatix.tambora.top.Role;
import org.vellatix.tambora.top.Store;
import org.vellatix.tambora.top.prevayler.Persistence;

public class StoreRole extends AbstractAction {

    public void execute(Map map) throws Exception {

        Role role = new Role();
        // Missing keys leave the field null; nothing is checked before the role reaches the store.
        role.setName((String)map.get("name"));
        role.setDescription((String)map.get("description"));
        this.addRole(getTambora().getStore(), role);
    }

    static Factory joinPointFactory = new Factory("StoreRole.java", (StoreRole.class$org$vellatix$tambora$action$store$StoreRole == null ? (StoreRole.class$org$vellatix$tambora$action$store$StoreRole = StoreRole.class$("org.vellatix.tambora.action.store.StoreRole")) : StoreRole.class$org$vellatix$tambora$action$store$StoreRole));

    private static final JoinPoint.StaticPart addRoleJoinPoint = joinPointFactory.makeSJP("method-call", joinPointFactory.makeMethodSig("1-addRole-org.vellatix.tambora.top.Store-org.vellatix.tambora.top.Role:-role:--void-"), 26, 32);

    public final void around4_addRole$method_call(Object _this, AroundClosure closure, JoinPoint pjp, Persistence persistence, Role role) {
        persistence.change(pjp);
    }

    /**
     * Always returns null; addRole does not read the value.
     */
    final Object dispatchAddRole(Store store, Role role) {
        store.addRole$ajcPostCall(role);
        return null;
    }

    // Hands the change to the Persistence aspect unless already inside its control flow.
    private void addRole(Store store, Role role) {
        JoinPoint joinPoint = Factory.makeJP(addRoleJoinPoint,this, store, new Object[] { role });
        if (Persistence.cflow$ajc0.isValid() || Persistence.cflow$ajc1.isValid()) {
            this.dispatchAddRole(store, role);
        } else {
            this.around4_addRole$method_call(store, null, joinPoint, Persistence.aspectInstance, role);
        }
    }

    /**
     * Resolves the class by name and rethrows ClassNotFoundException as NoClassDefFoundError
     * carrying the same message.
     */
    static Class class$(String className) throws NoClassDefFoundError {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
    }

  static Class class$org$vellatix$tambora$action$store$StoreRole;
}
