/*
 * A command that exposes a username field and is constructed by passing a Command builder to the
 * superclass constructor.
 */
package com.jalteren.outstack.auth.service;

import com.jalteren.outstack.runtime.domainspec.Command;

public class TestRequest extends Command {
    
  
    private String username;

    public TestRequest(Builder builder) {
        super(builder);
    }

    public String getUsername() {
        return username;
    }

}
