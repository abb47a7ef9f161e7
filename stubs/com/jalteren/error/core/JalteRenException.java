// Stand-in for the error library.
package com.jalteren.error.core;

public class JalteRenException extends RuntimeException {

    public JalteRenException(ErrorBuilder builder) {
    }
}
