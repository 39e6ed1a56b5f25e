/*
 * Declares a supplier of a ThriftHost that takes no arguments.
 */
package com.belravia.thrift.host;

public interface ThriftHostManager {
    ThriftHost get();
}
