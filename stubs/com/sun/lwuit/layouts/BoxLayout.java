/* Stand-in for LWUIT's BoxLayout: an lcdui form stacks its items, so the children stand one under another. */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {
    public static final int Y_AXIS = 2;

    public BoxLayout(int axis) {
    }
}
