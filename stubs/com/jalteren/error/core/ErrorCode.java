// Stand-in for the error library.
package com.jalteren.error.core;

public interface ErrorCode {
    int getErrorNo();
    String getFormat();
}
