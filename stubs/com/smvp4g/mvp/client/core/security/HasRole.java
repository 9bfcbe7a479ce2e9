/*
 * Gives an object's role as a string.
 */
package com.smvp4g.mvp.client.core.security;

/**
 * Stand-in for the smvp4g library, which no reachable registry serves.
 */
public interface HasRole {
    String getRole();
}
