// Stand-in for outstack.
package com.jalteren.outstack.runtime;

import reactor.core.publisher.Flux;

public abstract class AsyncEntityQueryHandler<T, Q, R> {

    protected abstract Flux<R> execute(EntityQueryContext<T> context, Q query);
}
