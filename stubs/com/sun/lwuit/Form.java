/* Stand-in for LWUIT's Form: shows its title, components and commands as an lcdui Form. Scrolling and
 * transitions have no lcdui counterpart and do nothing. */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.Layout;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container {
    private final javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form("");
    private final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    private final Hashtable owners = new Hashtable();

    public Form() {
        // LWUIT's Form lays its children out in a flow layout by default; this stub starts with a
        // vertical box, and its setLayout affects only components added afterwards.
        super(new BoxLayout(BoxLayout.Y_AXIS));
        screen.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command chosen, Displayable shown) {
                for (int i = 0; i < commands.size(); i++) {
                    Command command = (Command) commands.elementAt(i);
                    if (command.lcdui == chosen) {
                        for (int j = 0; j < commandListeners.size(); j++) {
                            ((ActionListener) commandListeners.elementAt(j)).actionPerformed(new ActionEvent(command));
                        }
                    }
                }
            }
        });
        // Only a button's item can be fired, and firing it changes its state.
        screen.setItemStateListener(new ItemStateListener() {
            public void itemStateChanged(Item item) {
                ((Button) owners.get(item)).pressed();
            }
        });
    }

    public void setTitle(String title) {
        screen.setTitle(title);
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void setScrollable(boolean scrollable) {
    }

    public void setScrollableX(boolean scrollableX) {
    }

    public void setScrollableY(boolean scrollableY) {
    }

    public void setTransitionInAnimator(Transition transition) {
    }

    public void addCommand(Command command) {
        commands.addElement(command);
        screen.addCommand(command.lcdui);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    /** The height of the screen. */
    public int getHeight() {
        return screen.getHeight();
    }

    void append(Item item, Component owner) {
        screen.append(item);
        owners.put(item, owner);
    }

    /** Lays the components out anew and makes this form current. */
    public void show() {
        screen.deleteAll();
        owners.clear();
        appendTo(this);
        Display.show(screen);
    }
}
