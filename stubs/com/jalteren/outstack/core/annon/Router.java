// Stand-in for outstack.
package com.jalteren.outstack.core.annon;

import com.jalteren.outstack.common.RouterType;

public @interface Router {
    RouterType routerType();
}
