/*
 * Final package-private fields carry a new organization's website and name for Organization.apply;
 * the constructor takes website before orgName.
 */
package com.jalteren.outstack.domain.example;

import com.jalteren.outstack.runtime.domainspec.Event;

public class OrganizationCreated extends Event {

    final String website;
    final String orgName;

    public OrganizationCreated(String website, String orgName) {
        this.website = website;
        this.orgName = orgName;
    }
}
