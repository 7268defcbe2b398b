/*
 * Turns presses of a device's buttons into button messages. The presses come from keyboard keys, a
 * stream of key events or on-screen Swing buttons. Each input source writes -1 (pressed) or 0
 * (released) into the ButtonState entry of its button. timer20msHandler is called once per tick
 * with a timestamp; it compares each state with the last one it saw and reports DOWN, UP, SINGLE,
 * DOUBLE and repeating PRESSED messages to a MessageHandler. createView places the on-screen
 * buttons at absolute positions from the device properties or, when none are given, in a
 * GroupLayout grid, and the array order fixes the button index sent in every message.
 */
package de.elvirix.resolvm.platform;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.DataInputStream;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Buttons extends AbstractPlatformComponent {

    /**
     * Button types: the constructor's array and the device properties refer to buttons by these
     * values, while messages carry the array index instead.
     */
    public static final int BUTTON_TYPE_UNKOWN = 0;
    public static final int BUTTON_TYPE_LEFT = 1;
    public static final int BUTTON_TYPE_RIGHT = 2;
    public static final int BUTTON_TYPE_UP = 3;
    public static final int BUTTON_TYPE_DOWN = 4;
    public static final int BUTTON_TYPE_CENTER = 5;
    public static final int BUTTON_TYPE_FUNC1 = 6;
    public static final int BUTTON_TYPE_FUNC2 = 7;
    public static final int BUTTON_TYPE_FUNC3 = 8;
    public static final int BUTTON_TYPE_FUNC4 = 9;
    public static final int BUTTON_TYPE_CLOCKWISE = 10;
    public static final int BUTTON_TYPE_COUNTERCLOCKWISE = 11;

    /**
     * Per-button bookkeeping: the input sources write only state, and timer20msHandler owns every
     * other field.
     */
    private static class ButtonState {

        int type;
        /**
         * Holds -1 while pressed and 0 while released. lastState is the value seen on the previous
         * tick, so a change is noticed at most once per tick, and a press and release that both
         * fall between two ticks are never seen.
         */
        int state;
        int lastState;
        /**
         * changeTimestamp is the tick of the last state change, repeatTimestamp the tick of the
         * last PRESSED message, and repeatTimeout the gap in ticks before the next one.
         */
        int changeTimestamp;
        int repeatTimestamp;
        int repeatTimeout;
        Phase phase;

        public ButtonState(int type) {
            this.type = type;
        }

        /**
         * A press after RELEASED1 gives PRESSED2 and any other press gives PRESSED1. A release
         * from PRESSED1 gives RELEASED1 and any other release gives INACTIVE. phase starts as
         * null, which every check treats like INACTIVE.
         */
        enum Phase {INACTIVE, PRESSED1, RELEASED1, PRESSED2}

    }

    /**
     * Holds one entry per element of the constructor's array, in the same order; the index is the
     * buttonIndex of every message.
     */
    private ButtonState[] buttonStates;
    private KeyListener keyListener;
    private int lastChangeIndex;
    /**
     * Index of the button pressed most recently; only this button gets repeat and double-click
     * handling. It starts at 0, so timer20msHandler needs at least one button.
     */
    private int lastActiveIndex;

    /**
     * Each element of type gives one button. Listing a type twice makes two entries that key input
     * sets together, since setButtonStateByKey updates every match.
     */
    public Buttons(int[] type) {
        buttonStates = new ButtonState[type.length];
        for (int i = 0; i < type.length; i++) {
            buttonStates[i] = new ButtonState(type[i]);
        }
        // The same listener is added to the panel and to every on-screen button, so keys work
        // whichever of them has focus.
        keyListener = new KeyAdapter() {

            @Override
            public void keyPressed(KeyEvent e) {
                setButtonStateByKey(e.getKeyCode(), true);
            }

            @Override
            public void keyReleased(KeyEvent e) {
                setButtonStateByKey(e.getKeyCode(), false);
            }

        };
    }

    /**
     * Returns -1 while the button at index is held and 0 otherwise; an index outside the array
     * throws.
     */
    public int getButtonState(int index) {
        return buttonStates[index].state;
    }

    /**
     * Starts a new thread that reads pairs of an int key code and a boolean pressed flag, in that
     * order, and feeds them to setButtonStateByKey. Any IOException, including the end of the
     * stream, ends the thread; a null stream starts nothing.
     */
    public void setInputStream(DataInputStream in) {
        final DataInputStream dis = in;
        // A one-element array gives the anonymous thread a flag it can change.
        final boolean[] isDone = new boolean[]{false};
        if (dis == null) {
            isDone[0] = true;
        } else {
            new Thread() {
                @Override
                public void run() {
                    while (!isDone[0]) {
                        try {
                            int keyCode = dis.readInt();
                            boolean pressed = dis.readBoolean();
                            setButtonStateByKey(keyCode, pressed);
                        } catch (IOException e) {
                            e.printStackTrace();
                            isDone[0] = true;
                        }
                    }
                }
            }.start();
        }
    }

    public void setButtonStateByKey(int keyCode, boolean pressed) {
        /* maps keyboard and numpad keys to the device button types */
        int buttonType;
        switch (keyCode) {
            case KeyEvent.VK_BACK_SPACE:
            case KeyEvent.VK_NUMPAD7:
                buttonType = BUTTON_TYPE_FUNC1;
                break;
            case KeyEvent.VK_ENTER:
            case KeyEvent.VK_NUMPAD5:
                buttonType = BUTTON_TYPE_CENTER;
                break;
            case KeyEvent.VK_LEFT:
            case KeyEvent.VK_NUMPAD4:
                buttonType = BUTTON_TYPE_LEFT;
                break;
            case KeyEvent.VK_UP:
            case KeyEvent.VK_NUMPAD8:
                buttonType = BUTTON_TYPE_UP;
                break;
            case KeyEvent.VK_RIGHT:
            case KeyEvent.VK_NUMPAD6:
                buttonType = BUTTON_TYPE_RIGHT;
                break;
            case KeyEvent.VK_DOWN:
            case KeyEvent.VK_NUMPAD2:
                buttonType = BUTTON_TYPE_DOWN;
                break;
            case KeyEvent.VK_COMMA:
                buttonType = BUTTON_TYPE_COUNTERCLOCKWISE;
                break;
            case KeyEvent.VK_PERIOD:
                buttonType = BUTTON_TYPE_CLOCKWISE;
                break;
            case KeyEvent.VK_3:
                buttonType = BUTTON_TYPE_FUNC3;
                break;
            case KeyEvent.VK_4:
                buttonType = BUTTON_TYPE_FUNC4;
                break;
            case KeyEvent.VK_BACK_SLASH:
            case KeyEvent.VK_NUMPAD1:
            case KeyEvent.VK_NUMBER_SIGN:
                buttonType = BUTTON_TYPE_FUNC2;
                break;
            default:
                System.err.println("Unexpected key code " + keyCode);
                buttonType = BUTTON_TYPE_UNKOWN;
                break;
        }
        // Every entry of the mapped type gets the new state; if no entry has that type, the key
        // has no effect.
        for (int i = 0; i < buttonStates.length; i++) {
            if (buttonStates[i].type == buttonType) {
                buttonStates[i].state = pressed ? -1 : 0;
            }
        }
    }

    public KeyListener getKeyListener() {
        return keyListener;
    }

    /**
     * Prints the panel-relative position of each click and outlines the panel in green.
     */
    private void addDevMouseListener(final JPanel basePanel) {
        basePanel.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                super.mouseClicked(e);
                System.out.println("x: " + e.getX() + " y: " + e.getY());
            }

            @Override
            public void mouseMoved(MouseEvent e) {
                super.mouseMoved(e);
                System.out.println("x: " + e.getX() + " y: " + e.getY());
            }
        });
        basePanel.setBorder(BorderFactory.createLineBorder(Color.GREEN));
    }

    /**
     * If the overall button rectangle is non-empty, each button gets absolute bounds from the
     * device properties; otherwise the buttons are laid out in a grid. In both cases a click gives
     * the panel focus so its key listener receives keys.
     */
    @Override
    protected JPanel createView() {
        final JPanel basePanel = new JPanel();
        basePanel.setOpaque(false);

        // The device properties must be set before the view is built.
        Rectangle allArea = getDeviceProperties().getAllButtonBounds();

        if (!allArea.isEmpty()) {
            basePanel.setLayout(null);
            basePanel.setBounds(allArea);
            String showMouseCoords = "showMouseCoords";
            // The showMouseCoords application property, read as true or false with false as
            // default, turns on the coordinate printout.
            boolean enableMouseCoords = Boolean.parseBoolean(
                    applicationProperties.getProperty(showMouseCoords, "false"));
            if (enableMouseCoords) {
                addDevMouseListener(basePanel);
            }

            for (int i = 0; i < buttonStates.length; i++) {
                final int buttonIndex = i;
                // The button is labelled with its array index. Its ChangeListener copies the
                // model's pressed flag into the button's state, so a mouse press leads to the same
                // state as a key press.
                final JButton button = new TransparentButton(String.valueOf(i));
                button.getModel().addChangeListener(new ChangeListener() {

                    @Override
                    public void stateChanged(ChangeEvent e) {
                        buttonStates[buttonIndex].state = button.getModel().isPressed() ? -1 : 0;
                    }

                });
                button.addKeyListener(keyListener);

                button.setBorder(BorderFactory.createLineBorder(Color.GREEN));

                // The area is looked up by type; a button with no area keeps zero-size bounds
                // under the null layout and cannot be seen.
                Rectangle buttonArea = getDeviceProperties().getButtonArea(buttonStates[i].type);
                if (buttonArea != null) {
                    button.setBounds(buttonArea);

                    if (applicationProperties != null) {
                        // For type 5 the key is deviceButton5Tooltip.
                        String key = String.format("deviceButton%dTooltip", buttonStates[i].type);
                        String tooltip = applicationProperties.getProperty(key);
                        if (tooltip != null) {
                            button.setToolTipText(tooltip);
                        }
                    }
                }
                basePanel.add(button);
            }
        } else {
            // The group names are crossed: the ver groups are the columns of the horizontal layout
            // and the hor groups are the rows of the vertical one.
            GroupLayout layout = new GroupLayout(basePanel);
            basePanel.setLayout(layout);
            GroupLayout.ParallelGroup horUpGroup = layout.createParallelGroup();
            GroupLayout.ParallelGroup horCenterGroup = layout.createParallelGroup();
            GroupLayout.ParallelGroup horDownGroup = layout.createParallelGroup();
            GroupLayout.ParallelGroup verFunc = layout.createParallelGroup();
            GroupLayout.ParallelGroup verLeft = layout.createParallelGroup();
            GroupLayout.ParallelGroup verCenter = layout.createParallelGroup();
            GroupLayout.ParallelGroup verRight = layout.createParallelGroup();
            GroupLayout.ParallelGroup horRotaryGroup = layout.createParallelGroup();
            GroupLayout.SequentialGroup rotaryLeftRight = layout.createSequentialGroup();

            for (int i = 0; i < buttonStates.length; i++) {
                final int buttonIndex = i;
                final JButton button = new JButton();
                button.addKeyListener(keyListener);
                button.setText(String.valueOf(i));
                // Each case puts the button in one row and one column, since GroupLayout needs
                // every component on both axes. FUNC1 to FUNC4 share the first column, LEFT goes
                // in the second, UP, CENTER and DOWN in the third, and RIGHT in the fourth. The
                // rotation types and any other type share the last row with FUNC4 and sit side by
                // side from the left.
                switch (buttonStates[i].type) {
                    case BUTTON_TYPE_LEFT:
                        horCenterGroup.addComponent(button);
                        verLeft.addComponent(button);
                        break;
                    case BUTTON_TYPE_RIGHT:
                        horCenterGroup.addComponent(button);
                        verRight.addComponent(button);
                        break;
                    case BUTTON_TYPE_UP:
                        horUpGroup.addComponent(button);
                        verCenter.addComponent(button);
                        break;
                    case BUTTON_TYPE_DOWN:
                        horDownGroup.addComponent(button);
                        verCenter.addComponent(button);
                        break;
                    case BUTTON_TYPE_CENTER:
                        horCenterGroup.addComponent(button);
                        verCenter.addComponent(button);
                        break;
                    case BUTTON_TYPE_FUNC1:
                        horUpGroup.addComponent(button);
                        verFunc.addComponent(button);
                        break;
                    case BUTTON_TYPE_FUNC2:
                        horDownGroup.addComponent(button);
                        verFunc.addComponent(button);
                        break;
                    case BUTTON_TYPE_FUNC3:
                        horCenterGroup.addComponent(button);
                        verFunc.addComponent(button);
                        break;
                    case BUTTON_TYPE_FUNC4:
                        horRotaryGroup.addComponent(button);
                        verFunc.addComponent(button);
                        break;
                    default:
                        horRotaryGroup.addComponent(button);
                        rotaryLeftRight.addComponent(button);
                        break;
                }
                button.getModel().addChangeListener(new ChangeListener() {

                    @Override
                    public void stateChanged(ChangeEvent e) {
                        buttonStates[buttonIndex].state = button.getModel().isPressed() ? -1 : 0;
                    }

                });
            }

            // The horizontal axis lays the rotation buttons in sequence, in parallel with the four
            // columns; the vertical group below stacks the rows in the order up, center, down and
            // rotation.
            layout.setHorizontalGroup(layout.createParallelGroup()
                    .addGroup(rotaryLeftRight)
                    .addGroup(layout.createSequentialGroup()
                            .addGroup(verFunc)
                            .addGroup(verLeft)
                            .addGroup(verCenter)
                            .addGroup(verRight)
                    ));
            layout.setVerticalGroup(layout.createSequentialGroup()
                    .addGroup(horUpGroup)
                    .addGroup(horCenterGroup)
                    .addGroup(horDownGroup)
                    .addGroup(horRotaryGroup)
            );
        }
        // Clicking the panel requests focus, because the key listener only hears keys while the
        // focus is inside it.
        basePanel.addKeyListener(keyListener);
        basePanel.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                basePanel.requestFocusInWindow();
            }
        });
        basePanel.setFocusable(true);
        return basePanel;
    }

    /**
     * Called once per tick with a timestamp counted in ticks; all timings here are in those units.
     * Three passes run in order: change detection for every button, key repetition for the last
     * active one, and double-click reporting for it. The repeat pass must run before the
     * double-click pass, or the one PRESSED message of a second press is lost.
     */
    public void timer20msHandler(int timestamp, MessageHandler messageHandler) {
        int deltaTime;
        /* process state changes and schedule message(s) */
        for (int i = 0; i < buttonStates.length; i++) {
            ButtonState buttonState = buttonStates[i];

            int state = buttonState.state;
            // A change resets the repeat timing, so the first PRESSED of a new press goes out on
            // this same tick.
            if (state != buttonState.lastState) {
                lastChangeIndex = i;
                if (state != 0) {
                    lastActiveIndex = i;
                }
                buttonState.lastState = state;
                buttonState.changeTimestamp = timestamp;
                buttonState.repeatTimestamp = timestamp;
                buttonState.repeatTimeout = 0;

                // A press while the phase is still RELEASED1, i.e. inside the click window, makes
                // PRESSED2.
                if (state != 0) {
                    if (buttonState.phase == ButtonState.Phase.RELEASED1) {
                        buttonState.phase = ButtonState.Phase.PRESSED2;
                    } else {
                        buttonState.phase = ButtonState.Phase.PRESSED1;
                    }

                    messageHandler.handleMessage(MessageHandler.Message.DOWN, i, 0);
                } else {
                    if (buttonState.phase == ButtonState.Phase.PRESSED1) {
                        buttonState.phase = ButtonState.Phase.RELEASED1;
                    } else {
                        buttonState.phase = ButtonState.Phase.INACTIVE;
                    }

                    messageHandler.handleMessage(MessageHandler.Message.UP, i, 0);
                }
            }

            // deltaTime counts from the release, because changeTimestamp was set then. For
            // example, a release at 40 sends nothing on ticks 41 to 45 and SINGLE on 46 unless
            // another press came first. A long hold still ends in SINGLE, because holding leaves
            // the phase at PRESSED1.
            deltaTime = timestamp - buttonState.changeTimestamp;
            // a release without a second press within 6 ticks counts as a single click
            if (buttonState.phase == ButtonState.Phase.RELEASED1 && deltaTime >= 6) {
                messageHandler.handleMessage(MessageHandler.Message.SINGLE, i, 0);
                buttonState.phase = ButtonState.Phase.INACTIVE;
            }
        }

        /* process key repetition for the last active button */
        {
            ButtonState buttonState = buttonStates[lastActiveIndex];

            // Repeats only while the button is held and no double click has reset its phase.
            if (buttonState.lastState != 0 && buttonState.phase != ButtonState.Phase.INACTIVE) {
                deltaTime = timestamp - buttonState.changeTimestamp;
                // repeatTimeout starts at 0, so the first PRESSED goes out at once; after that the
                // gap is 18 and shrinks by 3 down to 3. For a press at 100, PRESSED goes out at
                // 100, 118, 133, 145, 154 and 160, then every 3 ticks, each with the ticks held as
                // longTime.
                if (timestamp - buttonState.repeatTimestamp >= buttonState.repeatTimeout) {
                    messageHandler.handleMessage(MessageHandler.Message.PRESSED, lastActiveIndex, deltaTime);
                    buttonState.repeatTimestamp = timestamp;

                    if (buttonState.repeatTimeout == 0) {
                        buttonState.repeatTimeout = 18;
                    } else if (buttonState.repeatTimeout > 3) {
                        buttonState.repeatTimeout -= 3;
                    }
                }
            }
        }

        /* -- post processing -------------------------------------------- */

        {
            ButtonState buttonState = buttonStates[lastActiveIndex];

            // A second press inside the window gives DOUBLE on its own tick, after one PRESSED.
            // Setting the phase to INACTIVE stops further repeats while the button is held, and
            // the following release gives UP but no SINGLE.
            if (buttonState.phase == ButtonState.Phase.PRESSED2) {
                messageHandler.handleMessage(MessageHandler.Message.DOUBLE, lastActiveIndex, 0);
                buttonState.phase = ButtonState.Phase.INACTIVE;
            }
        }
    }

    /**
     * Receives every message with the button's array index; longTime is the number of ticks held
     * for PRESSED and 0 for the other messages.
     */
    public interface MessageHandler {
        void handleMessage(Message message, int buttonIndex, int longTime);

        enum Message {
            /**
             * getValue returns the numeric code fixed to each message.
             */
            DOWN(0x4001), UP(0x4002), PRESSED(0x4003), SINGLE(0x4004), DOUBLE(0x4005);

            private int value;

            Message(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }
        }
    }

}
