// Stand-in for outstack.
package com.jalteren.outstack.spring.component;

import com.jalteren.outstack.runtime.EventRepositoryFactory;
import java.util.HashMap;
import java.util.Map;

public class SpringService<T> {

    public static final Map<String, Class<?>> handlers = new HashMap<>();

    public SpringService(EventRepositoryFactory factory) {
    }

    protected static void $(Class<?> handler) {
        handlers.put(handler.getSimpleName(), handler);
    }
}
