/*
 * Exception subclass of JalteRenException that is built from an ErrorBuilder.
 */
package com.jalteren.outstack.collection.error;

import com.jalteren.error.core.JalteRenException;
import com.jalteren.error.core.ErrorBuilder;

public class CollectionException extends JalteRenException {
    /**
     * Package-private, so only classes in this package can construct it directly.
     */
    CollectionException(ErrorBuilder builder) {
        super(builder);
    }
}
