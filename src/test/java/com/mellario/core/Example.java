/*
 * Builds an ApplicationConfiguration from plain strings and runs SystemUtil against it, both for
 * tests and from the command line.
 */
package com.mellario.core;

import com.mellario.core.client.constant.UserRoleEnum;
import com.mellario.core.configuration.ApplicationConfiguration;
import com.mellario.core.system.SystemUtil;

public class Example {

    /**
     * This anonymous implementation returns the given strings directly, so a mode can be set
     * without GWT's generated constants.
     */
    static ApplicationConfiguration configuration(String mode, String production, String development) {
        return new ApplicationConfiguration() {
            public String applicationMode() {
                return mode;
            }

            public String productionModeServerBaseUrl() {
                return production;
            }

            public String developmentModeServerBaseUrl() {
                return development;
            }
        };
    }

    @SuppressWarnings("deprecation")
    public static void main(String[] args) {
        // Needs three arguments in order: mode, production URL, development URL. Fewer throw
        // ArrayIndexOutOfBoundsException.
        SystemUtil.setConfiguration(configuration(args[0], args[1], args[2]));
        System.out.println(SystemUtil.isProductionMode());
        System.out.println(SystemUtil.getServerBaseUrl());
        for (UserRoleEnum role : UserRoleEnum.values()) {
            System.out.println(role.getRole());
        }
    }
}
