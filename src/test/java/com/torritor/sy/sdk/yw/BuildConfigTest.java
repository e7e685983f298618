/*
 * Unit tests checking that the build constants agree with each other: the package name and debug
 * flag, the host list and its primary server, and the page path table.
 */
package com.torritor.sy.sdk.yw;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityMatchesBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void hostsReadBack() {
        assertEquals("\u793a\u4f8b\u7ebf\u4e0a", BuildConfig.HOST_CONFIG.get("CONFIG_NAME"));
        // SY_HOST_URLS is a comma-separated list; the test expects exactly three entries, with
        // SY_SERVER first.
        String[] hosts = BuildConfig.HOST_CONFIG.get("SY_HOST_URLS").split(",");
        assertEquals(3, hosts.length);
        assertEquals(BuildConfig.HOST_CONFIG.get("SY_SERVER"), hosts[0]);
    }

    @Test
    public void pagePathsByKey() {
        assertEquals("/h5sdk/client/v2/login", BuildConfig.DEFAULT_URL_SUFFIX.get("LOGIN"));
        for (String path : BuildConfig.DEFAULT_URL_SUFFIX.values()) {
            assertTrue(path, path.startsWith("/h5sdk/"));
        }
    }
}
