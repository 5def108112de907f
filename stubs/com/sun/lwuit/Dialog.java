/* Stand-in for LWUIT's Dialog: an lcdui Alert over the current screen, dismissed by either command. */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;

public class Dialog {
    public static void show(String title, String text, String okText, String cancelText) {
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        alert.addCommand(new javax.microedition.lcdui.Command(okText, javax.microedition.lcdui.Command.OK, 1));
        alert.addCommand(new javax.microedition.lcdui.Command(cancelText, javax.microedition.lcdui.Command.CANCEL, 1));
        Display.show(alert);
    }
}
