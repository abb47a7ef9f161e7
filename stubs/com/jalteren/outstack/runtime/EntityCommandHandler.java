// Stand-in for outstack.
package com.jalteren.outstack.runtime;

public abstract class EntityCommandHandler<T, C, R> {

    protected abstract R execute(EntityContext<T> context, C command);
}
