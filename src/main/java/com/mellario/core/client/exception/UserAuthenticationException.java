package com.mellario.core.client.exception;

import com.google.gwt.user.client.rpc.IsSerializable;

/***
 * Throw exception when user is UnAuthentication or not on System
 */
public class UserAuthenticationException extends RuntimeException implements IsSerializable {

    /**
     * GWT RPC needs this no-arg constructor to deserialize the exception.
     */
    public UserAuthenticationException() {
        super();
    }

    public UserAuthenticationException(String message) {
        super(message);
    }

}
