/* Stand-in for LWUIT's TextArea: its text as a read-only lcdui StringItem; editing and smooth
 * scrolling have no counterpart there and do nothing. */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {
    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
    }

    Item createItem() {
        return new StringItem(null, text);
    }
}
