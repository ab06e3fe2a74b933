/*
 * Strategy that picks one host from a list of candidate hosts.
 */
package com.github.belvora.thrift.enhancer.transport;

import java.util.List;

public interface HostSelectPolicy {
    String select(List<String> hosts);
}
