/*
 * Main menu of the FAQ app: a vertical column of numbered topic buttons in the centre and an ad
 * banner at the bottom, with Exit and Help as commands. Each topic button creates the matching
 * answer screen with the shared midlet and shows it. Exit starts an end-of-session ad through a
 * VservManager built from a static configuration table. A static flag, set before the ad starts,
 * keeps later Exit presses from starting another. Unlike the answer screens, the constructor does
 * not call show(), so whoever creates the home page must show it.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener{
		LockScreen midlet;
                Command exit, help;
                Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage, pressed, rollImage;
                Button general, notifications, stickerShop,voiceCalls,other, seen;
                private AdBanner adbanner;
                String SupportUrl="http://store.ovi.com/publisher/SampleStudio/";        
	public HomePage(LockScreen midlet) {
		this.midlet = midlet;
                setTitle("LINE FAQs");
		// The form itself uses a border layout, so the menu and banner go straight into its centre
		// and south slots without a wrapper container.
		setLayout(new BorderLayout());
                exit  = new Command("Exit");
                help    = new Command("Help");
                general = new Button("1. About Signing Up.");
                general.setAlignment(Button.CENTER);
                
                // Each listener builds a new screen on every press, so repeated presses create
                // fresh forms rather than reusing one.
                general.addActionListener(new ActionListener() {
                    
                    public void actionPerformed(ActionEvent evt) {
                     Restore restore = new Restore(midlet);
                     restore.show();
                    }
                });
                
                notifications = new Button("4.Chats:Notification problems");
                notifications.setAlignment(Button.CENTER);
                notifications.addActionListener(new ActionListener() { 
                    public void actionPerformed(ActionEvent evt) {
                        Download download = new Download(midlet);
                        download.show();
                    }
                });
                
                voiceCalls = new Button("2.Voice Calls");
                voiceCalls.setAlignment(Button.CENTER);
                voiceCalls.addActionListener(new ActionListener(){
                
                    public void actionPerformed(ActionEvent evt) {
                        // Number here is this package's screen class, which takes precedence over
                        // java.lang.Number inside package unnamed.
                        Number number = new Number(midlet);
                        number.show();
                }
                });
                

                stickerShop = new Button("3.Sticker Shop");
                stickerShop.setAlignment(Button.CENTER);
                stickerShop.addActionListener(new ActionListener() {
                
                    public void actionPerformed(ActionEvent evt) {
                        Friends friends = new Friends(midlet);
                        friends.show();
                    }
                });
                
                seen = new Button("5.Chats: My Video, Picture or Audio message won't open");
                seen.setAlignment(Button.CENTER);
                seen.addActionListener(new ActionListener() { 
                    public void actionPerformed(ActionEvent evt) {
                
                        Lastseen lastseen = new Lastseen(midlet);
                        lastseen.show();
                    }
                });
                
                other= new Button("Wechat Features");
                other.setAlignment(Button.CENTER);               
                other.addActionListener(new ActionListener() {                    
                    public void actionPerformed(ActionEvent evt) {
                        fake features = new fake(midlet);
                        features.show();
                    }
                });
               
                                

// The buttons are added in topic order 1 to 5, which differs from the order in which they were
// created.
Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
MainButtons.addComponent(general);
MainButtons.addComponent(voiceCalls);
MainButtons.addComponent(stickerShop);
MainButtons.addComponent(notifications); 
MainButtons.addComponent(seen);
///pop the ad              
adbanner = new AdBanner(midlet);
adbanner.requestAd();
// One eighth of the form's height at construction, for example 40 pixels for a 320-pixel form.
adbanner.setPreferredH(getHeight()/8);

addComponent(BorderLayout.CENTER, MainButtons);
addComponent(BorderLayout.SOUTH, adbanner);
addCommandListener(this);
addCommand(exit);
addCommand(help);

}   
        /**
         * These are static, so every HomePage instance shares them. The flag stops the end ad from
         * being started again once one has begun.
         */
        static Hashtable configHashTable;
	static MIDlet vservMidlet;
	static boolean isEndInstanceRunning ;
   
public void actionPerformed(ActionEvent ae) {
if(ae.getCommand().equals(exit)){
        // Assigned before the guard, so it is updated even when the call returns early.
        vservMidlet=midlet;
		// A later Exit press returns here without doing anything.
		if (isEndInstanceRunning) {
			return;
		}
		// Set before the manager is built, so a press that arrives while the ad runs is ignored.
		isEndInstanceRunning = true ;
		// A fresh table replaces any earlier one. Every value is a string and is passed to the
		// manager unchanged.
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
		// The rest of the exit sequence is left to the manager.
		vservBanner.showAtEnd();
                }
                
// Help is tested separately from Exit, and it builds and shows a new help form.
if(ae.getCommand().equals(help))
{
    Help helpPage = new Help(midlet);
    helpPage.show();
}
}
 
}
