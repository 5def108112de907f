package unnamed;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.InputMethod;

/**
 * The app started in MicroEmulator's headless device, used as a person would: it chooses the
 * commands and buttons of the current screen and reads what the screen shows.
 */
class Phone {
    final LockScreen midlet;

    Phone() throws Exception {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.LockScreen"});
        midlet = (LockScreen) MIDletBridge.getCurrentMIDlet();
        await(null);
    }

    Displayable current() {
        return Display.getDisplay(midlet).getCurrent();
    }

    String title() {
        return current().getTitle();
    }

    /** What each item of the current form shows: its text, a button's text, or "image" for an icon. */
    Vector items() {
        Form form = (Form) current();
        Vector shown = new Vector();
        for (int i = 0; i < form.size(); i++) {
            Object item = form.get(i);
            if (item instanceof ChoiceGroup) {
                ChoiceGroup button = (ChoiceGroup) item;
                shown.addElement(button.getImage(0) != null ? "image" : button.getString(0));
            } else {
                shown.addElement(item instanceof StringItem ? ((StringItem) item).getText() : "");
            }
        }
        return shown;
    }

    /** The labels of the current screen's commands. */
    Vector commands() throws Exception {
        Vector labels = new Vector();
        Vector commands = commandsOf(current());
        for (int i = 0; i < commands.size(); i++) {
            labels.addElement(((Command) commands.elementAt(i)).getLabel());
        }
        return labels;
    }

    /** Chooses the current screen's command of that label. */
    void command(String label) throws Exception {
        Displayable shown = current();
        Vector commands = commandsOf(shown);
        for (int i = 0; i < commands.size(); i++) {
            Command command = (Command) commands.elementAt(i);
            if (command.getLabel().equals(label)) {
                MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().commandAction(command, shown);
                await(shown);
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + shown.getTitle());
    }

    /** Moves down from the first button to the one at that place in the current form, and fires it. */
    void press(int index) throws InterruptedException {
        Displayable shown = current();
        DisplayAccess keys = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
        InputMethod input = DeviceFactory.getDevice().getInputMethod();
        for (int i = 0; i < index; i++) {
            keys.keyPressed(input.getKeyCode(Canvas.DOWN));
        }
        keys.keyPressed(input.getKeyCode(Canvas.FIRE));
        await(shown);
    }

    /** Presses the button showing that text. */
    void press(String text) throws Exception {
        press(items().indexOf(text));
    }

    /** True once the app has ended and the emulator has gone back to its launcher. */
    boolean ended() {
        return MIDletBridge.getCurrentMIDlet() != midlet;
    }

    private static Vector commandsOf(Displayable shown) throws Exception {
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        return (Vector) commands.invoke(shown);
    }

    /** Waits up to three seconds for a screen other than the one given to become current. */
    private void await(Displayable before) throws InterruptedException {
        for (int i = 0; i < 300 && !ended() && (current() == null || current() == before); i++) {
            Thread.sleep(10);
        }
    }
}
