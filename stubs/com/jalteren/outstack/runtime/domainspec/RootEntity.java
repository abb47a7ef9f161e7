// Stand-in for outstack.
package com.jalteren.outstack.runtime.domainspec;

public abstract class RootEntity {

    public abstract String entityId();

    protected abstract void apply(Event event);

    public abstract String idField();

    public RootEntity on(Event event) {
        apply(event);
        return this;
    }
}
