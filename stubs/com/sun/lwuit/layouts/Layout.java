/* Stand-in for LWUIT's Layout: tells where a child stands among the others, from top to bottom. */
package com.sun.lwuit.layouts;

public abstract class Layout {
    /** Children of a lower place stand above; those of one place stand in the order added. */
    public int place(Object constraint) {
        return 0;
    }
}
