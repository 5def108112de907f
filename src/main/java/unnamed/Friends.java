/*
 * Shows a read-only FAQ answer about purchased stickers that do not appear, in a vertically
 * scrolling form with an ad banner at the bottom, and handles the Back and Exit commands. The
 * constructor assembles everything and calls show() itself, so the screen appears as soon as it is
 * constructed. Unlike the notification and voice call screens, it sets no fade transition.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea textArea;
    private final Command exit;
    
    public Friends(LockScreen midlet)
    {
        this.midlet = midlet;
        
        // Only vertical scrolling is enabled, so the long answer runs down the screen.
        setScrollableY(true);
        setScrollableX(false);
        setTitle("3. Sticker Shop: The stickers i buy are not showing on the sticker board");
        textArea = new TextArea();
        // The sentences are joined without separating spaces in places, so words such as
        // "failed.Please" run together on screen.
        info = "If your purchased stickers are not shown on your sticker" + 
	         " keyboard, then either the purchase or the download has failed.Please tap " + 
                "More > Settings > Stickers > Purchase History and check if there" + 
                " is a record of purchase.stickers are not shown in the Purchase History " + 
                "then the purchase has not been completed successfully.Please try going " +
                "to the Sticker Details page and press Purchase again. If your stickers ARE " +
                "showing on the Sticker Details page, then please tap the item and download them again.";
	       
         textArea.setText(info);
         textArea.setEditable(false);
         textArea.setSmoothScrolling(false);
       
        adbanner = new AdBanner(midlet);
        // The ad is requested before the banner is added to the layout.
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
        // Back builds a new home page and must show it, because that form's constructor does not
        // display itself.
        if(ae.getCommand().equals(back)){    
            HomePage home = new HomePage(midlet);
            home.show();
        }
        // Exit passes control to the exit screen instead of stopping the midlet here.
        if(ae.getCommand().equals(exit)){
                Exit exitScreen = new Exit(midlet);                
                exitScreen.show();}
            }
    
}
