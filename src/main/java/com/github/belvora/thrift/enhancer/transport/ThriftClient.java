/*
 * Client contract that supplies a call context for each guard service name and issues calls whose
 * replies a ResponseCallback turns into the caller's result type.
 */
package com.github.belvora.thrift.enhancer.transport;

import com.github.belvora.thrift.enhancer.stuff.general.FunctionCallContext;

public interface ThriftClient {
    FunctionCallContext provide(String guardServiceName);

    <T> T call(byte[] sessionId, String clientFunctionName, int clientFunctionHash, int seqId,
               ResponseCallback<T> callback);

    <T> T call(byte[] sessionId, int offset, int length, String clientFunctionName, int clientFunctionHash, int seqId, ResponseCallback<T> callback);
}
