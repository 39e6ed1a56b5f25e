/*
 * Checks that a subclass can set the cfg and clientClass fields it inherits, and that the getters
 * return those same objects.
 */
package com.belravia.thrift.pool;

import static org.junit.Assert.assertSame;

import com.belravia.thrift.ThriftConfig;

import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TProtocol;
import org.junit.Test;

public class BaseThriftConnectionPoolTest {
    /**
     * Minimal client type, extending TServiceClient and implementing the marker interface, used as
     * the pool's type argument.
     */
    static class Client extends TServiceClient implements ThriftConnection.TServiceValidator {
        Client(TProtocol prot) {
            super(prot);
        }
    }

    @Test
    public void subclassSetsCfgAndClientClass() {
        final ThriftConfig config = new ThriftConfig();
        // Anonymous subclass whose instance initializer assigns the fields; the abstract
        // operations are no-op stubs because the test never calls them.
        BaseThriftConnectionPool<Client> pool = new BaseThriftConnectionPool<Client>() {
            {
                cfg = config;
                clientClass = Client.class;
            }

            public void put(ThriftConnection<Client> conn) {
            }

            public boolean remove(ThriftConnection<Client> conn) {
                return false;
            }

            public void destroy() {
            }

            public void restart() {
            }

            public int size() {
                return 0;
            }
        };
        // assertSame compares references, so a getter returning a copy would fail.
        assertSame(config, pool.getCfg());
        assertSame(Client.class, pool.getClientClass());
    }
}
