/*
 * Unchecked exception signalling that a code already exists, with an optional message.
 */
package com.mellario.core.client.exception;

import java.io.Serializable;

public class CodeExistException extends RuntimeException implements Serializable {

    public CodeExistException() {
        super();
    }

    public CodeExistException(String msg) {
        super(msg);
    }

}
