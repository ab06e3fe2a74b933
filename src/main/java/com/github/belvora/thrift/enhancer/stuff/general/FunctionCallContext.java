package com.github.belvora.thrift.enhancer.stuff.general;

/**
 * Context that a client provides for calling the functions of one guard service.
 */
public class FunctionCallContext {
}
