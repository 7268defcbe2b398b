/*
 * Callbacks a parameter transfer sends about setup, transfers, phases, bus waits and single
 * values; the transfer polls wasCanceled to stop early and uses onSetProgress for an absolute
 * progress value.
 */
package de.elvirix.menusystem.parameters;

import java.util.Properties;

public interface ParameterTransferListener {
    public void onSetup(Properties properties);

    public void onTeardown();

    public void onTransferStarted();

    public void onTransferFinished();

    public void onPhaseStarted(int count, boolean triggerFollowing);

    public void onPhaseFinished();

    public void onWaitFreeBusStarted();

    public void onWaitFreeBusFinished();

    public void onTransferValueStarted(int id, int dummy, String name);

    public void onTransferValueFinished(int id, int rawValue, String name);

    public boolean wasCanceled();

	public void onSetProgress(int progress);
}
