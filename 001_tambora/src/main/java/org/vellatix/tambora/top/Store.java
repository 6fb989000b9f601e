package org.vellatix.tambora.top;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.vellatix.tambora.tpi.Tpi;

/**
 * The prevalent system: users by login, roles by name and trading partners by id. Each change
 * has two public forms. The plain one is what a transaction replays by name; the $ajcPostCall
 * one is called directly by actions already inside the Persistence control flow. Both do the
 * same.
 */
public class Store implements Serializable {
    private Map users = new HashMap();
    private Map roles = new HashMap();
    private Map tradingPartners = new HashMap();

    public Map getUsers() {
        return users;
    }

    public Map getRoles() {
        return roles;
    }

    public Map getTradingPartners() {
        return tradingPartners;
    }

    public void addUser(User user) {
        addUser$ajcPostCall(user);
    }

    /**
     * A user with the same login replaces the earlier one.
     */
    public void addUser$ajcPostCall(User user) {
        this.users.put(user.getLogin(), user);
    }

    public void removeUser(String login) {
        removeUser$ajcPostCall(login);
    }

    public void removeUser$ajcPostCall(String login) {
        this.users.remove(login);
    }

    public void addRole(Role role) {
        addRole$ajcPostCall(role);
    }

    /**
     * A role with the same name replaces the earlier one.
     */
    public void addRole$ajcPostCall(Role role) {
        this.roles.put(role.getName(), role);
    }

    public void removeRole(String name) {
        removeRole$ajcPostCall(name);
    }

    public void removeRole$ajcPostCall(String name) {
        this.roles.remove(name);
    }

    public void addTradingPartner(Tpi tradingPartner) {
        addTradingPartner$ajcPostCall(tradingPartner);
    }

    /**
     * A trading partner with the same id replaces the earlier one.
     */
    public void addTradingPartner$ajcPostCall(Tpi tradingPartner) {
        this.tradingPartners.put(tradingPartner.getId(), tradingPartner);
    }
}
