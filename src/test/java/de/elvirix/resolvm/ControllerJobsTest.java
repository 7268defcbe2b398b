package de.elvirix.resolvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

/** The sample device "Demo 1031" (common platform mode) with its firmware stand-in, started as main does. */
class ControllerJobsTest {

    /**
     * (?s) lets .* cross line breaks in the recorded text; " em=" must be followed by a digit from
     * 1 to 9.
     */
    static final String EM_REPLIED = "(?s).* em=[1-9].*";

    /**
     * Returns the first visible frame with exactly this title, or null; frames that were disposed
     * no longer count.
     */
    static Frame frame(String title) {
        for (Frame frame : Frame.getFrames()) {
            if (title.equals(frame.getTitle()) && frame.isVisible()) {
                return frame;
            }
        }
        return null;
    }

    /** "Log Output for 1s": the window, sized by the device XML's recording element, once it shows. */
    static Frame recordingWindow(Controller controller) throws Exception {
        controller.startAutoRecordingOutput();
        await(() -> frame("Output Recording") != null);
        return frame("Output Recording");
    }

    static String text(Frame window) {
        return ((JTextArea) ((JScrollPane) ((javax.swing.JFrame) window).getContentPane()).getViewport().getView()).getText();
    }

    /** Waits up to 5 s for what the Swing thread does after a window shows. */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Gives up silently after 100 polls of 50 ms; the assertion that follows reports the
        // failure.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    void emReplyReachesTheFirmwareAndTheRecordingShowsIt_sizeAndPositionFlagsPlaceTheWindow() throws Exception {
        Controller controller = ControllerStartTest.start("demo1031", "--emsimu", "--size", "600x420", "--position", "40,30");

        // the frame shows at its own size first; the flags apply right after, on the Swing thread
        java.awt.Rectangle flagged = new java.awt.Rectangle(40, 30, 600, 420);
        await(() -> frame("Demo 1031") != null && flagged.equals(frame("Demo 1031").getBounds()));
        assertEquals(flagged, frame("Demo 1031").getBounds());

        // the firmware sends its EM request once a second and prints the count of the replies in
        // its status line: record until a second shows a reply
        Frame window = recordingWindow(controller);
        // Up to five more recordings; each old window is disposed first, so frame() finds the new
        // one.
        for (int i = 0; i < 5 && !text(window).matches(EM_REPLIED); i++) {
            window.dispose();
            window = recordingWindow(controller);
        }
        assertTrue(text(window).matches(EM_REPLIED), text(window));
        // the window's size reaches the X server shortly after it shows
        Frame shown = window;
        await(() -> new Dimension(700, 400).equals(shown.getSize()));
        assertEquals(new Dimension(700, 400), window.getSize());
    }
}
