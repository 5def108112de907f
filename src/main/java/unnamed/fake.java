package unnamed;

import com.sun.lwuit.Form;

/**
 * Page of HomePage's "Wechat Features" button, which the menu never shows.
 */
public class fake extends Form {
    LockScreen midlet;

    public fake(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Wechat Features");
    }
}
