// Stand-in for outstack.
package com.jalteren.outstack.core.annon;

public @interface CloudFunction {
    String name();
}
