/*
 * Declares an empty host class with no fields, constructors or methods.
 */
package com.belravia.thrift.host;

public class ThriftHost {
}
