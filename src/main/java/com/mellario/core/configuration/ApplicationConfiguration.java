/*
 * Exposes the application mode and the production and development server base URLs as GWT string
 * constants.
 */
package com.mellario.core.configuration;

import com.google.gwt.i18n.client.Constants;

public interface ApplicationConfiguration extends Constants {
    String applicationMode();

    String productionModeServerBaseUrl();

    String developmentModeServerBaseUrl();
}
