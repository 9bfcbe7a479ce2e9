/*
 * Unchecked exception signalling that a delete failed, with an optional message.
 */
package com.mellario.core.client.exception;

import java.io.Serializable;

public class DeleteException extends RuntimeException implements Serializable {

    public DeleteException() {
        super();
    }

    public DeleteException(String message) {
        super(message);
    }

}
