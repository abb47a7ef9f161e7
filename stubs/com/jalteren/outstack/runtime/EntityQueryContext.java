// Stand-in for outstack.
package com.jalteren.outstack.runtime;

import java.util.Optional;

public interface EntityQueryContext<T> {

    Optional<T> getEntity();

    default EntityQueryContext<T> asAsyncQueryContext() {
        return this;
    }
}
