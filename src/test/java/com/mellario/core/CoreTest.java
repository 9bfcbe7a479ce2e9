/*
 * Checks core behaviour: report periods keep their declaration order, each role's name matches its
 * string form, exceptions survive Java serialization, and the server base URL follows the
 * configured mode. The last test changes the static configuration held by SystemUtil, so it relies
 * on nothing having set it before.
 */
package com.mellario.core;

import static org.junit.Assert.*;

import com.mellario.core.client.constant.*;
import com.mellario.core.client.exception.*;
import com.mellario.core.system.SystemUtil;
import com.smvp4g.mvp.client.core.security.HasRole;
import java.io.*;
import java.util.Arrays;
import org.junit.Test;

public class CoreTest {

    @Test
    public void reportPeriodsKeepTheirOrder() {
        assertEquals("[Q1, Q2, Q3, Q4, YEAR]", Arrays.toString(ReportTypeEnum.values()));
    }

    @Test
    public void rolesReportTheirNames() {
        for (HasRole role : UserRoleEnum.values()) {
            assertEquals(role.toString(), role.getRole());
        }
    }

    @Test
    public void exceptionsKeepTheirMessageThroughSerialization() throws Exception {
        for (RuntimeException e : new RuntimeException[] {new CodeExistException("code"),
                new DeleteException("delete"), new UserAuthenticationException("login")}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(e);
            Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            // Exception toString gives the class name and message, so this checks that both the
            // type and the message survive the round trip.
            assertEquals(e.toString(), back.toString());
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void serverBaseUrlFollowsTheMode() {
        assertNull(SystemUtil.getConfiguration());
        assertFalse(SystemUtil.isProductionMode());
        SystemUtil.setConfiguration(Example.configuration("PRODUCTION", "prod", "dev"));
        assertEquals("prod", SystemUtil.getServerBaseUrl());
        // Mode matching is case-sensitive: lowercase production is not treated as production mode,
        // so the development URL comes back.
        SystemUtil.setConfiguration(Example.configuration("production", "prod", "dev"));
        assertEquals("dev", SystemUtil.getServerBaseUrl());
    }
}
