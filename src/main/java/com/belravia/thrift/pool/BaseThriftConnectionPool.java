/*
 * Abstract base for pools of Thrift clients, which leaves storing, removing, shutting down,
 * restarting and counting connections to subclasses.
 */
package com.belravia.thrift.pool;

import com.belravia.thrift.ThriftConfig;

import org.apache.thrift.TServiceClient;

/**
 * The client type must extend TServiceClient and also implement
 * ThriftConnection.TServiceValidator.
 */
public abstract class BaseThriftConnectionPool<T extends TServiceClient & ThriftConnection.TServiceValidator> {
    /**
     * Nothing here assigns cfg or clientClass, so subclasses must set them or the getters return
     * null.
     */
    protected ThriftConfig cfg;
    protected Class<T> clientClass;

    public Class<T> getClientClass() {
        return clientClass;
    }

    public ThriftConfig getCfg() {
        return cfg;
    }

    public abstract void put(ThriftConnection<T> conn);

    public abstract boolean remove(ThriftConnection<T> conn);

    public abstract void destroy();

    public abstract void restart();

    public abstract int size();
}
