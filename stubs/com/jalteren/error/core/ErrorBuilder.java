// Stand-in for the error library.
package com.jalteren.error.core;

public class ErrorBuilder {
}
