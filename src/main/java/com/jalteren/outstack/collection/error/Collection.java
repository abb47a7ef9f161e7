/*
 * Enum implementing ErrorCode, pairing each constant's error number with its message format
 * string.
 */
package com.jalteren.outstack.collection.error;

import com.jalteren.error.core.ErrorCode;

public enum Collection implements ErrorCode {;

    private final int errorNo;
    private final String format;

    public int getErrorNo() {
        return this.errorNo;
    }

    public String getFormat() {
        return this.format;
    }

    /**
     * Sets both final fields once per constant, and the getters return them unchanged.
     */
    private Collection(int errorNo, String errorFormat) {
        this.errorNo = errorNo;
        this.format = errorFormat;
    }
}
