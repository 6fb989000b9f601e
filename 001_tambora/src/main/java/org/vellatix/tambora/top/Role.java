package org.vellatix.tambora.top;

import java.io.Serializable;

/**
 * Serializable bean for a role, kept in the Store by name.
 */
public class Role implements Serializable {
    /**
     * The name is the Store key. Changing it after addRole leaves the entry under the old name.
     */
    private String name;
    private String description;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
