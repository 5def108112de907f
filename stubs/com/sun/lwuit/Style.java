/* Stand-in for LWUIT's Style: lcdui has no colours of its own, so it keeps nothing. */
package com.sun.lwuit;

public class Style {
    public void setBgColor(int bgColor) {
    }

    public void setBgTransparency(int transparency) {
    }
}
