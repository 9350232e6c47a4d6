/*
 * Holds the shared string value the client uses for unencrypted configuration files.
 */
package com.calvatro.cc.model.util;

public class OccConstantClient {

    /**
     * 未加密的配置文件
     */
    public static String OOC_UNENCRYPTED = "occUnencrypted";
}
