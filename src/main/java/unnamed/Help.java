/*
 * Builds the help and about screen: a short description, three buttons that open a support site
 * and two social pages, and an ad banner, plus Back and Exit commands. Each button calls one of
 * three methods. Each method asks the device to open a fixed address and then calls
 * destroyApp(false) on the midlet. If the request throws, a warning dialog appears instead. The
 * form does not scroll, so heights taken from the form's height at construction decide how much of
 * the text and banner fits. The constructor displays the form itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    /**
     * These addresses are passed to platformRequest by the three web methods below.
     */
    String SupportUrl="http://support.sample-studio.example";
    String FBUrl = "https://www.facebook.com/pages/SampleStudio/100000000000000";
    String twitterUrl = "https://twitter.com/sample_user";
    String info;
    private TextArea textArea;
    private Button supportweb,fbweb,twitterweb;
    private final Command exit;
    
    public Help(LockScreen midlet)
    {
        this.midlet = midlet;
        // Form scrolling is turned off here, unlike on the answer screens.
        setScrollable(false);
        setTitle("Help/ About Us");
        
        
       textArea = new TextArea();
       info = "LINE FAQS\nVersion 1.0\nSampleStudio\n\n Are you having any queries regarding line" + 
               " the fastest growing mobile messanger at the moment?" +
               "On the above app we bring you some of the answers lingering on your mind\n\n" + 
               " Stay Updated! \n";
       
       textArea.setText(info);
       // Uses the form's height at the moment of construction. For a form 320 pixels high this
       // asks for 160 pixels, and a height of 0 would give 0.
       textArea.setPreferredH(getHeight()/2);
       textArea.setEditable(false);
       
       supportweb = new Button("Support WebSite");
       // The two social buttons carry only an icon and no text.
       fbweb = new Button();
       twitterweb = new Button();
       // Both icons load in one try block. If the first image fails to load, the second is never
       // attempted and both buttons stay without icons.
       try{
                   
           fbweb.setIcon(Image.createImage("/res/fb.png"));
           twitterweb.setIcon(Image.createImage("/res/twitter.png"));
		      
         }catch(IOException ex){ex.printStackTrace();}
       
       // A transparency of 150 out of 255 leaves the background colour partly see-through.
       supportweb.getStyle().setBgColor(0x6666ff);
       supportweb.getStyle().setBgTransparency(150);
       supportweb.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent ae)
        {
           SupportAccessWeb();
        }
       });   
       
      
    
      
       fbweb.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent ae)
        {
         FBAccessWeb();
        }
       });
       twitterweb.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent ae)
        {
            TwitWebAccess();
        }
       });   
          
      
       Container GenCont = new Container(new BorderLayout());
       Container supportCont = new Container(new BoxLayout(BoxLayout.Y_AXIS));
       
       supportCont.addComponent(fbweb);
       
       supportCont.addComponent(twitterweb);
       
       supportCont.addComponent(supportweb);
       
        Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
                
        contText.addComponent(textArea);
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // One eighth of the form's height at construction, for example 40 pixels on a 320-pixel
        // form.
        adbanner.setPreferredH(getHeight()/8);
        
      
       // The buttons go at the top, the description in the middle and the banner at the bottom.
       GenCont.addComponent(BorderLayout.NORTH, supportCont);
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
    
    /**
     * platformRequest is called first. destroyApp(false) runs only if that call returns without
     * throwing. An exception from either call leads to a console message and an error dialog, and
     * the button the user picks in that dialog is ignored.
     */
    public void SupportAccessWeb()
	{
		 try {
		     midlet.platformRequest(SupportUrl);
		      midlet.destroyApp(false);
		     }
		   catch(Exception e){
		      System.out.println("Cannot Connect");
                      Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
		     }
		    }
    
    /**
     * Follows the same pattern as SupportAccessWeb, using the Facebook address.
     */
    public void FBAccessWeb()
	{
		 try {
			  midlet.platformRequest(FBUrl);
		        midlet.destroyApp(false);
		    }
		  catch(Exception e){
		   System.out.println("Cannot Connect");
                   Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
		    }
		   }
    
    /**
     * Follows the same pattern, using the Twitter address.
     */
    public void TwitWebAccess()
	{
		     try {
			  midlet.platformRequest(twitterUrl);
			  midlet.destroyApp(false);
			 }
		  catch(Exception e){
		   System.out.println("Cannot Connect");
                   Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
		 }
	   }
    
    public void actionPerformed(ActionEvent ae) {
        // Back rebuilds the home page and shows it explicitly.
        if(ae.getCommand().equals(back)){    
            HomePage home = new HomePage(midlet);
            home.show();        
                }
        if(ae.getCommand().equals(exit)){
                Exit exitScreen = new Exit(midlet);                
                exitScreen.show();
        }
    }
}
