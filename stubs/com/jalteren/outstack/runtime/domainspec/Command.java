// Stand-in for outstack.
package com.jalteren.outstack.runtime.domainspec;

public abstract class Command {

    public static class Builder {
    }

    protected Command(Builder builder) {
    }
}
