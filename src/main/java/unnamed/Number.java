/*
 * Shows a read-only FAQ answer listing cases where voice calls do not work, in a vertically
 * scrolling form with a fading entry and an ad banner under the text. Back leads to a new home
 * page and Exit to the exit screen. The constructor builds the layout and shows the form itself.
 * Inside package unnamed the simple name Number means this class rather than java.lang.Number,
 * which is how the home page reaches it.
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

public class Number extends Form implements ActionListener{
    LockScreen midlet;
        Command back;
        Command support;
        private AdBanner adbanner;
        Button policy;
        Button feedback;
        String info;
        private TextArea textArea;
        private final Command exit;
    
    public Number(LockScreen midlet)
    {
        this.midlet = midlet;
        setTitle("2.Voice Calls: Why can't I make Vioce calls .");
	setScrollableY(true);
	setScrollableX(false);
        
         Transition t = CommonTransitions.createFade(400);
        setTransitionInAnimator(t);
        
       textArea = new TextArea();
       // Stored in a field and then copied into the text area. The fragments are joined exactly as
       // written, so the spacing at each join depends on the fragments' own leading spaces.
       info = "Voice calls are not supported in the following cases. "  + 
	            " Users who use previous versions of LINE:Users who use a LINE app below ver. 1.3.0" + 
                    " cannot use the voice call feature. Voice calls are not possible with" + 
                    " users you have blocked or users who have blocked you.When More" + 
                    " > Settings > Voice Calls has been switched OFF.If the alert settings" +
                    " are turned off, you will not receive a push alert to notify you of an incoming call, but you will receive missed call notices in the chat room.";  
        // Making the area read-only before setting the text still lets setText fill it, so the
        // order of these calls does not matter.
        textArea.setEditable(false);
        
        textArea.setText(info);
        textArea.setSmoothScrolling(false);
       
        adbanner = new AdBanner(midlet);
        // The ad is requested immediately, and the banner goes into the south slot below.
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
        // A new home page is built each time and shown here, because its constructor does not show
        // it.
        if(ae.getCommand().equals(back)){    
            HomePage home = new HomePage(midlet);
            home.show();
            
        }
        // Exit is passed to the exit screen, which is built with the same midlet.
        if(ae.getCommand().equals(exit)){
                Exit exitScreen = new Exit(midlet);
                
                exitScreen.show();}
          
            }
    
    
    
}
