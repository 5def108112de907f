/* Stand-in for LWUIT's Button: a one-element lcdui ChoiceGroup showing its text or icon, since that is
 * the item the MIDP host lets a user move to and fire; firing it calls the action listeners. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Item;

public class Button extends Label {
    private final Vector listeners = new Vector();
    private Image icon;

    public Button() {
        super("");
    }

    public Button(String text) {
        super(text);
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    Item createItem() {
        ChoiceGroup item = new ChoiceGroup(null, Choice.MULTIPLE);
        item.append(text, icon == null ? null : icon.image);
        return aligned(item);
    }

    void pressed() {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(this));
        }
    }
}
