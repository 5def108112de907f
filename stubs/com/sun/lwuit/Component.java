/* Stand-in for LWUIT's Component: shows itself as an lcdui item; a plain component is a blank area. */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.Spacer;

public class Component {
    private final Style style = new Style();
    private int preferredH = -1;

    public Style getStyle() {
        return style;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    /** Appends this component's lcdui item to the form's screen. */
    void appendTo(Form form) {
        Item item = createItem();
        item.setPreferredSize(-1, preferredH);
        form.append(item, this);
    }

    /** A new lcdui item that shows this component. */
    Item createItem() {
        return new Spacer(1, 1);
    }
}
