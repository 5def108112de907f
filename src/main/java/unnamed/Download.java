/*
 * Shows one read-only FAQ answer about chat notifications in a vertically scrolling form with an
 * ad banner underneath, and sends the Back and Exit soft commands to newly built screens. The
 * constructor builds the whole screen and ends by displaying it, so creating the object is enough
 * to put it on screen. A later show() by the caller displays the same form again. The layout nests
 * a vertical box holding the text inside a border container whose south slot holds the banner, and
 * that container is the form's only component.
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

public class Download extends Form implements ActionListener {
    /**
     * Kept so Back and Exit can pass the same midlet to the screens they create.
     */
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea textArea;
    private final Command exit;
    
    public Download(LockScreen midlet)
    {
        this.midlet = midlet;
        setTitle("4.Chats:Notification problems");
        setScrollableY(true);
        setScrollableX(false);
        
         // The fade lasts 400 ms and plays when this form is shown.
         Transition t = CommonTransitions.createFade(400);
        setTransitionInAnimator(t);
        
       textArea = new TextArea();
       // Kept in a field after it is copied into the text area. The fragments are joined with no
       // spaces or line breaks, so numbered steps run into the words before them, as in
       // "following.1." and "again2.".
       info = "if you receive a notification but you cant see the"  + 
	            " message, It may take some time for a message to "  + 
                    "be actually displayed after the notification is " +
                    "received. If you are still unable to see the " +
                    "message in the chat room some time after " +
                    "receiving the notification," +
                    " please try the following.1. Go back to the Chats list, then open the chat room " + 
                    "again2. Restart the app.But if you are not receiving any notifications at" +
                    "all please Please check your notification settings: Please go to Notification " +
                    "settings for LINE:1. Select More on the main menu bar,2. Select Settings,3. Select Notifications Configure each setting as required," +
                    "4.Notification settings for each chat roomFor" +
                    " One-to-one or multiple user chats1.Select Chats on the main menu bar," +
                    " 2. Select the chat room you wish to change the settings,3. Select the V button at the upper right,4. Tap Notifications or Turn on/off Alerts For Group chats;" + 
                    "1. Select Friends on the main menu bar,2. Select the group you wish to change the settings,3. Select Chat,4. Tap the V button at the upper right,5. Tap Notifications or Turn on/off Alerts";       
        // Read-only, so the answer cannot be edited on the device.
        textArea.setEditable(false);
        
        textArea.setText(info);
        textArea.setSmoothScrolling(false);
       
        adbanner = new AdBanner(midlet);
        // An ad is requested as soon as the banner exists, before the banner is placed in the
        // layout.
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
        // Back builds a fresh home page instead of returning to an earlier one. The home page does
        // not show itself from its constructor, so show() is needed here.
        if(ae.getCommand().equals(back)){    
            HomePage home = new HomePage(midlet);
            home.show();       
        }
        // Exit opens the separate exit screen with the same midlet instead of ending the app here.
        if(ae.getCommand().equals(exit)){
                Exit exitScreen = new Exit(midlet);                
                exitScreen.show();}
    }
    
}
