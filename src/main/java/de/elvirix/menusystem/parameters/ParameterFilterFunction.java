/*
 * Reads raw parameter values from a device into a caller-supplied map whose keys are the value ids
 * to fetch. transferMode picks one of three paths: a native library call, a JSON-RPC job that runs
 * on the device and is polled for progress, or one request per id over the serial bus. optimize
 * builds the id-to-name table, resets the failed-id set and error flag, and wraps the subclass's
 * optimizeLoop in listener start and finish callbacks. getCurrentRawValues, available to
 * subclasses, waits for a free bus when the mode needs it and delegates to getValuesById. An
 * optional listener receives progress and is polled for cancellation; optimize may detach it for
 * the run and always restores it.
 */
package de.elvirix.menusystem.parameters;

import de.elvirix.file.Settings;
import de.elvirix.general.utils.PairList;
import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.gui.GuiHelper;
import de.elvirix.menusystem.MenuSystemInfo;
import de.elvirix.menusystem.model.MenuValue;
import de.elvirix.net.JsonRpc;
import de.elvirix.resolvm.Controller;
import de.elvirix.resolvm.TransferSerial;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ParameterFilterFunction {

	public final static int TRANSFER_USE_GET_VALUE_BY_ID = 0;
	public final static int TRANSFER_USE_NATIVE_FUNCTION = 1;
	public final static int TRANSFER_USE_JOB_PARAM = 2;
	
	protected int transferMode = TRANSFER_USE_GET_VALUE_BY_ID;
	private ParameterTransferListener listener = null;
	/**
	 * Passed as the second argument of onTransferValueStarted, and used as the device address
	 * until the bus wait supplies a real one.
	 */
	private final int DUMMY_VALUE = -1;
	private SimpleLogger log = SimpleLogger.getInstance();
	/**
	 * Reset only at the start of optimize, so it reports any communication error from the whole
	 * optimize run.
	 */
	protected boolean wasCommunicationError = false;
	/**
	 * Volatile so the polling loops see a write made on another thread.
	 */
	protected volatile boolean wasCanceled;
	
	protected LinkedHashMap<Integer, Integer> optimizedValueIds = new LinkedHashMap<Integer, Integer>();
	/**
	 * Built by optimize; the bus path of getValuesById looks names up here, so optimize must run
	 * before it.
	 */
	private HashMap<Integer, String> idNames;
	/**
	 * Created lazily and cleared by optimize; collects ids the bus skipped across every
	 * getValuesById call of one run.
	 */
	protected HashSet<Integer> failedValueIds;
	/**
	 * Passed on only in job-parameter mode, and stays null until setCapabilities is called.
	 */
	private Integer capabilities;
	
	
	/**
	 * Fills rawValues in place. The return value differs by path: native returns the map size, job
	 * mode returns the result count or 0 on failure, and the bus path returns the number of ids
	 * attempted, including skipped ones, stopping early on cancel or disconnect.
	 */
	protected int getValuesById(int vbusAddress, LinkedHashMap<Integer, Integer> rawValues) {
		int count = 0;
		Iterator<Integer> iterator = rawValues.keySet().iterator();
		int valueId;
		if (transferMode == TRANSFER_USE_NATIVE_FUNCTION) {
			log.fine("getting values from lib");
			// The native call gets parallel arrays in key order, so values[i] belongs to
			// valueIds[i].
			int[] valueIds = new int[rawValues.size()];
			int[] values = new int[rawValues.size()];
			int i = 0;
			while (iterator.hasNext()) {
				valueIds[i] = iterator.next();
				i++;
			}
			Controller.nativeGetValuesById(valueIds.length, valueIds, values);
			for (i = 0; i < valueIds.length; i++) {
				valueId = valueIds[i];
				int rawValue = values[i];
				rawValues.put(valueId, rawValue);
			}
			count = rawValues.size();
		} else if (transferMode == TRANSFER_USE_JOB_PARAM) {
			// Poll interval in milliseconds, default 5000, which the JsonRpc object may then
			// restrict.
			int updateInterval = Settings.getInstance().get("jobparamProgressIntervall", Integer.valueOf(5000));
			log.fine("requesting jobparam status every %dms", updateInterval);
			log.info("using json-rpc block parameterization");
			
			TransferSerial transferSerial = TransferSerial.getInstance();
			int channel = transferSerial.getChannel();
			
			int connectionTimeout = Settings.getInstance().get("webserviceConnectionTimeOut", Integer.valueOf(5000));
			int readTimeout = Settings.getInstance().get("webserviceReadTimeOut", Integer.valueOf(30000));
			JsonRpc jsonRpc = new JsonRpc(TransferSerial.getUrl(), connectionTimeout, readTimeout);
			updateInterval = jsonRpc.restrictProgressIntervall(updateInterval);
			log.finest("prepared JSON-RPC for channel %d", channel);
			log.finest("starting session");
			// Returns 0 without touching rawValues when no session can be opened.
			if (!jsonRpc.beginSession()) {
				log.warning("could not connect to %s for jobparam", jsonRpc.getHost());
				wasCommunicationError = true;
				return 0;
			}
			int maxCount = rawValues.size();
			log.finest("reading parameters via JSON-RPC");
			String handle = jsonRpc.readParameters(channel, vbusAddress, capabilities, rawValues);
			wasCanceled = false;
			do {
				if (listener != null) {
					// Scales the percentage to the id count: 40 percent of 250 ids gives 100,
					// reported as 99.
					int progress = (int) (jsonRpc.getCurrentProgress()*maxCount/100.0);
					listener.onSetProgress(progress-1);
					listener.onTransferValueStarted(0, 0, "<jobParam>");
					wasCanceled = listener.wasCanceled();
				}
				// wait until the next progress poll, leaving early on cancel
				long endSleep = System.currentTimeMillis()+updateInterval;
				while (endSleep > System.currentTimeMillis()) {
					if (!wasCanceled) {
						try {
							Thread.sleep(100);
						} catch (Exception e) {
						}
					} else {
						log.info("read job was cancelled");
						break;
					}
				}
			} while (handle != null && !jsonRpc.hasResults(handle) && !wasCanceled);
			if (wasCanceled) {
				log.finest("sending cancel requested to device");
				jsonRpc.cancel(handle);
				log.finest("clearing results due to cancel");
				// With the results cleared, rawValues ends up empty rather than partly filled,
				// even if transferSucceeded still reports true.
				jsonRpc.getResults().clear();
			} else {
				if (listener != null) {
					listener.onSetProgress((int)jsonRpc.getCurrentProgress());
				}
			}
			jsonRpc.cleanup();
			jsonRpc.endSession();
			if (jsonRpc.transferSucceeded()) {
				log.finest("jobparam succeeded");
				// On success the map is replaced by the device results, so requested ids missing
				// from them are dropped.
				rawValues.clear();
				for (Map.Entry<Integer, Integer> entry : jsonRpc.getResults().entrySet()) {
					rawValues.put(entry.getKey(), entry.getValue());
				}
				return rawValues.size();
			}
			log.warning("jobparam failed");
			wasCommunicationError = true;
			return 0;
		} else {
			log.fine("getting values via VBus");
			// Local to this call, unlike failedValueIds, which persists across calls.
			HashSet<Integer> failuresIds = new HashSet<Integer>();
			TransferSerial.TransferState state = TransferSerial.TransferState.UNKNOWN;
			TransferSerial transferSerial = TransferSerial.getInstance();
			while (iterator.hasNext()) {
				if (listener != null) {
					if (listener.wasCanceled()) {
						log.warning("operation was canceled");
						wasCanceled = true;
						break;
					}
				}
				valueId = iterator.next();
				// Counted before the request, so skipped and failed ids are included in the return
				// value.
				count++;
				String valueName = idNames.get(valueId);
				if (listener != null) {
					listener.onTransferValueStarted(valueId, DUMMY_VALUE, valueName);
				}
				Integer rawValue = transferSerial.getValueById(vbusAddress, valueId, listener);
				if (listener != null) {
					if (rawValue != null) {
						listener.onTransferValueFinished(valueId, rawValue, valueName);
					}
				}
				state = transferSerial.getTransferState();
				switch (state) {
				case DISCONNECTED:
					log.warning("could not transfer valueId 0x%04x (%d): waiting for free bus failed", valueId, valueId);
					wasCommunicationError = true;
					// This break leaves only the switch; a disconnect ends the loop below, after
					// the skip-or-store step.
					break;
				case UNSUPPORTED_VALUE:
				case FREE_BUS:
					log.warning("valueId 0x%04x (%d) could not be transferred although connection was OK",
							valueId, valueId);
					break;
				case OK:
					if (rawValue != null) {
						log.finest("received valueId 0x%04x => 0x%04x (%d => %d)", valueId, rawValue, valueId, rawValue);
					} else {
						log.warning("rawvalue undefined");
					}
					break;
				case UNKNOWN:
					log.warning("to be handled");
					break;
				default:
					break;
				}
				// A skipped id is recorded in both sets and is not stored.
				if (transferSerial.isSkipValueId()) {
					log.warning("skipping value-id %d", valueId);
					failedValueIds.add(valueId);
					failuresIds.add(valueId);
				} else if (rawValue != null) {
					log.finest("storing valueId 0x%04x => 0x%04x (%d => %d)", valueId, rawValue, valueId, rawValue);
					rawValues.put(valueId, rawValue);
				}
				if (state == TransferSerial.TransferState.DISCONNECTED) {
					break;
				}
			}
			// The bus is released only if the last value ended in the OK state.
			if (state == TransferSerial.TransferState.OK)
			{
				transferSerial.releaseBus(vbusAddress);
			}
			// Removes skipped ids so any value the caller had already placed under them is
			// dropped; after a disconnect those entries are kept.
			if (state != TransferSerial.TransferState.DISCONNECTED) {
				log.finest("removing values due to failures: %s", failuresIds.toString());
				for (Integer id : failuresIds) {
					rawValues.remove(id);
				}
			}
		}
		return count;
	}

	
	/**
	 * Returns false when no device answered or the transfer was cancelled. The native path skips
	 * the phase and bus-wait callbacks and always returns true.
	 */
	protected boolean getCurrentRawValues(LinkedHashMap<Integer, Integer> rawValues) {
		if (transferMode == TRANSFER_USE_NATIVE_FUNCTION) {
			log.finer("getting %d values by from lib", rawValues.size());
			getValuesById(0, rawValues);
			return true;
		}
		boolean transferOk = true;
		// Stays at the requested size if getValuesById never runs, and is used only in the cancel
		// message.
		int count = rawValues.size();
		if (listener != null) {
			listener.onPhaseStarted(rawValues != null ? rawValues.size() : 0, hasMultiPhase());
		}
		TransferSerial transferSerial = TransferSerial.getInstance();
		int deviceAddress = DUMMY_VALUE;
		// Job mode skips the bus wait; the device address then comes straight from
		// getConnectedVBusId.
		if (transferMode != TRANSFER_USE_JOB_PARAM) {
			if (listener != null) {
				listener.onWaitFreeBusStarted();
			}
			deviceAddress = transferSerial.waitForFreeBus();
			if (listener != null) {
				listener.onWaitFreeBusFinished();
			}
			if (deviceAddress == transferSerial.NO_DEVICE) {
				log.warning("could not connect to device");
				transferOk = false;
			}
		}
		if (transferOk) {
			deviceAddress = transferSerial.getConnectedVBusId();
			log.finer("getting %d values by from device %04X", rawValues.size(), deviceAddress);
			count = getValuesById(deviceAddress, rawValues);
			if (transferMode != TRANSFER_USE_JOB_PARAM) {
				transferSerial.releaseBus(deviceAddress);
			}
		}
		// On cancel, onPhaseFinished is not sent from here.
		if (wasCanceled) {
			log.warning("operation was cancelled, only %d values transferred", count);
			transferOk = false;
		} else {
			if (listener != null) {
				listener.onPhaseFinished();
			}
		}
		return transferOk;
	}

	
	public boolean optimize(MenuSystemInfo menuSystem, LinkedHashMap<Integer, Integer> rawValues, boolean outputEnabled, boolean keepListener) {
		if (menuSystem == null) {
			// Returns false without any listener callback.
			return false;
		}
		wasCommunicationError = false;
		log.finer("building name lut");
		Hashtable<String, MenuValue> values = menuSystem.getValues();
		idNames = new HashMap<Integer, String>();
		// Keys are each MenuValue's index and values its id; the Hashtable's own keys are not
		// used.
		for (String valueId : values.keySet()) {
			MenuValue value = values.get(valueId);
			idNames.put(value.getIndex(), value.getId());
		}
		boolean result;
		// With keepListener false, the run has no callbacks; the saved listener is put back before
		// returning.
		ParameterTransferListener backupListener = listener;
		if (!keepListener) {
			setProgressListener(null);
		}
		if (listener != null) {
			listener.onSetup(null);
		}
		if (failedValueIds == null) {
			failedValueIds = new HashSet<Integer>();
		}
		failedValueIds.clear();
	    if (listener != null) {
	        listener.onTransferStarted();
	    }
	    result = optimizeLoop(menuSystem, rawValues, outputEnabled);
	    if (listener != null) {
	        listener.onTransferFinished();
	    }
		if (!result)
		{
			// Which message appears depends on wasCanceled as left by the last transfer.
			GuiHelper.showTimedMessage(GuiHelper.localized(wasCanceled ? "messageTransferCancelled" : "messageTransferFailures"));
		}
		if (listener != null) {
			listener.onTeardown();
		}
		setProgressListener(backupListener);
		return result;
	}
	
	protected abstract boolean optimizeLoop(MenuSystemInfo menuSystem, LinkedHashMap<Integer, Integer> rawValues, boolean outputEnabled);


	public void setProgressListener(ParameterTransferListener listener) {
		this.listener = listener;
	}
	
	/**
	 * Passing false leaves the current mode unchanged.
	 */
	public void setUsingNativeFunction(boolean use) {
		log.finest("setting native function usage to %b", use);
		if (use) {
			transferMode = TRANSFER_USE_NATIVE_FUNCTION;
		}
	}
	
	public boolean IsUsingNativeFunction() {
		return transferMode == TRANSFER_USE_NATIVE_FUNCTION;
	}
	
	/**
	 * The default copies the entries into a PairList in map iteration order.
	 */
	protected PairList<Integer> postProcessStorageParameters(MenuSystemInfo menuSystem, LinkedHashMap<Integer, Integer> parameters) {
		PairList<Integer> result = new PairList<Integer>();
		for (Map.Entry<Integer, Integer> entry : parameters.entrySet()) {
			result.add(entry.getKey(), entry.getValue());
		}
		return result;
	}

	/**
	 * The value is not checked; in getValuesById, any value other than the two special modes takes
	 * the bus path.
	 */
	public void setTransferMode(int transferMode) {
		log.finest("setting transfer mode to %d", transferMode);
		this.transferMode = transferMode;
	}

	public void setCapabilities(Integer caps) {
		log.finest("setting capabilities to 0x%08X", caps);
		this.capabilities = caps;
	}

	/**
	 * Sent to onPhaseStarted as its second argument.
	 */
	public boolean hasMultiPhase() {
		return true;
	}
	
}
