/*
 * Checked IOException subtype with an optional message, so handlers of IOException also catch it.
 */
package de.elvirix.protocols.vbus;

import java.io.IOException;

public class VBusCredentialsException extends IOException {

  public VBusCredentialsException() {
  }

  public VBusCredentialsException(String message) {
    super(message);
  }

}
