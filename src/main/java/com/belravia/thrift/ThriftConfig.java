/*
 * Declares an empty configuration class that the pool test uses by identity.
 */
package com.belravia.thrift;

public class ThriftConfig {
}
