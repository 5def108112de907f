/* Stand-in for LWUIT's BorderLayout: NORTH, CENTER and SOUTH stand from top to bottom. */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {
    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";

    public int place(Object constraint) {
        return NORTH.equals(constraint) ? 0 : CENTER.equals(constraint) ? 1 : 2;
    }
}
