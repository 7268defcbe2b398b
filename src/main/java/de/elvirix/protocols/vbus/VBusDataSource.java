/*
 * Describes one source of VBus data: its identity and provider, and flags for whether live and
 * recorded data are supported and protected. It can open a live connection, with or without
 * progress reporting, and a recordset against a specification.
 */
package de.elvirix.protocols.vbus;

import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.vbus.spec.VBusSpecification;

public interface VBusDataSource {

  /**
   * The phase markers are string constants typed as Object.
   */
  public static final Object PROGRESS_PHASE_CONNECTING = "Connecting";
  public static final Object PROGRESS_PHASE_CONNECTION_FAILED = "Connection failed";
  public static final Object PROGRESS_PHASE_AUTHENTICATING = "Authenticating";
  public static final Object PROGRESS_PHASE_AUTHENTICATION_FAILED = "Authentication failed";
  public static final Object PROGRESS_PHASE_CONNECTED = "Connected";

  VBusDataSourceProvider getProvider();

  String getId();

  String getName();

  String getDescription();

  boolean isSupportingLiveData();

  boolean isSupportingRecordedData();

  boolean isProtectingLiveData();

  boolean isProtectingRecordedData();

  VBusConnection connectLive() throws Exception;

  VBusConnection connectLive(ProgressListener progressListener) throws Exception;

  VBusRecordset openRecordset(VBusSpecification specification, ProgressListener progressListener) throws Exception;

}
