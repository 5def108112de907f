/* Stand-in for LWUIT's Display: keeps the MIDlet whose lcdui Display shows the forms. */
package com.sun.lwuit;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class Display {
    private static MIDlet midlet;
    private static Displayable shown;

    public static void init(MIDlet midlet) {
        Display.midlet = midlet;
    }

    /**
     * Makes the screen current, unless it is the one last made current: the host would then hide it
     * once more after showing it, and its items could no longer be fired.
     */
    static void show(Displayable screen) {
        if (screen != shown) {
            shown = screen;
            lcdui().setCurrent(screen);
        }
    }

    /** The lcdui Display of the MIDlet given to init. */
    static javax.microedition.lcdui.Display lcdui() {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
