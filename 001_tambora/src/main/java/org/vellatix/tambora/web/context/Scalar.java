package org.vellatix.tambora.web.context;

/**
 * One value shown by a view: its id and the OGNL expression evaluated for it.
 */
public class Scalar {
    /**
     * Both fields stay null until set, and nothing here checks the expression.
     */
    private String id;
    private String expression;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }
}
