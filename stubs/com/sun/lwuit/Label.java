/* Stand-in for LWUIT's Label: its text as a read-only lcdui StringItem. */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Label extends Component {
    /**
     * Unlike LWUIT's Component constant, this CENTER is the lcdui Item layout flag.
     */
    public static final int CENTER = Item.LAYOUT_CENTER;
    String text;
    private int alignment = Item.LAYOUT_DEFAULT;

    public Label() {
    }

    public Label(String text) {
        this.text = text;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    Item createItem() {
        return aligned(new StringItem(null, text));
    }

    Item aligned(Item item) {
        item.setLayout(alignment);
        return item;
    }
}
