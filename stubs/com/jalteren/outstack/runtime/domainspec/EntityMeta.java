// Stand-in for outstack.
package com.jalteren.outstack.runtime.domainspec;

public @interface EntityMeta {
    String plural();
    String version();
}
