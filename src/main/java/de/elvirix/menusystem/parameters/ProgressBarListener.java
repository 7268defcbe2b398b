/*
 * Shows transfer progress in a ProgressDialog. onSetup loads localized templates and creates the
 * dialog, so it must come before any other callback. Phase callbacks set the headline and bar
 * maximum, and per-value callbacks update the note and bar. counter holds the bar position and is
 * driven both by per-value callbacks and by onSetProgress. phaseCounter numbers phases starting at
 * 1.
 */
package de.elvirix.menusystem.parameters;

import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.general.utils.StringHelper;
import de.elvirix.gui.GuiHelper;
import de.elvirix.gui.ProgressDialog;

import java.util.Locale;
import java.util.Properties;

public class ProgressBarListener implements ParameterTransferListener {

	private SimpleLogger log = SimpleLogger.getInstance();
	private String readMultiPhaseTitleTemplate;
	private String readSinglePhaseTitleTemplate;
	private String readNoteTemplate;
	private String waitFreeBusMessage;
	/**
	 * Template arguments: value id, dummy value, name, running counter and phase size in slots 0
	 * to 4.
	 */
	private Object[] params;
	private ProgressDialog progressDialog;
	private int counter;
	private int phaseCounter;

	@Override
	public void onSetup(Properties properties) {
		log.finer("initialized %s", getClass().getName());
		phaseCounter = 1;
		readMultiPhaseTitleTemplate = GuiHelper.localized("dlgTransferReadMultiPhaseTitle");
		readSinglePhaseTitleTemplate = GuiHelper.localized("dlgTransferReadSinglePhaseTitle");
		readNoteTemplate = GuiHelper.localized("dlgTransferReadNote");
		waitFreeBusMessage = GuiHelper.localized("dlgTransferWaitFreeBus");
		params = new Object[5];
		// Changes the default locale for the whole JVM, not only this dialog.
		Locale.setDefault(GuiHelper.getLocale());
		String title = GuiHelper.localized("dlgTransferWindowTitle");
		String cancelText = GuiHelper.localized("dlgTransferCancel");
		progressDialog = new ProgressDialog(title, " ", " ", cancelText);
		progressDialog.setProgress(0);
	}

	@Override
	public void onTeardown() {
		progressDialog.close();
	}

	@Override
	public void onTransferStarted() {
		counter = 0;
	}

	@Override
	public void onTransferFinished() {
		log.finest("<onTransferFinished>");
	}

	@Override
	public void onPhaseStarted(int values, boolean multiPhase) {
		String template;
		template = multiPhase ? readMultiPhaseTitleTemplate : readSinglePhaseTitleTemplate;
		// The template receives the phase size first and the phase number second.
		String message = StringHelper.format(template, values, phaseCounter);
		progressDialog.setHeadline(message);
		progressDialog.setMaximum(values);
		progressDialog.setIndeterminate(false);
		progressDialog.setProgress(0);
		params[4] = values;
	}

	@Override
	public void onPhaseFinished() {
		progressDialog.setProgress(progressDialog.getMaximum());
		phaseCounter++;
		counter = 0;
	}

	@Override
	public void onWaitFreeBusStarted() {
		progressDialog.setNote(waitFreeBusMessage);
		progressDialog.setIndeterminate(true);
		log.finer("waiting for VBus clearance");
	}

	@Override
	public void onWaitFreeBusFinished() {
		log.finest("<onWaitFreeBusFinished>");
		progressDialog.setIndeterminate(false);
	}
	
	@Override
	public void onTransferValueStarted(int valueId, int dummy, String valueName) {
		if (progressDialog.wasCancelled()) {
			// Sounds the terminal bell on standard output once the dialog has been cancelled.
			System.out.println((char)7);
		}
		counter++;
		params[0] = valueId;
		params[1] = dummy;
		params[2] = valueName;
		params[3] = counter;
		String message = StringHelper.format(readNoteTemplate, params);
		progressDialog.setNote(message);
	}

	@Override
	public void onTransferValueFinished(int valueIndex, int rawValue, String valueName) {
		progressDialog.setProgress(counter);
		log.finer("transferred 0x%04x => 0x%08x (%d => %d)", valueIndex, rawValue, valueIndex, rawValue);
	}
	
	@Override
	public boolean wasCanceled() {
		boolean result = progressDialog.wasCancelled();
		if (result) {
			// On cancel, fills the bar and advances the phase number here; each further poll after
			// a cancel repeats this.
			onPhaseFinished();
			onTransferFinished();
		}
		return result;
	}
	
	@Override
	public void onSetProgress(int progress) {
		// Overwrites counter, so later per-value callbacks continue counting from this position.
		counter = progress;
		progressDialog.setProgress(counter);
		log.finest("progress = %d", counter);
		
	}
}
