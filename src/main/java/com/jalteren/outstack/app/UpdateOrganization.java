/*
 * Handles an organization create request by calling the context's update with the request's
 * organization name and an OrganizationCreated event built from the request's website and name,
 * returning whatever update yields.
 */
package com.jalteren.outstack.app;

import com.jalteren.outstack.domain.example.Organization;
import com.jalteren.outstack.domain.example.OrganizationCreated;
import com.jalteren.outstack.domain.example.commands.OrganizationCreateRequest;
import com.jalteren.outstack.runtime.EntityCommandHandler;
import com.jalteren.outstack.runtime.EntityContext;
import com.jalteren.outstack.runtime.domainspec.EnablePublicAccess;

@EnablePublicAccess
public class UpdateOrganization extends EntityCommandHandler<Organization, OrganizationCreateRequest, Organization>{

    @Override
    protected Organization execute(EntityContext<Organization> context, OrganizationCreateRequest command) {
        // The event constructor takes website first and name second, while update receives the
        // name on its own as its first argument, so keep both orders when editing.
        return context.update(command.getOrgName(), new OrganizationCreated(command.getWebsite(),command.getOrgName()));
    }
    
}
