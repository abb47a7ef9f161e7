/*
 * Command with getters for an organization name and website; the constructor only passes the
 * builder to Command, so both fields stay null after construction.
 */
package com.jalteren.outstack.domain.example.commands;

import com.jalteren.outstack.runtime.domainspec.Command;

public class OrganizationCreateRequest extends Command {

    private String orgName;
    private String website;

    public OrganizationCreateRequest(Builder builder) {
        super(builder);
    }

    public String getOrgName() {
        return orgName;
    }

    public String getWebsite() {
        return website;
    }
}
