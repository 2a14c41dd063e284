/*
 * Implements the actions behind a simulator window's menus: saving and restoring settings files
 * through a file chooser, choosing a serial port and baud rate, disconnecting the port, opening
 * bundled .ino sketch files with their Windows file association, and resizing the main scroll
 * area. Each handler is a thin entry point. The file handlers check the settings directory and the
 * file's write access through the shared GeenToegang flag, leave the chosen file in the static
 * filename, and then call save() or restore(). Port handlers pass their choice to ComportArduino,
 * BautrateArduino and DetectComport, while disconnect closes sp and switches the status widgets.
 * Most state is static, so every instance of the window shares it.
 */
package Simulator;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.MenuEvent;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * The window is a Swing JFrame that also registers as a jSerialComm data listener, so the same
 * object carries the menu handlers and the serial callbacks; its static fields are shared across
 * all instances.
 */
public final class Simulator_2 extends JFrame implements SerialPortDataListener
{
  
     /**
      * Name of the currently connected port; the disconnect handler treats the empty string as
      * "nothing connected" and resets it to empty after closing sp.
      */
     public static String ComPort = "";
     /**
      * Absolute path of the file last picked in the save or restore chooser; it is set just before
      * save() or restore() is called.
      */
     private static File filename;
     /**
      * Passed as the message-type argument of showMessageDialog; the value 0 equals
      * JOptionPane.ERROR_MESSAGE, so these dialogs show the error icon.
      */
     private static int YesWrite = 0;
     /**
      * Set to 1 by the disconnect handler once the port has been closed; it starts at 1 as well.
      */
     private static int Disconnect = 1;
     /**
      * Access flag for the file handlers: 1 means go on, and 0 is set when the directory is
      * missing or the file is read-only; each handler puts it back to 1 before returning.
      */
     private static int GeenToegang = 1;
     /**
      * Remembers the value ComPort had at the moment of the last disconnect, because ComPort
      * itself is cleared afterwards.
      */
     public static String Memcomport = "";
     /**
      * Dialog texts for the chooser titles, missing-directory and read-only warnings, overwrite
      * confirmation and the disconnected status line; the messages are built by concatenating them
      * with a path, e.g. "Directory  " + curDir + Taal4.
      */
     private static String Taal3 = "Enter your filename + '.sav' and press 'Save'";
     private static String Taal4 = "  does not exist yet";
     private static String Taal5 = "First, create this directory below";
     private static String Taal6 = "  is set as read only";
     private static String Taal7 = "Please modify this file's properties";
     private static String Taal8 = "File already exists, overwrite?";
     private static String Taal9 = "Enter your filename and press 'Restore'";
     private static String Taal13 = "Disconnect from COM Port";

     /**
      * Port name compared against "COM1" to "COM9" when the port menu opens to decide which item
      * to colour red.
      */
     private static String Nameport;
     /**
      * Boxed Boolean starting at false; the port menu highlights an item only while it equals
      * true.
      */
     private Boolean Connectport = false;
     /**
      * Base folder for the settings directory and the sketch files; every path in this class is
      * built as dir plus a forward-slash suffix.
      */
     String dir;
     
     /**
      * Static flag set to true immediately before the exit handler ends the process.
      */
     static boolean buzzer = false;
     /**
      * Serial port handle that the disconnect handler closes with closePort().
      */
     public static SerialPort sp;
    
    // Variables declaration
    private JButton jButtonDisconnectComport;
    private JLabel jLabelArduino_ON;
    private JMenuItem jMenuItem_115200;
    private JMenuItem jMenuItem_14400;
    private JMenuItem jMenuItem_19200;
    private JMenuItem jMenuItem_28800;
    private JMenuItem jMenuItem_38400;
    private JMenuItem jMenuItem_4800;
    private JMenuItem jMenuItem_57600;
    private JMenuItem jMenuItem_9600;
    private JMenuItem jMenuItem_Com1;
    private JMenuItem jMenuItem_Com2;
    private JMenuItem jMenuItem_Com3;
    private JMenuItem jMenuItem_Com4;
    private JMenuItem jMenuItem_Com5;
    private JMenuItem jMenuItem_Com6;
    private JMenuItem jMenuItem_Com7;
    private JMenuItem jMenuItem_Com8;
    private JMenuItem jMenuItem_Com9;
    /**
     * Static panel whose bounds every resolution handler sets to 1336 by 928, whichever size is
     * chosen.
     */
    private static JPanel jPanel23;
    /**
     * Static scroll pane that the resolution handlers resize; its width and height follow the menu
     * item chosen.
     */
    private static JScrollPane jScrollPane3;
    /**
     * Status field that shows "Break" after a disconnect.
     */
    public static JTextField jTextField27;
    /**
     * Second status field that shows the Taal13 text in red after a disconnect.
     */
    public static JTextField jTextField28;
    
    

    //Save Instellingen
private void jMenuItem_SaveInstellingenActionPerformed(ActionEvent evt) 
{                                                   
         // The chooser is rebuilt on every call, so filters and the start directory never carry
         // over from an earlier save.
         JFileChooser chooser = new JFileChooser();
         chooser.setDialogTitle(Taal3); 
         chooser.setApproveButtonText("Save");
         // The light-yellow background is applied to the chooser component itself.
         chooser.setBackground(new Color(252, 254, 214));
         FileNameExtensionFilter ft1 = new FileNameExtensionFilter("Save Files (*.sav)", "sav");
         FileNameExtensionFilter ft2 = new FileNameExtensionFilter("Text Files (*.txt)", "txt");
         // Both filters are added as extra choices; the default all-files filter stays, so names
         // without .sav or .txt can still be picked.
         chooser.addChoosableFileFilter(ft1);
         chooser.addChoosableFileFilter(ft2);
         // For example, dir "C:/Sim" gives "C:/Sim/Save_instellingen"; the same folder is used by
         // the restore handler.
         File curDir = new File(dir + "/Save_instellingen");
         chooser.setCurrentDirectory(curDir);
         // A missing folder shows a warning and sets GeenToegang to 0, which skips the chooser
         // completely.
         if (!curDir.exists())
         { 
             JOptionPane.showMessageDialog(this, "Directory  "+ curDir + Taal4, Taal5,YesWrite);
             GeenToegang = 0;
         }
         // The chooser is only shown while the directory check has left the flag at 1.
         if(GeenToegang == 1)
         {
             // An open-style dialog is shown with its approve button relabelled "Save"; only the
             // approve result leads on, while cancel or closing the dialog falls through to the
             // flag reset.
             int returnVal = chooser.showOpenDialog(this);
             if(returnVal == JFileChooser.APPROVE_OPTION) 
             {
                 File f = chooser.getSelectedFile();
                 // The absolute form is stored in the shared static filename so that save() works
                 // on a full path and not one relative to the working directory.
                 filename = f.getAbsoluteFile();

                 // For a new file there is no overwrite prompt and no write check, so control goes
                 // straight to save().
                 if(filename.exists())
                 {  // bestand bestaat, vraag om toestemming om te overschrijven
                       // showConfirmDialog returns 0 for Yes, 1 for No and -1 when the dialog is
                       // closed.
                       int answer= JOptionPane.showConfirmDialog(this, Taal8,"Warning",JOptionPane.YES_NO_OPTION,JOptionPane.WARNING_MESSAGE); 
                       // Any answer other than Yes leaves the method early; this skips the reset
                       // at the end, but at this point GeenToegang is always still 1, so no stale
                       // 0 is left behind.
                       if(answer != 0) return;  
                       // The write check is only done after the user has agreed to overwrite, so a
                       // read-only file first gets the confirmation and then the warning.
                       if (!filename.canWrite())
                       {
                           GeenToegang = 0;
                           JOptionPane.showMessageDialog(this,"Deze File  "+ filename + Taal6, Taal7,YesWrite );
                       }
                 }
                 // save() runs only when both the directory check and the write check passed.
                 if(GeenToegang == 1)save();
             }
         }      
        // The flag is reset on every path except the early return, so the next save or restore
        // starts with access allowed.
        GeenToegang = 1;
}

    
    //Restore Instellingen
private void jMenuItem_RestoreInstellingenActionPerformed(ActionEvent evt) 
{                                                         
         // Same chooser setup as the save handler, with the "Restore" title and button; the two
         // handlers share the directory, the filters and the GeenToegang flag.
         JFileChooser chooser = new JFileChooser();
         chooser.setDialogTitle(Taal9);
         chooser.setApproveButtonText("Restore");
         chooser.setBackground(new Color(252, 254, 214));
         FileNameExtensionFilter ft1 = new FileNameExtensionFilter("Save Files (*.sav)", "sav");
         FileNameExtensionFilter ft2 = new FileNameExtensionFilter("Text Files (*.txt)", "txt");
         chooser.addChoosableFileFilter(ft1);
         chooser.addChoosableFileFilter(ft2);
         File curDir = new File(dir + "/Save_instellingen");
         chooser.setCurrentDirectory(curDir);
         // A missing settings folder blocks restore in the same way as save: a warning is shown
         // and the flag drops to 0.
         if (!curDir.exists())
         { 
             JOptionPane.showMessageDialog(this, "Directory  "+ curDir + Taal4, Taal5,YesWrite);
             GeenToegang = 0;
         }
         if(GeenToegang == 1)
         {
             int returnVal = chooser.showOpenDialog(this);
             // Restore does no existence or read check on the chosen file; any approved selection
             // goes straight to restore().
             if(returnVal == JFileChooser.APPROVE_OPTION) 
             {
                  File f = chooser.getSelectedFile();
                  // The absolute path is left in the static filename for restore() to use.
                  filename = f.getAbsoluteFile();
                  restore();
             }
         }      
        // The flag goes back to 1 so that a blocked restore does not also block the next save.
        GeenToegang = 1;
}

    
    //Exit 
private void jMenuItem_ExitSimMousePressed(java.awt.event.MouseEvent evt)                                               
{                                               	
        // The flag is set first because System.exit(0) never returns; the process ends with status
        // 0 straight after.
        buzzer=true;
        System.exit(0);
}                                              


    //COMPORT Baudrate->4800           
private void jMenuItem_4800ActionPerformed(ActionEvent evt) 
{
    // Every baud-rate handler passes the same rate twice, once as text and once as an int,
    // together with its own menu item; here "4800", 4800 and jMenuItem_4800.
    BautrateArduino("4800",4800,jMenuItem_4800);  
}
    
    //COMPORT Baudrate->9600                                              
private void jMenuItem_9600ActionPerformed(ActionEvent evt)                                               
{    
    // Same pattern for 9600: the label text, the int rate and the menu item that was clicked.
    BautrateArduino("9600",9600, jMenuItem_9600);
}
    
    //COMPORT Baudrate->14400
private void jMenuItem_14400ActionPerformed(ActionEvent evt) 
{
    // Same pattern for 14400.
    BautrateArduino("14400",14400, jMenuItem_14400);
}

    //COMPORT Baudrate->19200    
private void jMenuItem_19200ActionPerformed(ActionEvent evt)
{
    // Same pattern for 19200.
    BautrateArduino("19200",19200, jMenuItem_19200);
    
}

    //COMPORT Baudrate->28800  
private void jMenuItem_28800ActionPerformed(ActionEvent evt)
{   
    // Same pattern for 28800.
    BautrateArduino("28800",28800, jMenuItem_28800);
}
    
    //COMPORT Baudrate->38400 
    
private void jMenuItem_38400ActionPerformed(ActionEvent evt)
{
    // Same pattern for 38400.
    BautrateArduino("38400",38400, jMenuItem_38400);
}
    
    //COMPORT Baudrate->57600   
private void jMenuItem_57600ActionPerformed(ActionEvent evt) 
{
    // Same pattern for 57600.
    BautrateArduino("57600",57600, jMenuItem_57600);
}
    
    //COMPORT Baudrate->115200
private void jMenuItem_115200ActionPerformed(ActionEvent evt) 
{
    // Same pattern for 115200, the highest rate offered.
    BautrateArduino("115200",115200, jMenuItem_115200);
}
                                              

///////////////////////////////////////////////////////////////////////
//COMPORT 
//////////////////////////////////////////////////////////////////////


//COMPORT aktief
private void jMenu_ComportsMenuSelected(MenuEvent evt) 
{
    // The port scan runs every time the menu is opened, before any item is coloured.
    DetectComport();
    // Equals(true) autoboxes the literal and compares it with the Boolean field, so the highlight
    // only happens while Connectport holds true.
    if (Connectport.equals(true))
    {
        // Only the exact names "COM1" to "COM9" match an item; a name such as "COM10" colours
        // nothing, and nothing in this handler turns an item back from red.
        if (Nameport.equals("COM1"))jMenuItem_Com1.setForeground(Color.red);
        if (Nameport.equals("COM2"))jMenuItem_Com2.setForeground(Color.red);
        if (Nameport.equals("COM3"))jMenuItem_Com3.setForeground(Color.red);
        if (Nameport.equals("COM4"))jMenuItem_Com4.setForeground(Color.red);
        if (Nameport.equals("COM5"))jMenuItem_Com5.setForeground(Color.red);
        if (Nameport.equals("COM6"))jMenuItem_Com6.setForeground(Color.red);
        if (Nameport.equals("COM7"))jMenuItem_Com7.setForeground(Color.red);
        if (Nameport.equals("COM8"))jMenuItem_Com8.setForeground(Color.red);
        if (Nameport.equals("COM9"))jMenuItem_Com9.setForeground(Color.red);
    }         
}                                            



//COMPORT Disconnect
private void jMenuItem_DisconnectComportActionPerformed(ActionEvent evt)
{   
    // Disconnecting only happens while ComPort is non-empty; after it runs, ComPort is empty, so
    // choosing disconnect again does nothing.
    if (ComPort != "")
    {
        // The port name is copied before ComPort is cleared at the end, so the last-used port is
        // still known afterwards.
        Memcomport = ComPort;

        // The port is closed before the widgets change, so the status display only switches once
        // closePort has been called.
        sp.closePort();
        jTextField27.setText("Break");
        jButtonDisconnectComport.setBackground(new Color(253, 135, 132));
        // The icon is loaded as a classpath resource, so the png must be packaged under
        // /Simulator/Icons next to the compiled classes.
        jButtonDisconnectComport.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/plug-disconnect-icon.png")));
        jTextField28.setText(Taal13);
        jTextField28.setForeground(Color.RED);
        jLabelArduino_ON.setBackground(new Color(255, 255, 153));
        // ComPort is cleared last, which turns the guard above into the "already disconnected"
        // test.
        ComPort = "";
        Disconnect = 1;
    }                                            
}

//COMPORT 1
private void jMenuItem_Com1ActionPerformed(ActionEvent evt)                                               
{                                               
  // Port items pass a zero-based index, one less than the port number: COM1 passes 0 and COM9
  // passes 8.
  ComportArduino(0);
                                              
}

//COMPORT 2
private void jMenuItem_Com2ActionPerformed(ActionEvent evt)                                               
{                                               
    // COM2 maps to index 1.
    ComportArduino(1);
}                                              

//COMPORT 3
private void jMenuItem_Com3ActionPerformed(ActionEvent evt)                                               
{                                               
    // COM3 maps to index 2.
    ComportArduino(2);
}                                              

//COMPORT 4
private void jMenuItem_Com4ActionPerformed(ActionEvent evt)                                               
{                                               
    // COM4 maps to index 3.
    ComportArduino(3);
}

//COMPORT 5
private void jMenuItem_Com5ActionPerformed(ActionEvent evt)                                               
{                                               
    // COM5 maps to index 4.
    ComportArduino(4);
}                                             

//COMPORT 6
private void jMenuItem_Com6ActionPerformed(ActionEvent evt)                                               
{                                               
    // COM6 maps to index 5.
    ComportArduino(5);
}                                              

//COMPORT 7
private void jMenuItem_Com7ActionPerformed(ActionEvent evt)                                               
{                                               
    // COM7 maps to index 6.
    ComportArduino(6);
}    

//COMPORT 8
private void jMenuItem_Com8ActionPerformed(ActionEvent evt)                                               
{                                               
    // COM8 maps to index 7.
    ComportArduino(7);
}                                              

//COMPORT 9
private void jMenuItem_Com9ActionPerformed(ActionEvent evt)                                               
{                                               
    // COM9 maps to index 8, the last item.
    ComportArduino(8);
}        

//Arduino Sketchen////
    //Arduino Sketchen->Basics->Blink                                      
private void jMenuItem_BlinkActionPerformed(ActionEvent evt)                                               
{                   
    // Every sketch handler uses the same pattern: Windows' rundll32 with
    // url.dll,FileProtocolHandler opens the file in whatever program is linked to .ino, and exec
    // returns without waiting for that program.
    try 
    {
        // exec(String) splits the command on whitespace, so the path arrives as one argument only
        // while dir has no spaces in it.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/Blink/Blink.ino");
    }
    catch (IOException ex) {
        // A failure to start the process is logged at SEVERE with the exception and no message
        // text; the user sees no dialog.
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Basics->Fade                                              
private void jMenuItem_FadeActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // Opens Fade/Fade.ino under dir.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/Fade/Fade.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Basics->BlinkWithoutDelay                                              
private void jMenuItem_BlinkWithoutDelayActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // Opens BlinkWithoutDelay/BlinkWithoutDelay.ino.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/BlinkWithoutDelay/BlinkWithoutDelay.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Digital->Debounce                                              
private void jMenuItem_DebounceActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // Opens Debounce/Debounce.ino.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/Debounce/Debounce.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Digital->Button                                              
private void jMenuItem_ButtonActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // Opens Button/Button.ino.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/Button/Button.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Digital->StateChangeDetection                                              
private void jMenuItem_StateChangeDetectionActionPerformed(ActionEvent evt)                                               
{                                               
    try {
      // Opens StateChangeDetection/StateChangeDetection.ino.
      Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/StateChangeDetection/StateChangeDetection.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Digital->ToneKeyBoard                                              
private void jMenuItem_ToneKeyBoardActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // Opens ToneKeyBoard/ToneKeyBoard.ino.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/ToneKeyBoard/ToneKeyBoard.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Digital->ToneMelody                                              
private void jMenuItem_ToneMelodyActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // Opens ToneMelody/ToneMelody.ino.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/ToneMelody/ToneMelody.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Digital->ToneMultiple                                              
private void jMenuItem_ToneMultipleActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // Opens ToneMultiple/ToneMultiple.ino.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/ToneMultiple/ToneMultiple.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Digital->TonePitchFollower                                              
private void jMenuItem_TonePitchFollowerActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // Opens TonePitchFollower/TonePitchFollower.ino.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/TonePitchFollower/TonePitchFollower.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Analog->AnalogInput                                              
private void jMenuItem_AnalogInputActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // Opens AnalogInput/AnalogInput.ino.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/AnalogInput/AnalogInput.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Analog->Calibration                                              
private void jMenuItem_CalibrationActionPerformed(ActionEvent evt)                                               
{                                               
    try {
       // Opens Calibration/Calibration.ino.
       Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/Calibration/Calibration.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Analog->Fading                                              
private void jMenuItem_FadingActionPerformed(ActionEvent evt)                                               
{                                               
    try {
       // Opens Fading/Fading.ino.
       Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/Fading/Fading.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Analog->Smooting                                              
private void jMenuItem_SmootingActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // The folder opened is Smoothing, spelled differently from the handler's name.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/Smoothing/Smoothing.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Analog->Bargraph                                              
private void jMenuItem_BargraphActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // This handler opens Arrays/Arrays.ino; the barGraph sketch is opened by
        // jMenuItem39ActionPerformed.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/Arrays/Arrays.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Analog->Bar Graph                                              
private void jMenuItem39ActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // Opens barGraph/barGraph.ino with a lower-case b.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/barGraph/barGraph.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Display->Autoscroll                                              
private void jMenuItem_AutoscrollActionPerformed(ActionEvent evt)                                               
{                                               
    try {
      // Opens Autoscroll/Autoscroll.ino.
      Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/Autoscroll/Autoscroll.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Display->BlinkCursor                                              
private void jMenuItem_BlinkCursorActionPerformed(ActionEvent evt)                                               
{                                               
    try {
       // Opens BlinkCursor/BlinkCursor.ino.
       Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/BlinkCursor/BlinkCursor.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Display->Cursor                                              
private void jMenuItem_CursorActionPerformed(ActionEvent evt)                                               
{                                               
    try {
       // Opens Cursor/Cursor.ino.
       Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/Cursor/Cursor.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Display->Display                                              
private void jMenuItem_DisplayActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // Opens Display/Display.ino.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/Display/Display.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Display->HelloWorld                                              
private void jMenuItem_HelloWorldActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // Opens HelloWorld/HelloWorld.ino.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/HelloWorld/HelloWorld.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Display->Scroll                                              
private void jMenuItem_ScrollActionPerformed(ActionEvent evt)                                               
{                                               
   try {
        // Opens Scroll/Scroll.ino.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/Scroll/Scroll.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }

}                                              

    //Arduino Sketchen->Display->SetCursor                                              
private void jMenuItem_SetCursorActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // The folder and file are spelled Setcursor with a lower-case c, unlike the handler name.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/Setcursor/Setcursor.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }

}                                              

    //Arduino Sketchen->Display->TextDirection                                              
private void jMenuItem_TextDirectionActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // Opens TextDirection/TextDirection.ino.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/TextDirection/TextDirection.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

    //Arduino Sketchen->Control->Knob                                              
private void jMenuItem_KnobActionPerformed(ActionEvent evt)                                               
{                                               
    try {
       // Opens Knob/Knob.ino.
       Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/Knob/Knob.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}                                              

//Extra Arduino Sketchen->Parking
private void jMenu_ParkingActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // Opens Parking/Parking.ino.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/Parking/Parking.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}

//Extra Arduino Sketchen->SoundSwitch
private void jMenu_SoundSwitchActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // The SoundSwitch item opens the NoiseSwitch folder and file.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/NoiseSwitch/NoiseSwitch.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}

//Extra Arduino Sketchen->SquareWave
private void jMenu_SquareWaveActionPerformed(ActionEvent evt)                                               
{                                               
    try {
        // Opens SquareWave/SquareWave.ino.
        Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler "+dir+"/ArduinoSketches/SquareWave/SquareWave.ino");
    }
    catch (IOException ex) {
        Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
    }
}



///////////////////////////////////////////////////////////////////////
//// Resolutie ////

// Resolutie 1024x768
private void jMenuItem_Resolutie_1024x768ActionPerformed(ActionEvent evt)                                               
{                                               
    JPanel Panel = new JPanel();
    // setBounds takes x, y, width and height, so the scroll pane is placed at the top-left corner
    // and is 1024 wide by 670 high.
    jScrollPane3.setBounds(0,0,1024,670);
    JScrollPane scrollPane = new JScrollPane(Panel);
    scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    // The panel stays 1336 by 928 whatever the resolution chosen; at this setting it is 312 pixels
    // wider and 258 pixels taller than the 1024 by 670 scroll pane.
    jPanel23.setBounds(0, 0, 1336, 928);
    
}  

// Resolutie 1336x768
private void jMenuItem_Resolutie_1336x768ActionPerformed(java.awt.event.ActionEvent evt)                                               
{                                               
    JPanel Panel = new JPanel();
    // At this setting the scroll pane is 1336 wide, matching the panel's width, and it stays 670
    // high, 258 less than the panel.
    jScrollPane3.setBounds(0,0,1336,670);
    JScrollPane scrollPane = new JScrollPane(Panel);
    scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    // The panel size is the same as in the other two fixed resolutions.
    jPanel23.setBounds(0, 0, 1336, 928);
}  

// Resolutie 1920x1080
private void jMenuItem_Resolutie_1920x1080ActionPerformed(ActionEvent evt)                                               
{                                               
    JPanel Panel = new JPanel();
    // Despite the menu label, the scroll pane is set to 1340 by 910: 4 pixels wider and 18 pixels
    // shorter than the panel.
    jScrollPane3.setBounds(0,0,1340,910);
    JScrollPane scrollPane = new JScrollPane(Panel);
    scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    // The panel keeps its fixed 1336 by 928 size here too.
    jPanel23.setBounds(0, 0, 1336, 928);
}  

//Aangepaste Resolutie Form Resolutie
private void jMenuItem_Resolutie_VariableActionPerformed(ActionEvent evt)                                               
{                                               
    // Each selection builds and shows a new Resolutie window; earlier ones are not reused or
    // closed here.
    Resolutie ADC = new Resolutie();
    ADC.setVisible(true);
}                                              




}
