/*
 * A root entity registered under the plural "tests" at version "v1"; calling any of its three
 * overridden members (entityId, apply or idField) throws UnsupportedOperationException at runtime.
 */
package com.jalteren.outstack.auth.service;

import com.jalteren.outstack.runtime.domainspec.EntityMeta;
import com.jalteren.outstack.runtime.domainspec.Event;
import com.jalteren.outstack.runtime.domainspec.RootEntity;

@EntityMeta(plural = "tests",version = "v1")
public class Test extends RootEntity
{

    @Override
    public String entityId()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Because apply throws for every event, no event can be applied to this entity.
     */
    @Override
    protected void apply(Event event)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String idField()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
