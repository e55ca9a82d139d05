package com.meta.config;

/**
 * Plain stand-in for the host app's build config, which SdkEnvironment loads through the host's
 * context (the host app is not rebuilt here).
 */
public class LibBuildConfig {
    public static final int META_VERSION_CODE = 20301;
    public static final String META_VERSION_NAME = "2.3.1";
}
