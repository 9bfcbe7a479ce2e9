/*
 * Holds the application configuration in a static field and picks the server base URL from its
 * mode. On the first client-side call, getConfiguration creates the configuration through GWT
 * deferred binding, unless setConfiguration stored one before.
 */
package com.mellario.core.system;

import com.google.gwt.core.client.GWT;
import com.mellario.core.configuration.ApplicationConfiguration;

public final class SystemUtil {
    private static ApplicationConfiguration configuration;

    @Deprecated
    public static void setConfiguration(ApplicationConfiguration configuration) {
        SystemUtil.configuration = configuration;
    }

    public static ApplicationConfiguration getConfiguration() {
        // On the server GWT.isClient() is false, so the result stays null unless it was set first.
        if (configuration == null && GWT.isClient()) {
            configuration = GWT.create(ApplicationConfiguration.class);
        }
        return configuration;
    }

    public static boolean isProductionMode() {
        // The match is case-sensitive, so any other mode or a missing configuration counts as
        // development.
        return (getConfiguration() != null && "PRODUCTION".equals(getConfiguration().applicationMode()));
    }

    public static String getServerBaseUrl() {
        if (isProductionMode()) {
            return getConfiguration().productionModeServerBaseUrl();
        }
        return getConfiguration().developmentModeServerBaseUrl();
    }

}
