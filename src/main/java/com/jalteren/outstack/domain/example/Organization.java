/*
 * Models an organization whose name and website come only from an OrganizationCreated event, with
 * the name serving as its entity id.
 */
package com.jalteren.outstack.domain.example;

import com.jalteren.outstack.runtime.domainspec.Event;
import com.jalteren.outstack.runtime.domainspec.RootEntity;

public class Organization extends RootEntity {

    private String orgName;
    private String website;

    @Override
    public String entityId() {
        return orgName;
    }

    @Override
    protected void apply(Event event) {
        // Any other event type throws ClassCastException here, and each applied event overwrites
        // both fields.
        OrganizationCreated created = (OrganizationCreated) event;
        orgName = created.orgName;
        website = created.website;
    }

    @Override
    public String idField() {
        return "orgName";
    }

    @Override
    public String toString() {
        return orgName + " " + website;
    }
}
