/*
 * Reports parameter transfer events to the shared SimpleLogger: phase starts at info level, phase
 * ends and bus waits at finer, transfer and per-value events at finest, and it never asks for the
 * transfer to be canceled.
 */
package de.elvirix.menusystem.parameters;

import de.elvirix.general.utils.SimpleLogger;

import java.util.Properties;

public class ConsoleOutputListener implements ParameterTransferListener {

    private SimpleLogger log;

    /**
     * The logger is assigned only here, so onSetup must run before any other logging callback, or
     * those callbacks throw a NullPointerException on the null field.
     */
    @Override
    public void onSetup(Properties properties) {
        log = SimpleLogger.getInstance();

        log.finest("initialized console output listener");
    }

    @Override
    public void onTeardown() {
        log.finest("<onTeardown>");
    }

    @Override
    public void onPhaseStarted(int stepCount, boolean indeterminate) {
        // Only stepCount is logged; the indeterminate flag is ignored.
        log.info("transfering %d values", stepCount);
    }

    @Override
    public void onPhaseFinished() {
        log.finer("transfer finished");
    }
    
    /**
     * Left empty, so each value is logged once, when its transfer finishes.
     */
    @Override
    public void onTransferValueStarted(int valueId, int value, String rawDeviceValue) {
    }

    @Override
    public void onTransferValueFinished(int valueId, int value, String rawDeviceValue) {
        // The raw device string is not logged, only the value index and its integer value.
        log.finest("valueId %d=%d", valueId, value);
    }

    @Override
    public boolean wasCanceled() {
        // never cancel
        return false;
    }

    @Override
    public void onTransferStarted() {
        log.finest("<onTransferStarted>");
    }

    @Override
    public void onTransferFinished() {
        log.finest("<onTransferFinished>");
    }

    @Override
    public void onWaitFreeBusStarted() {
        log.finer("<onWaitFreeBusStarted>");
    }

    @Override
    public void onWaitFreeBusFinished() {
        log.finer("<onWaitFreeBusFinished>");
    }

    @Override
    public void onSetProgress(int step) {
        // The step number itself is not logged.
        log.finest("<onSetProgressValue>");
    }

}
