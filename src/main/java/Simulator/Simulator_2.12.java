/*
 * Holds a Swing window whose pin labels, combo boxes, text fields and buttons are kept in static
 * fields, so every method of the class works on one shared set of components. LCD() reserves
 * digital pins 2, 3, 4, 5, 11 and 12 for a display. It first checks the LCD pin codes against the
 * pin fields D2 to D12 and Pwm_5 to Pwm11. If all differ, it switches the pin icons on. Otherwise
 * it beeps, shows an error and resets the LCD button and flag. save() writes the window's state to
 * the file in filename as a fixed sequence of serialized objects, and trim() strips trailing
 * blanks from a string.
 */
package Simulator;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * Because the class implements jSerialComm's SerialPortDataListener, an instance can be registered
 * as a listener on a serial port; all component fields except a few are static, so state is shared
 * by every instance.
 */
public final class Simulator_2 extends javax.swing.JFrame implements SerialPortDataListener {    		
	/**
	 * Labels for digital pins D0 to D13 and analog pins A0 to A5; save() stores their background
	 * and foreground colours as the pin state, always in the order D0 to D13, then A0 to A5.
	 */
	public static javax.swing.JLabel jLabelD0;
    public static javax.swing.JLabel jLabelD2;
    public static javax.swing.JLabel jLabelD3;
    public static javax.swing.JLabel jLabelD4;
    public static javax.swing.JLabel jLabelD5;
    public static javax.swing.JLabel jLabelD6;

    public static javax.swing.JLabel jLabelD8;
    public static javax.swing.JLabel jLabelD10;
    public static javax.swing.JLabel jLabelD11;
    public static javax.swing.JLabel jLabelD12;
    public static javax.swing.JLabel jLabelD13;
   
    /**
     * Output selectors; save() writes their selected items in the order 1 to 9, then
     * KnopComboBox_Progressbar2, then 10 to 14.
     */
    public static javax.swing.JComboBox jComboBoxOutput1;
    public static javax.swing.JComboBox jComboBoxOutput2;
    public static javax.swing.JComboBox jComboBoxOutput3;
    public static javax.swing.JComboBox jComboBoxOutput4;
    public static javax.swing.JComboBox jComboBoxOutput5;
    public static javax.swing.JComboBox jComboBoxOutput6;
    public static javax.swing.JComboBox jComboBoxOutput7;
    public static javax.swing.JComboBox jComboBoxOutput8;
    public static javax.swing.JComboBox jComboBoxOutput9;
    public static javax.swing.JComboBox jComboBoxOutput10;
    public static javax.swing.JComboBox jComboBoxOutput11;
    public static javax.swing.JComboBox jComboBoxOutput12;
    public static javax.swing.JComboBox jComboBoxOutput13;
    public static javax.swing.JComboBox jComboBoxOutput14;
 
    static javax.swing.JButton jButton_Display;
    private static javax.swing.JButton jButton_LCDselect;
    private javax.swing.JButton jButtonSquareWave;
    public static javax.swing.JLabel jLabelD7;	    
    public static javax.swing.JLabel jLabelD1;
    public static javax.swing.JLabel jLabelD9;
    public static javax.swing.JLabel jLabelA5;
    public static javax.swing.JLabel jLabelA4;
    public static javax.swing.JLabel jLabelA3;
    public static javax.swing.JLabel jLabelA2;
    public static javax.swing.JLabel jLabelA1;
    public static javax.swing.JLabel jLabelA0;
    /**
     * Instance field rather than static, unlike most components; save() writes its selection after
     * KnopComboBox_Buzzer.
     */
    private javax.swing.JComboBox jComboBox_Servo1;
    static javax.swing.JButton jButton_ComAK;
    private static javax.swing.JTextField jTextField_Servo1;
    private static javax.swing.JTextField jTextField32;
    private JTextField textField5;
    private JTextField textField6;
    private JTextField textField_Bar1;
    private JTextField textField_Bar2;
    private JTextField textField_Button1;
    private JTextField textField_Button2;
    private JTextField textField_Button3;
    private JTextField textField_Button4;
    private JTextField textField_Button5;
    private JTextField textField_Button6;
    private JTextField textField_Button7;
    private JTextField textField_Button8;
    private JTextField textField_Buzzer;
    private JTextField textField_Led1;
    private JTextField textField_Led2;
    private JTextField textField_Led3;
    private JTextField textField_Led4;
    private JTextField textField_Led5;
    private JTextField textField_Led6;
    private JTextField textField_Led7;
    private JTextField textField_Led8;
    private JTextField textField_Led9;
    private JTextField textField_Led10;
    private JTextField textField_Led11;
    private JTextField textField_Led12;
    private JTextField textField_Led13;
    private JTextField textField_Led14;
    /**
     * save() writes these button selectors in number order 1 to 8, not in declaration order
     * (ComboBoxButton4 is declared further down), followed by KnopComboBox_Progressbar1.
     */
    private static JComboBox ComboBoxButton1;
    private static JComboBox ComboBoxButton2;
    private static JComboBox ComboBoxButton3;
    private static JComboBox ComboBoxButton5;
    private static JComboBox ComboBoxButton6;
    private static JComboBox ComboBoxButton7;
    private static JComboBox ComboBoxButton8;
    private static JComboBox KnopComboBox_Progressbar1;
    private static JComboBox KnopComboBox_Progressbar2;
    private static JComboBox KnopComboBox_Tone;
    private static JComboBox AnaComboBox1;
    private static JComboBox AnaComboBox2;
    private static JComboBox AnaComboBox3;
    private static JComboBox AnaComboBox5;
    private static JComboBox AnaComboBox6;
    private static JComboBox AnaComboBoxSquareWave;
    private static JComboBox KnopComboBox_SoundGenerator;
    private static JComboBox KnopComboBox_Buzzer;
    private static JComboBox ComboBoxButton4;
    private static JComboBox AnaComboBox_NoiseDetection;
    /**
     * Each starts as the four-letter text "null". LCD() sets it to a pin code "O" plus two digits,
     * such as "O02". After a pin conflict it becomes the empty string.
     */
    private static String LCD_2="null";
    private static String LCD_3="null";
    private static String LCD_4="null";
    private static String LCD_5="null";
    private static String LCD_11="null";
    private static String LCD_12="null";
    /**
     * No initializer, so these stay null until LCD() first runs; they are used only in the
     * conflict test, never passed to Do_Case_Icon.
     */
    private static String LCDPwm5;
    private static String LCDPwm6;
    private static String LCDPwm11;
    
    /**
     * Integer state saved by save() after all combo boxes, in the order display1, common1, servo1,
     * Lcd, then teller1 to teller14.
     */
    private static int display1=0;
    private static File filename;
    private static int common1=0;
    private static int servo1=0;
    /**
     * LCD() sets this to 0 when its pin check fails, together with resetting the LCD button text
     * and colour.
     */
    private static int Lcd=0;
    private static int teller1=0;
    private static int teller2=0;
    private static int teller3=0;
    private static int teller4=0;
    private static int teller5=0;
    private static int teller6=0;
    private static int teller7=0;
    private static int teller8=0;
    private static int teller9=0;
    private static int teller10=0;
    private static int teller11=0;
    private static int teller12=0;
    private static int teller13=0;
    private static int teller14=0;
    /**
     * Message passed to showError when LCD() finds that a required pin is already taken.
     */
    private static String Taal1="Input D4-7 and D11,D12 is not free";
   
    /**
     * Package-visible pin fields that LCD() tests against its own codes; each starts as the text
     * "null", which never equals a pin code such as "O02".
     */
    static String D2="null";
    static String D3="null";
    static String D4="null";
    static String D5="null";
    static String D11="null";
    static String D12="null";
    static String Pwm_5="null";
    static String Pwm6="null";
    static String Pwm11="null";
	
	/****************************** LCD menu *******************
	 **********************************************************/
	public void LCD(){
		
	// The codes follow a letter-plus-two-digit format: "O" marks a digital output, "P" a PWM pin,
	// so pin 5 has both "O05" and "P05".
	LCD_2="O02"; //Set pin 2 , label include "O"=output
	LCD_3="O03"; //Set pin 3 , label include "O"=output
	LCD_4="O04"; //Set pin 4 , label include "O"=output
	LCD_5="O05"; //Set pin 5 , label include "O"=output
	LCD_11="O11"; //Set pin 11 , label include "O"=output
	LCD_12="O12"; //Set pin 12 , label include "O"=output
	LCDPwm5="P05";//Set pin 5 for pwm , label include "P"=Pwm
	LCDPwm6="P06";//Set pin 6 for pwm , label include "P"=Pwm
	LCDPwm11="P11";//Set pin 11 for pwm , label include "P"=Pwm
	
	// Every one of the nine comparisons must hold; a single matching pin field, for example D4
	// holding the same value as LCD_4, sends control to the error branch.
	if(LCD_2!=D2&&LCD_3!=D3&&LCD_4!=D4&&LCD_5!=D5&&LCD_11!=D11&&LCD_12!=D12&&LCDPwm5!=Pwm_5&&LCDPwm6!=Pwm6&&LCDPwm11!=Pwm11){
		//Test if pin 2-12 are not Uno-icon intputs 
	Do_Case_Icon.On(LCD_2);//Set Change icon on pin select LCD
	Do_Case_Icon.On(LCD_3);
	Do_Case_Icon.On(LCD_4);
	Do_Case_Icon.On(LCD_5);
	Do_Case_Icon.On(LCD_11);
	Do_Case_Icon.On(LCD_12);
	}else{
		//pin is already select in UNO-board
		java.awt.Toolkit.getDefaultToolkit().beep();showError(Taal1);
		// All six LCD pin codes are cleared before the Off calls below, so those calls receive the
		// empty string; the LCDPwm codes keep their "P" values.
		LCD_2="";// no pin select
		LCD_3="";
		LCD_4="";
		LCD_5="";
		LCD_11="";
		LCD_12="";
		Do_Case_Icon.Off(LCD_2);
		Do_Case_Icon.Off(LCD_3);
		Do_Case_Icon.Off(LCD_4);
		Do_Case_Icon.Off(LCD_5);
		Do_Case_Icon.Off(LCD_11);
		Do_Case_Icon.Off(LCD_12);
		// Returns the LCD button to its starting text and default background, matching Lcd=0
		// below.
		jButton_LCDselect.setText("Connect D2-5 and D11-12");//start text op jButton
		jButton_LCDselect.setBackground(null);
        Lcd=0;
        
	}
	
	}
	
	/************************** Remove space at the end of a string********************/
	public String trim(String str) 
    { 

        // Only len moves; st stays 0, so leading blanks are kept and just the end of the string is
        // cut.
        int len = str.length(); 
        int st = 0; 
        char[] val = str.toCharArray(); 
        // Any char with code at most that of a space counts as blank, which includes tabs and
        // newlines. For example, "abc \n" has len 5, the loop drops '\n' and ' ' to reach len 3,
        // and the result is "abc". The check st < len stops at 0, so "" or an all-blank string
        // gives "". A null str throws NullPointerException at str.length().
        while (( st < len) && (val[len - 1] <= ' ')) { 
            len--; 
        } 
        // With st at 0 this is the prefix of length len.
        return str.substring(st, len); 
    } 
	
	/*****************************This method allows you to serialize**********************************/
	public void save(){
		// FileOutputStream creates filename or truncates an existing file; if filename is null or
		// cannot be opened, the exception lands in the catch below.
		try{
			//Save changes
			FileOutputStream saveFile=new FileOutputStream(filename);
			// The object stream writes its header first; every writeObject call after it appends
			// one object in sequence.
			ObjectOutputStream save = new ObjectOutputStream(saveFile);
			
			// The file has no field names, only position. Code that reads it must call readObject
			// in exactly this order and cast to the same types, or every later value shifts. Text
			// fields come first, then buttons, colours, combo selections and counters.
			save.writeObject(textField_Slider1.getText());
			save.writeObject(textField_Slider2.getText());
			save.writeObject(textField_Slider3.getText());
			save.writeObject(textField_Squarewave.getText());// Get changes of GUI text fields.
			save.writeObject(textField5.getText());// Save the String from the TextField component
			save.writeObject(textField6.getText());
			
			save.writeObject(textField_Button1.getText());
			save.writeObject(textField_Button2.getText());
			save.writeObject(textField_Button3.getText());
			save.writeObject(textField_Button4.getText());
			save.writeObject(textField_Button5.getText());
			save.writeObject(textField_Button6.getText());
			save.writeObject(textField_Button7.getText());
			save.writeObject(textField_Button8.getText());
			
			save.writeObject(textField_Bar1.getText());
			save.writeObject(textField_Bar2.getText());
			save.writeObject(textField_Soundgenerator.getText());
			
            save.writeObject(textField_Led1.getText());
            save.writeObject(textField_Led2.getText());
            save.writeObject(textField_Led3.getText());
            save.writeObject(textField_Led4.getText());
            save.writeObject(textField_Led5.getText());
            save.writeObject(textField_Led6.getText());
            save.writeObject(textField_Led7.getText());
            save.writeObject(textField_Led8.getText());
            save.writeObject(textField_Led9.getText());
            save.writeObject(textField_Led10.getText());
            save.writeObject(textField_Led11.getText());
            save.writeObject(textField_Led12.getText());
            save.writeObject(textField_Led13.getText());
            save.writeObject(textField_Led14.getText());
            save.writeObject(textField_Buzzer.getText());
            
            save.writeObject(textField_Tone.getText());
            
            
            save.writeObject(jTextField32.getText());
            save.writeObject(jTextField_Servo1.getText());
            // Button captions are stored as text, so the display, common and LCD button states are
            // kept by what the buttons show.
            save.writeObject(jButton_Display.getText());
            save.writeObject(jButton_ComAK.getText());
            save.writeObject(jButton_LCDselect.getText());
            
            // getBackground returns a java.awt.Color, which is serializable. The 20 pin labels
            // come first, then three buttons: square wave, display and LCD.
            save.writeObject(jLabelD0.getBackground());
            save.writeObject(jLabelD1.getBackground());
            save.writeObject(jLabelD2.getBackground());
            save.writeObject(jLabelD3.getBackground());
            save.writeObject(jLabelD4.getBackground());
            save.writeObject(jLabelD5.getBackground());
            save.writeObject(jLabelD6.getBackground());
            save.writeObject(jLabelD7.getBackground());
            save.writeObject(jLabelD8.getBackground());
            save.writeObject(jLabelD9.getBackground());
            
            save.writeObject(jLabelD10.getBackground());
            save.writeObject(jLabelD11.getBackground());
            save.writeObject(jLabelD12.getBackground());
            save.writeObject(jLabelD13.getBackground());
            save.writeObject(jLabelA0.getBackground());
            save.writeObject(jLabelA1.getBackground());
            save.writeObject(jLabelA2.getBackground());
            save.writeObject(jLabelA3.getBackground());
            save.writeObject(jLabelA4.getBackground());
            save.writeObject(jLabelA5.getBackground());
            save.writeObject(jButtonSquareWave.getBackground());
            save.writeObject(jButton_Display.getBackground());
            save.writeObject(jButton_LCDselect.getBackground());
            
            // Foreground colours are saved only for the 20 pin labels, in the same D0 to A5 order,
            // not for the buttons.
            save.writeObject(jLabelD0.getForeground());
            save.writeObject(jLabelD1.getForeground());
            save.writeObject(jLabelD2.getForeground());
            save.writeObject(jLabelD3.getForeground());
            save.writeObject(jLabelD4.getForeground());
            save.writeObject(jLabelD5.getForeground());
            save.writeObject(jLabelD6.getForeground());
            save.writeObject(jLabelD7.getForeground());
            save.writeObject(jLabelD8.getForeground());
            save.writeObject(jLabelD9.getForeground());
            
            save.writeObject(jLabelD10.getForeground());
            save.writeObject(jLabelD11.getForeground());
            save.writeObject(jLabelD12.getForeground());
            save.writeObject(jLabelD13.getForeground());
            save.writeObject(jLabelA0.getForeground());
            save.writeObject(jLabelA1.getForeground());
            save.writeObject(jLabelA2.getForeground());
            save.writeObject(jLabelA3.getForeground());
            save.writeObject(jLabelA4.getForeground());
            save.writeObject(jLabelA5.getForeground());
           
            
            // getSelectedItem returns null when nothing is selected, and writeObject then stores
            // null at this position, keeping the order intact.
            save.writeObject(ComboBoxButton1.getSelectedItem());
            
            save.writeObject(ComboBoxButton2.getSelectedItem());
            save.writeObject(ComboBoxButton3.getSelectedItem());
            save.writeObject(ComboBoxButton4.getSelectedItem());//Calls the JComboBox name and saves the item that appears in the combo box component
            save.writeObject(ComboBoxButton5.getSelectedItem());
            save.writeObject(ComboBoxButton6.getSelectedItem());
            save.writeObject(ComboBoxButton7.getSelectedItem());
            save.writeObject(ComboBoxButton8.getSelectedItem());
            save.writeObject(KnopComboBox_Progressbar1.getSelectedItem());
            
            save.writeObject(jComboBoxOutput1.getSelectedItem());
            
            save.writeObject(jComboBoxOutput2.getSelectedItem());
            save.writeObject(jComboBoxOutput3.getSelectedItem());
            save.writeObject(jComboBoxOutput4.getSelectedItem());
            save.writeObject(jComboBoxOutput5.getSelectedItem());
            save.writeObject(jComboBoxOutput6.getSelectedItem());
            save.writeObject(jComboBoxOutput7.getSelectedItem());
            save.writeObject(jComboBoxOutput8.getSelectedItem());
            save.writeObject(jComboBoxOutput9.getSelectedItem());
            save.writeObject(KnopComboBox_Progressbar2.getSelectedItem());
            
            save.writeObject(jComboBoxOutput10.getSelectedItem());
            save.writeObject(jComboBoxOutput11.getSelectedItem());
            save.writeObject(jComboBoxOutput12.getSelectedItem());
            save.writeObject(jComboBoxOutput13.getSelectedItem());
            save.writeObject(jComboBoxOutput14.getSelectedItem());
            save.writeObject(KnopComboBox_Tone.getSelectedItem());
            save.writeObject(KnopComboBox_SoundGenerator.getSelectedItem());//Save the select item in the combo box
            save.writeObject(KnopComboBox_Buzzer.getSelectedItem());
            save.writeObject(jComboBox_Servo1.getSelectedItem());
            
            save.writeObject(AnaComboBox1.getSelectedItem());
            save.writeObject(AnaComboBox2.getSelectedItem());
            save.writeObject(AnaComboBox3.getSelectedItem());
            save.writeObject(AnaComboBoxSquareWave.getSelectedItem());
            save.writeObject(AnaComboBox5.getSelectedItem());
            save.writeObject(AnaComboBox6.getSelectedItem());
            save.writeObject(AnaComboBox_NoiseDetection.getSelectedItem());
            // These int values are autoboxed to Integer objects, so a reader gets Integer, not
            // int, at each of these 18 positions.
            save.writeObject(display1);
            save.writeObject(common1);
            save.writeObject(servo1);
            save.writeObject(Lcd);
            save.writeObject(teller1);
            save.writeObject(teller2);
            save.writeObject(teller3);
            save.writeObject(teller4);
            save.writeObject(teller5);
            save.writeObject(teller6);
            save.writeObject(teller7);
            save.writeObject(teller8);
            save.writeObject(teller9);
            save.writeObject(teller10);
            save.writeObject(teller11);
            save.writeObject(teller12);
            save.writeObject(teller13);
            save.writeObject(teller14);
       
            
            // Closing flushes the buffered object data to the file; it is reached only if every
            // write above succeeds.
            save.close();
          
		}catch(Exception exc){
			exc.printStackTrace();
		}
	}
	
	
		
	}
