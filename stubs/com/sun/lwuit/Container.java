/* Stand-in for LWUIT's Container: its children stand in the lcdui form in its place, ordered by its layout. */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {
    Layout layout;
    private final Vector components = new Vector();
    private final Vector places = new Vector();

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        addComponent(null, component);
    }

    /** Keeps the children sorted by the layout's place, those of one place in the order added. */
    public void addComponent(Object constraint, Component component) {
        int place = layout.place(constraint);
        int at = components.size();
        while (at > 0 && ((Integer) places.elementAt(at - 1)).intValue() > place) {
            at--;
        }
        places.insertElementAt(new Integer(place), at);
        components.insertElementAt(component, at);
    }

    void appendTo(Form form) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).appendTo(form);
        }
    }
}
