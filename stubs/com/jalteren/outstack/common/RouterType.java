// Stand-in for outstack.
package com.jalteren.outstack.common;

public enum RouterType {
    ROUND_ROBIN
}
