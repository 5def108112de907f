/*
 * Shows a read-only FAQ answer about media messages that will not open, with an ad banner below
 * the text and Back and Exit commands. Unlike the screens that hand Exit to a separate exit
 * screen, this one starts an end-of-session ad itself through a VservManager. It uses the same
 * configuration and guard as the home page, but with its own static fields. The constructor
 * displays the form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener{
	LockScreen midlet;
        Command back;
        Command support;
        Button policy;
        Button feedback;
        private TextArea textArea;
        private AdBanner adbanner;
        private final Command exit;
		/**
		 * These are separate from the home page's fields of the same names, so an end ad started
		 * from the home page does not block one started here.
		 */
		static Hashtable configHashTable;
		static MIDlet vservMidlet;
		static boolean isEndInstanceRunning;
    public Lastseen(LockScreen midlet)
    {
      this.midlet = midlet;
       setScrollableY(true);
       setScrollableX(false);
       // A 400 ms fade plays when this form appears.
       Transition t = CommonTransitions.createFade(400);
       setTransitionInAnimator(t);
       setTitle("5.Chats: My Video, Picture or Audio message won't open");
       textArea = new TextArea();
            
      
       textArea.setText("Your video, picture or audio message will be deleted from the server after a certain " + 
	               "period of time. \u3000Therefore, there may be times when you cannot check the contents of " + 
                       "your video, picture or audio message.You can play back videos and pictures that are" + 
                       " saved onto your device without worrying about the storage period of the server.Please note that audio messages cannot be saved..\n");
       textArea.setEditable(false);
       textArea.setSmoothScrolling(false);
       adbanner = new AdBanner(midlet);
       adbanner.requestAd();
             
       
       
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
             // Back builds and shows a new home page, because that form does not show itself.
             if(ae.getCommand().equals(back)){
              
              HomePage home = new HomePage(midlet);
              home.show();
        }
        if(ae.getCommand().equals(exit)){
             // Assigned before the guard, so it changes even when the exit then returns early.
             vservMidlet=midlet;
		// Once this class has started its end ad, later Exit presses return here.
		if (isEndInstanceRunning) {
			return;
		}
		isEndInstanceRunning = true ;
		// Rebuilt on each accepted Exit. The keys and values match those the home page uses.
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
