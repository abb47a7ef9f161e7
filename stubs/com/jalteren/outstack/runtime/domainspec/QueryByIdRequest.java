// Stand-in for outstack.
package com.jalteren.outstack.runtime.domainspec;

public class QueryByIdRequest {

    private String id;

    public String getId() {
        return id;
    }
}
