/*
 * Plain serializable holder for one user's login, names and email. Fields start null, and the
 * setters store values without checks.
 */
package org.vellatix.tambora.top;

import java.io.Serializable;

/**
 * Serializable bean for a user, kept in the Store by login.
 */
public class User implements Serializable {
    /**
     * Store keys the user by this value at addUser time, so changing it afterwards leaves the map
     * entry under the old login.
     */
    private String login;
    private String firstName;
    private String lastName;
    private String email;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
