/*
 * Declares a cloud function called AuthService, dispatched round-robin, whose behaviour comes from
 * SpringService; its only own logic is handing two handler classes to $ when the class
 * initializes.
 */
package com.jalteren.outstack.auth.service;

import com.jalteren.outstack.app.AsynQueryHandler;
import com.jalteren.outstack.app.UpdateOrganization;
import com.jalteren.outstack.common.RouterType;
import com.jalteren.outstack.core.annon.CloudFunction;
import com.jalteren.outstack.core.annon.Router;
import com.jalteren.outstack.runtime.EventRepositoryFactory;
import com.jalteren.outstack.spring.component.SpringService;

@CloudFunction(name = "AuthService")
@Router(routerType = RouterType.ROUND_ROBIN)
public class AuthService extends SpringService<Test>
{

    public AuthService(EventRepositoryFactory factory) {
        // The event repository factory is handed unchanged to SpringService; this class holds no
        // fields of its own.
        super(factory);
    }
  
    /**
     * Runs once, when the class is first initialized and before any AuthService is constructed.
     */
    static
    {
        $(AsynQueryHandler.class);
        $(UpdateOrganization.class);
    }
    
}
