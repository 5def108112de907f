/*
 * Shows a read-only question with Back and Exit commands and handles both itself, as its own
 * command listener. Back shows a newly built home page. Exit stores the MIDlet in a static field,
 * fills a fresh table of string settings and passes both to VservManager.showAtEnd. A static flag
 * shared by every Exit instance lets that happen only once per class load.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Exit screen opened from the pages that do not run the end ad themselves. Back builds a new home
 * page; Exit runs the end ad, once per class load as in HomePage.
 */
public class Exit extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    private final Command exit;
    private TextArea textArea;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Set just before the first end-ad run and never cleared in this class, so later Exit choices
     * on any Exit screen return at once.
     */
    static boolean isEndInstanceRunning;

    public Exit(LockScreen midlet)
    {
        this.midlet = midlet;
        setTitle("Exit");
        textArea = new TextArea();
        textArea.setText("Do you want to leave the app?");
        textArea.setEditable(false);

        Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contText.addComponent(textArea);

        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(contText);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // This class registers only as a command listener, so each event here comes from one of
        // this form's two commands.
        if(ae.getCommand().equals(back)){
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if(ae.getCommand().equals(exit)){
            // Assigned before the flag check, so even a press that is skipped updates the stored
            // MIDlet.
            vservMidlet=midlet;
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            VservManager vservBanner = new VservManager(vservMidlet, configHashTable);
            vservBanner.showAtEnd();
        }
    }
}
