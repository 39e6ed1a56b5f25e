/*
 * Declares a generic connection type that holds an empty nested marker interface.
 */
package com.belravia.thrift.pool;

public class ThriftConnection<T> {
    public interface TServiceValidator {
    }
}
