/*
 * Unchecked, message-only exception that MenuUtils throws when a text lookup fails.
 */
package de.elvirix.menusystem;

public class MenuException extends RuntimeException {

    public MenuException(String message) {
        super(message);
    }

}
