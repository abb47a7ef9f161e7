// Stand-in for outstack.
package com.jalteren.outstack.runtime;

import com.jalteren.outstack.runtime.domainspec.Event;

public interface EntityContext<T> {

    T update(String id, Event event);
}
