/*
 * Converts a response input stream into a result of type T.
 */
package com.github.belvora.thrift.enhancer.transport;

import java.io.InputStream;

public interface ResponseCallback<T> {
    T callback(InputStream inputStream);
}
