/*
 * Stand-in for the host platform's class of this name (the platform is not rebuilt here).
 * A query entity, known by its name; the stand-in holds no field metadata.
 */
package kd.bos.entity;

public class QueryEntityType {

    private final String name;

    public QueryEntityType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
