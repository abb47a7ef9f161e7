/*
 * Streams the queried organization as an asynchronous query result, emitting the current entity
 * once per second and printing each emission to standard output.
 */
package com.jalteren.outstack.app;

import com.jalteren.outstack.domain.example.Organization;
import com.jalteren.outstack.runtime.AsyncEntityQueryHandler;
import com.jalteren.outstack.runtime.EntityQueryContext;
import com.jalteren.outstack.runtime.domainspec.QueryByIdRequest;

import java.time.Duration;

import reactor.core.publisher.Flux;

public class AsynQueryHandler extends AsyncEntityQueryHandler<Organization, QueryByIdRequest, Organization>{

    @Override
    protected Flux<Organization> execute(EntityQueryContext<Organization> context, QueryByIdRequest query) {
        // Flux.interval ticks 0, 1, 2, … on a one-second timer and never completes by itself; each
        // tick value is ignored and the entity is re-read from the async query context.
        return Flux.interval(Duration.ofSeconds(1))
                .map(i -> context.asAsyncQueryContext().getEntity().get())
                .doOnNext(s->System.out.println(s));
    }
    
}
