/*
 * Declares a lookup that yields a ThriftHost for a given group name.
 */
package com.belravia.thrift.host;

public interface ThriftGroupHostManager {
    ThriftHost get(String groupName);
}
