/*
 * Shows a read-only FAQ answer about losing the account on a previous device after signing up on a
 * new one, with a fading entry, an ad banner at the bottom and Back and Exit commands. Exit starts
 * an end-of-session ad through a VservManager with the same configuration the home page uses. It
 * is guarded by static fields that belong to this class alone. The constructor builds the screen
 * and shows it.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener{
	LockScreen midlet;
        Command back;
        Command support;
        Button policy;
        Button feedback;
        private TextArea textArea;
        private AdBanner adbanner;
        private final Command exit;
		/**
		 * These are static, so every Restore instance shares them. The flag is separate from the
		 * flags in the home page and the media screen.
		 */
		static Hashtable configHashTable;
		static MIDlet vservMidlet;
		static boolean isEndInstanceRunning;
    public Restore(LockScreen midlet)
    {
      this.midlet = midlet;
       // Only vertical scrolling is enabled for the long answer.
       setScrollableY(true);
       setScrollableX(false);
       Transition t = CommonTransitions.createFade(400);
       setTransitionInAnimator(t);
       setTitle("1.About Signing Up:After changing devices I can't use LINE on my previous device..");
       textArea = new TextArea();
            
    
       // The sentences are joined without spaces, so "device.We" and "account.If" run together on
       // screen.
       textArea.setText("If you register to LINE using the same phone number or email address as you "
       		+ "did on the previous device, the LINE account on the previous device will be "
       		+ "automatically deleted, and you will not be able to start LINE on that device."
       		
       		+ "We are sorry to say that if you have already verified your account on the new device, there is no "
       		+ "way to recover the previous account."
       		
       		+ "If you want to use LINE on multiple devices, you will need a "
       		+ "different phone number for each device..");  
       textArea.setEditable(false);
       textArea.setSmoothScrolling(false);
       adbanner = new AdBanner(midlet);
       // The ad is requested before the banner is placed in the south slot.
       adbanner.requestAd();
       
       Label image = new Label();
       
       
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        
        contText.addComponent(textArea);
              
       GenCont.addComponent(BorderLayout.CENTER, contText);
       
       GenCont.addComponent(BorderLayout.SOUTH, adbanner);
       
         
                back = new Command("Back");
                exit = new Command("Exit");
       addComponent(GenCont);
       addCommand(back);
       addCommand(exit);
       addCommandListener(this);
       show();
        
    }

    public void actionPerformed(ActionEvent ae) {
        
        // Back builds and shows a fresh home page.
        if(ae.getCommand().equals(back)){
              HomePage home = new HomePage(midlet);
              home.show();
        }
        
        if(ae.getCommand().equals(exit)){
               // Updated before the guard, even when the method then returns early.
               vservMidlet=midlet;
		// After this class has started one end ad, later Exit presses stop here.
		if (isEndInstanceRunning) {
			return;
		}
		// Set before the manager is created, so a repeat press during the ad is ignored.
		isEndInstanceRunning = true ;
		configHashTable = new Hashtable() ;
		configHashTable.put("staticAdOnlyOnFailure", "false");
		configHashTable.put("zoneId", "YOUR_ZONE_ID");
		configHashTable.put("viewMandatory", "true");
		configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
		configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
		configHashTable.put("staticAdPosition", "0");
		configHashTable.put("staticAdTemplate", "staticAd_end.txt");
		configHashTable.put("showAds", "true");		
		VservManager vservBanner = new VservManager(vservMidlet , configHashTable);
		// The rest of the exit flow is handled by the manager.
		vservBanner.showAtEnd();
               
        }
    }

}
