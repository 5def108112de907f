/* Stand-in for LWUIT's Command: the lcdui command that a form shows for it. */
package com.sun.lwuit;

public class Command {
    final javax.microedition.lcdui.Command lcdui;

    public Command(String name) {
        lcdui = new javax.microedition.lcdui.Command(name, javax.microedition.lcdui.Command.SCREEN, 1);
    }
}
