/*
 * Draws an Arduino UNO board whose pin squares can be clicked to mark pins as real hardware I/O
 * instead of simulated ones, and keeps every choice in static fields so a reopened window redraws
 * it. Each pin handler advances that pin's counter and passes it, with the pin's bit masks, to
 * RealInputAnaDigChoise or RealInputDigPwmChoise, then stores the returned code, counter, letter
 * and colour. Those two methods update three shared bit masks and send each changed mask through
 * Simulator_2.writeData with a RAN, RDG or RDA prefix. ResetIO_RealSelect clears all choices and
 * sends the three masks as zero.
 */
package Simulator;

import java.awt.Color;
import java.awt.Point;
import java.awt.Toolkit;
import java.util.Scanner;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.Border;

/**
 * The window's pin selections, masks, counters and most widgets are static, so they outlive a
 * disposed window and are shared by every instance. Each new instance's initComponents replaces
 * the static widget references, so the static reset method always works on the most recently built
 * form.
 */
public class ArduinoBoard extends javax.swing.JFrame {
  
    Point start1;
    Border redBorder = BorderFactory.createLineBorder(Color.RED, 1, true);
    
    //Teller pushbutons
    public static boolean Toggle_D0 = false;
    /**
     * Each flag flips on every press of its pin: true asks for state 1 and false for state 3.
     * These eight pins therefore only switch between real digital input and simulated, and never
     * reach state 2 (PWM). Pins D3, D5, D6, D9, D10 and D11 have no flag and cycle through all
     * three states. Those are the pins the Arduino UNO offers PWM on.
     */
    public static boolean Toggle_D1 = false;
    public static boolean Toggle_D2 = false;
    public static boolean Toggle_D4 = false;
    public static boolean Toggle_D7 = false;
    public static boolean Toggle_D8 = false;
    public static boolean Toggle_D12 = false;
    public static boolean Toggle_D13 = false;
        
    //real inputs
    public static String RealInput_A0        ="RA00000";      // 0 = geen analoge input waarde
    /**
     * Each code is a fixed prefix, one character for the pin and four digits. The handlers swap a
     * code between its 0000 form and its 1111 form, and the constructor re-applies a saved
     * selection only when it finds the 1111 form. Any change to these literals must match the
     * strings the handlers pass to the choice methods.
     */
    public static String RealInput_A1        ="RA10000";      // 0 = geen analoge input waarde
    public static String RealInput_A2        ="RA20000";      // 0 = geen analoge input waarde
    public static String RealInput_A3        ="RA30000";      // 0 = geen analoge input waarde
    public static String RealInput_A4        ="RA40000";      // 0 = geen analoge input waarde
    public static String RealInput_A5        ="RA50000";      // 0 = geen analoge input waarde
    public static String RealInput_D0        ="RD00000";      // 0 = geen digitale input waarde
    public static String RealInput_D1        ="RD10000";
    public static String RealInput_D2        ="RD20000";
    public static String RealInput_D3        ="RD30000";
    public static String RealInput_D4        ="RD40000";
    public static String RealInput_D5        ="RD50000";
    public static String RealInput_D6        ="RD60000";
    public static String RealInput_D7        ="RD70000";
    public static String RealInput_D8        ="RD80000";
    public static String RealInput_D9        ="RD90000";
    /**
     * Pins 10 to 13 use the single letters A, B, C and D in the pin position, so every digital
     * code keeps seven characters.
     */
    public static String RealInput_D10       ="RDA0000";
    public static String RealInput_D11       ="RDB0000";
    public static String RealInput_D12       ="RDC0000";
    public static String RealInput_D13       ="RDD0000";
    /**
     * Bit n stands for An, so A0 is 1 and A5 is 0x20. State 1 of RealInputAnaDigChoise sets the
     * bit and state 2 clears it again. With A0 and A2 real analog the value is 1 | 4 = 5, sent as
     * "RAN5".
     */
    public static int RealInput_A0_A5        =0;      // bit mask of real analog inputs, sent as "RAN"
    /**
     * Bit n stands for Dn, so D9 is 0x200. A pin in state 1 or in state 2 has its bit set, so this
     * value alone does not tell a real digital pin from a real PWM pin.
     */
    public static int RealInput_D0_D13       =0;      // bit mask of real digital inputs, sent as "RDG"
    /**
     * Bit n stands for An used as a digital pin. State 2 of RealInputAnaDigChoise sets the bit
     * after clearing the same bit in RealInput_A0_A5, and state 3 clears it. Stepping 1, 2, 3
     * therefore leaves a pin's bit in at most one of the two analog-side masks.
     */
    public static int RealInput_D14_D19      =0;      // bit mask of real digital inputs on A0-A5, sent as "RDA"

    //schakelaar teller    
    public static int tellerA0_D14=0;
    /**
     * These are per-pin state counters, where 0 means simulated and 1 to 3 are the steps of the
     * choice methods. A handler stores back the counter the method returns, which is 0 after step
     * 3. The value kept here therefore stays between 0 and 2, and pins with a Toggle flag hold
     * only 0 or 1.
     */
    public static int tellerA1_D15=0;
    public static int tellerA2_D16=0;
    public static int tellerA3_D17=0;
    public static int tellerA4_D18=0;
    public static int tellerA5_D19=0;    
    public static int tellerD0=0;
    public static int tellerD1=0;
    public static int tellerD2=0;
    public static int tellerD3=0;
    public static int tellerD4=0;
    public static int tellerD5=0;
    public static int tellerD6=0;
    public static int tellerD7=0;
    public static int tellerD8=0;
    public static int tellerD9=0;
    public static int tellerD10=0;
    public static int tellerD11=0;
    public static int tellerD12=0;
    public static int tellerD13=0;
    
    //schakelaar labels
    public static String text0="";
    /**
     * Each string holds the letter last returned for a pin: "A", "D", "P" or empty. The
     * constructor writes it back when the pin's code is in its 1111 form. text0 to text5 belong to
     * A0-A5 and text10 to text23 to D0-D13; the numbers 6 to 9 are not used.
     */
    public static String text1="";
    public static String text2="";
    public static String text3="";
    public static String text4="";
    public static String text5="";
    public static String text10="";
    public static String text11="";
    public static String text12="";
    public static String text13="";
    public static String text14="";
    public static String text15="";
    public static String text16="";
    public static String text17="";
    public static String text18="";
    public static String text19="";
    public static String text20="";
    public static String text21="";
    public static String text22="";
    public static String text23="";
    
    //colors
    public static Color ColorA0;
    /**
     * Each field holds the label colour last returned for a pin, rebuilt from the Color's toString
     * text by a Scanner in the handler. The constructor paints it back only for pins whose code is
     * in the 1111 form. The field stays null until the pin's first press.
     */
    public static Color ColorA1;
    public static Color ColorA2;
    public static Color ColorA3;
    public static Color ColorA4;
    public static Color ColorA5;
    public static Color ColorD0;
    public static Color ColorD1;
    public static Color ColorD2;
    public static Color ColorD3;
    public static Color ColorD4;
    public static Color ColorD5;
    public static Color ColorD6;
    public static Color ColorD7;
    public static Color ColorD8;
    public static Color ColorD9;
    public static Color ColorD10;
    public static Color ColorD11;
    public static Color ColorD12;
    public static Color ColorD13;    
    /**
     * Colour a digital pin had before state 1, kept on that pin's label as well and restored from
     * there in state 3.
     */
    public static Color colorbackground;
    /**
     * This field plays the same role as colorbackground for A0-A5. Within this class, state 3
     * reads the copy stored on the label rather than this field, so this field only holds the most
     * recent value taken.
     */
    public static Color colorbackgroundAnalog;
    
    /**
     * Creates new form ArduinoBoard
     */
    
    public ArduinoBoard() {
        // The widgets are built first because every later step works on the static component
        // fields that initComponents fills.
        initComponents();
        //set visible false tjemaal jtexfields
        jTextField_A0_D14.setVisible(false);
        // All "Real I/O" tags start hidden. The restore blocks further down show again only the
        // tags of pins whose code is saved in the 1111 form.
        jTextField_A1_D15.setVisible(false);
        jTextField_A2_D16.setVisible(false);
        jTextField_A3_D17.setVisible(false);
        jTextField_A4_D18.setVisible(false);
        jTextField_A5_D19.setVisible(false);
        jTextField_D0.setVisible(false);
        jTextField_D1.setVisible(false);
        jTextField_D2.setVisible(false);
        jTextField_D3.setVisible(false);
        jTextField_D4.setVisible(false);
        jTextField_D5.setVisible(false);
        jTextField_D6.setVisible(false);
        jTextField_D7.setVisible(false);
        jTextField_D8.setVisible(false);
        jTextField_D9.setVisible(false);
        jTextField_D10.setVisible(false);
        jTextField_D11.setVisible(false);
        jTextField_D12.setVisible(false);
        jTextField_D13.setVisible(false);
        //render leds in arduino board form
        if(Simulator_2.D0.equals("O00") ) {jLabel_D0.setBackground(new Color(0xff,0x00,0x00));}
        // A pin's square is painted red only when the matching pin string in Simulator_2 equals
        // the code it is compared with. When there is no match nothing is set, so the label keeps
        // the background it got at construction. D0-D13 each accept one code.
        if(Simulator_2.D1.equals("O01") ) {jLabel_D1.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D2.equals("O02") ) {jLabel_D2.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D3.equals("O03") ) {jLabel_D3.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D4.equals("O04") ) {jLabel_D4.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D5.equals("O05") ) {jLabel_D5.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D6.equals("O06") ) {jLabel_D6.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D7.equals("O07") ) {jLabel_D7.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D8.equals("O08") ) {jLabel_D8.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D9.equals("O09") ) {jLabel_D9.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D10.equals("O10") ) {jLabel_D10.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D11.equals("O11") ) {jLabel_D11.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D12.equals("O12") ) {jLabel_D12.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D13.equals("O13") ) {jLabel_D13.setBackground(new Color(0xff,0x00,0x00));}
        // Each of A0-A5 counts as matched for any of three codes rather than one. The order of the
        // three comparisons does not matter because they are joined by OR.
        if(Simulator_2.D14.equals("O14")||Simulator_2.D14.equals("D14")||Simulator_2.D14.equals("A00") ) {jLabel_A0_D14.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D15.equals("O15")||Simulator_2.D15.equals("D15")||Simulator_2.D15.equals("A01") ) {jLabel_A1_D15.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D16.equals("O16")||Simulator_2.D16.equals("D16")||Simulator_2.D16.equals("A02") ) {jLabel_A2_D16.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D17.equals("O17")||Simulator_2.D17.equals("D17")||Simulator_2.D17.equals("A03") ) {jLabel_A3_D17.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D18.equals("O18")||Simulator_2.D18.equals("D18")||Simulator_2.D18.equals("A04") ) {jLabel_A4_D18.setBackground(new Color(0xff,0x00,0x00));}
        if(Simulator_2.D19.equals("O19")||Simulator_2.D19.equals("D19")||Simulator_2.D19.equals("A05") ) {jLabel_A5_D19.setBackground(new Color(0xff,0x00,0x00));}
       //alles echte gekozen I/O uit settings
        if(RealInput_A0.equals("RA01111")){jTextField_A0_D14.setText("Real I/O");}
        if(RealInput_A0.equals("RA01111")){jTextField_A0_D14.setVisible(true);}
        if(RealInput_A0.equals("RA01111")){jLabel_A0_D14.setText(text0);}
        if(RealInput_A0.equals("RA01111")){jLabel_A0_D14.setBackground(ColorA0);}
        
        if(RealInput_A1.equals("RA11111")){jTextField_A1_D15.setText("Real I/O");}
        if(RealInput_A1.equals("RA11111")){jTextField_A1_D15.setVisible(true);}
        if(RealInput_A1.equals("RA11111")){jLabel_A1_D15.setText(text1);}
        if(RealInput_A1.equals("RA11111")){jLabel_A1_D15.setBackground(ColorA1);}
        
        if(RealInput_A2.equals("RA21111")){jTextField_A2_D16.setText("Real I/O");}
        if(RealInput_A2.equals("RA21111")){jTextField_A2_D16.setVisible(true);}
        if(RealInput_A2.equals("RA21111")){jLabel_A2_D16.setText(text2);}
        if(RealInput_A2.equals("RA21111")){jLabel_A2_D16.setBackground(ColorA2);}
        
        if(RealInput_A3.equals("RA31111")){jTextField_A3_D17.setText("Real I/O");}
        if(RealInput_A3.equals("RA31111")){jTextField_A3_D17.setVisible(true);}
        if(RealInput_A3.equals("RA31111")){jLabel_A3_D17.setText(text3);}
        if(RealInput_A3.equals("RA31111")){jLabel_A3_D17.setBackground(ColorA3);}
               
        if(RealInput_A4.equals("RA41111")){jTextField_A4_D18.setText("Real I/O");}
        if(RealInput_A4.equals("RA41111")){jTextField_A4_D18.setVisible(true);}
        if(RealInput_A4.equals("RA41111")){jLabel_A4_D18.setText(text4);}
        if(RealInput_A4.equals("RA41111")){jLabel_A4_D18.setBackground(ColorA4);}
              
        if(RealInput_A5.equals("RA51111")){jTextField_A5_D19.setText("Real I/O");}
        if(RealInput_A5.equals("RA51111")){jTextField_A5_D19.setVisible(true);}
        if(RealInput_A5.equals("RA51111")){jLabel_A5_D19.setText(text5);}
        if(RealInput_A5.equals("RA51111")){jLabel_A5_D19.setBackground(ColorA5);}
        
        // The same restore runs for D0-D13, which read text10 to text23 and ColorD0 to ColorD13.
        // D10 to D13 are matched against their A to D codes.
        if(RealInput_D0.equals("RD01111")){jTextField_D0.setText("Real I/O");}
        if(RealInput_D0.equals("RD01111")){jTextField_D0.setVisible(true);}
        if(RealInput_D0.equals("RD01111")){jLabel_D0.setText(text10);}
        if(RealInput_D0.equals("RD01111")){jLabel_D0.setBackground(ColorD0);}
              
        if(RealInput_D1.equals("RD11111")){jTextField_D1.setText("Real I/O");}
        if(RealInput_D1.equals("RD11111")){jTextField_D1.setVisible(true);}
        if(RealInput_D1.equals("RD11111")){jLabel_D1.setText(text11);}
        if(RealInput_D1.equals("RD11111")){jLabel_D1.setBackground(ColorD1);}
        
        if(RealInput_D2.equals("RD21111")){jTextField_D2.setText("Real I/O");}
        if(RealInput_D2.equals("RD21111")){jTextField_D2.setVisible(true);}
        if(RealInput_D2.equals("RD21111")){jLabel_D2.setText(text12);}
        if(RealInput_D2.equals("RD21111")){jLabel_D2.setBackground(ColorD2);}
               
        if(RealInput_D3.equals("RD31111")){jTextField_D3.setText("Real I/O");}
        if(RealInput_D3.equals("RD31111")){jTextField_D3.setVisible(true);}
        if(RealInput_D3.equals("RD31111")){jLabel_D3.setText(text13);}
        if(RealInput_D3.equals("RD31111")){jLabel_D3.setBackground(ColorD3);}
             
        if(RealInput_D4.equals("RD41111")){jTextField_D4.setText("Real I/O");}
        if(RealInput_D4.equals("RD41111")){jTextField_D4.setVisible(true);}
        if(RealInput_D4.equals("RD41111")){jLabel_D4.setText(text14);}
        if(RealInput_D4.equals("RD41111")){jLabel_D4.setBackground(ColorD4);}
              
        if(RealInput_D5.equals("RD51111")){jTextField_D5.setText("Real I/O");}
        if(RealInput_D5.equals("RD51111")){jTextField_D5.setVisible(true);}
        if(RealInput_D5.equals("RD51111")){jLabel_D5.setText(text15);}
        if(RealInput_D5.equals("RD51111")){jLabel_D5.setBackground(ColorD5);}
                
        if(RealInput_D6.equals("RD61111")){jTextField_D6.setText("Real I/O");}
        if(RealInput_D6.equals("RD61111")){jTextField_D6.setVisible(true);}
        if(RealInput_D6.equals("RD61111")){jLabel_D6.setText(text16);}
        if(RealInput_D6.equals("RD61111")){jLabel_D6.setBackground(ColorD6);}
                
        if(RealInput_D7.equals("RD71111")){jTextField_D7.setText("Real I/O");}
        if(RealInput_D7.equals("RD71111")){jTextField_D7.setVisible(true);}
        if(RealInput_D7.equals("RD71111")){jLabel_D7.setText(text17);}
        if(RealInput_D7.equals("RD71111")){jLabel_D7.setBackground(ColorD7);}
    
        if(RealInput_D8.equals("RD81111")){jTextField_D8.setText("Real I/O");}
        if(RealInput_D8.equals("RD81111")){jTextField_D8.setVisible(true);}
        if(RealInput_D8.equals("RD81111")){jLabel_D8.setText(text18);}
        if(RealInput_D8.equals("RD81111")){jLabel_D8.setBackground(ColorD8);}
             
        if(RealInput_D9.equals("RD91111")){jTextField_D9.setText("Real I/O");}
        if(RealInput_D9.equals("RD91111")){jTextField_D9.setVisible(true);}
        if(RealInput_D9.equals("RD91111")){jLabel_D9.setText(text19);}
        if(RealInput_D9.equals("RD91111")){jLabel_D9.setBackground(ColorD9);}
              
        if(RealInput_D10.equals("RDA1111")){jTextField_D10.setText("Real I/O");}
        if(RealInput_D10.equals("RDA1111")){jTextField_D10.setVisible(true);}
        if(RealInput_D10.equals("RDA1111")){jLabel_D10.setText(text20);}
        if(RealInput_D10.equals("RDA1111")){jLabel_D10.setBackground(ColorD10);}
                
        if(RealInput_D11.equals("RDB1111")){jTextField_D11.setText("Real I/O");}
        if(RealInput_D11.equals("RDB1111")){jTextField_D11.setVisible(true);}
        if(RealInput_D11.equals("RDB1111")){jLabel_D11.setText(text21);}
        if(RealInput_D11.equals("RDB1111")){jLabel_D11.setBackground(ColorD11);}
                
        if(RealInput_D12.equals("RDC1111")){jTextField_D12.setText("Real I/O");}
        if(RealInput_D12.equals("RDC1111")){jTextField_D12.setVisible(true);}
        if(RealInput_D12.equals("RDC1111")){jLabel_D12.setText(text22);}
        if(RealInput_D12.equals("RDC1111")){jLabel_D12.setBackground(ColorD12);}
    
        if(RealInput_D13.equals("RDD1111")){jTextField_D13.setText("Real I/O");}
        if(RealInput_D13.equals("RDD1111")){jTextField_D13.setVisible(true);}
        if(RealInput_D13.equals("RDD1111")){jLabel_D13.setText(text23);}
        if(RealInput_D13.equals("RDD1111")){jLabel_D13.setBackground(ColorD13);}
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jFrame1 = new javax.swing.JFrame();
        jPanel_ArduinoUNO = new javax.swing.JPanel();
        jButton_Arduino_reset = new javax.swing.JButton();
        Info = new javax.swing.JLabel();
        jLabel_Arduino_ON = new javax.swing.JLabel();
        jLabel_Arduino_RX = new javax.swing.JLabel();
        jLabel_Arduino_TX = new javax.swing.JLabel();
        jLabel_Arduino_Led13 = new javax.swing.JLabel();
        jLabel_D0 = new javax.swing.JLabel();
        jLabel_D1 = new javax.swing.JLabel();
        jLabel_D2 = new javax.swing.JLabel();
        jLabel_D3 = new javax.swing.JLabel();
        jLabel_D4 = new javax.swing.JLabel();
        jLabel_D5 = new javax.swing.JLabel();
        jLabel_D6 = new javax.swing.JLabel();
        jLabel_D7 = new javax.swing.JLabel();
        jLabel_D8 = new javax.swing.JLabel();
        jLabel_D9 = new javax.swing.JLabel();
        jLabel_D10 = new javax.swing.JLabel();
        jLabel_D11 = new javax.swing.JLabel();
        jLabel_D12 = new javax.swing.JLabel();
        jLabel_D13 = new javax.swing.JLabel();
        jLabel_A0_D14 = new javax.swing.JLabel();
        jLabel_A1_D15 = new javax.swing.JLabel();
        jLabel_A2_D16 = new javax.swing.JLabel();
        jLabel_A3_D17 = new javax.swing.JLabel();
        jLabel_A4_D18 = new javax.swing.JLabel();
        jLabel_A5_D19 = new javax.swing.JLabel();
        jTextField_D0 = new javax.swing.JTextField();
        jTextField_D1 = new javax.swing.JTextField();
        jTextField_D2 = new javax.swing.JTextField();
        jTextField_D3 = new javax.swing.JTextField();
        jTextField_D4 = new javax.swing.JTextField();
        jTextField_D5 = new javax.swing.JTextField();
        jTextField_D6 = new javax.swing.JTextField();
        jTextField_D7 = new javax.swing.JTextField();
        jTextField_D8 = new javax.swing.JTextField();
        jTextField_D9 = new javax.swing.JTextField();
        jTextField_D10 = new javax.swing.JTextField();
        jTextField_D11 = new javax.swing.JTextField();
        jTextField_D12 = new javax.swing.JTextField();
        jTextField_D13 = new javax.swing.JTextField();
        jTextField_A0_D14 = new javax.swing.JTextField();
        jTextField_A1_D15 = new javax.swing.JTextField();
        jTextField_A2_D16 = new javax.swing.JTextField();
        jTextField_A3_D17 = new javax.swing.JTextField();
        jTextField_A4_D18 = new javax.swing.JTextField();
        jTextField_A5_D19 = new javax.swing.JTextField();
        jLabel_Arduino = new javax.swing.JLabel();
        jButton_Reset_IO = new javax.swing.JButton();
        jButton_dispose = new javax.swing.JButton();

        javax.swing.GroupLayout jFrame1Layout = new javax.swing.GroupLayout(jFrame1.getContentPane());
        jFrame1.getContentPane().setLayout(jFrame1Layout);
        jFrame1Layout.setHorizontalGroup(
            jFrame1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 400, Short.MAX_VALUE)
        );
        jFrame1Layout.setVerticalGroup(
            jFrame1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 300, Short.MAX_VALUE)
        );

        // Disposing instead of exiting leaves the rest of the program running. The windowClosed
        // listener wired below then runs formWindowClosed, which reports the close to Simulator_2.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Arduino UNO Board");
        setAlwaysOnTop(true);
        setBackground(new java.awt.Color(255, 255, 255));
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/Simulator/Logos/ArduinoSim32x32.png")));
        setLocation(new java.awt.Point(600, 120));
        // The pin squares are placed at fixed pixel positions over the board picture, so the frame
        // stays at its packed size.
        setResizable(false);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosed(java.awt.event.WindowEvent evt) {
                formWindowClosed(evt);
            }
        });

        jPanel_ArduinoUNO.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_ArduinoUNO.setToolTipText(null);
        jPanel_ArduinoUNO.setPreferredSize(new java.awt.Dimension(270, 440));
        // AbsoluteLayout places each child at the x, y, width and height given in its
        // AbsoluteConstraints. The positions below are pixel offsets into this 270 by 440 panel,
        // matching the board picture laid at 0, 0.
        jPanel_ArduinoUNO.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jButton_Arduino_reset.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/ArduinoBoard_ResetButton.png"))); // NOI18N
        jButton_Arduino_reset.setToolTipText("Reset Arduino & send selected real I/O");
        jButton_Arduino_reset.setContentAreaFilled(false);
        // The button reacts to mousePressed rather than to an action event, so it fires as soon as
        // the mouse goes down on it.
        jButton_Arduino_reset.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_Arduino_resetMousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jButton_Arduino_reset, new org.netbeans.lib.awtextra.AbsoluteConstraints(243, 56, 22, 22));

        Info.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Info.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/help.png"))); // NOI18N
        Info.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                InfoMouseClicked(evt);
            }
        });
        jPanel_ArduinoUNO.add(Info, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 405, 20, 20));

        // The ON, RX, TX and L squares are only created, coloured and placed here. They are public
        // static fields, so they can be reached from other classes.
        jLabel_Arduino_ON.setBackground(new java.awt.Color(255, 255, 153));
        jLabel_Arduino_ON.setToolTipText(null);
        jLabel_Arduino_ON.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jLabel_Arduino_ON.setMaximumSize(new java.awt.Dimension(60, 27));
        jLabel_Arduino_ON.setMinimumSize(new java.awt.Dimension(60, 27));
        jLabel_Arduino_ON.setName(""); // NOI18N
        jLabel_Arduino_ON.setOpaque(true);
        jLabel_Arduino_ON.setPreferredSize(new java.awt.Dimension(60, 27));
        jPanel_ArduinoUNO.add(jLabel_Arduino_ON, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 328, 10, 15));

        jLabel_Arduino_RX.setBackground(new java.awt.Color(255, 255, 153));
        jLabel_Arduino_RX.setToolTipText(null);
        jLabel_Arduino_RX.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jLabel_Arduino_RX.setOpaque(true);
        jPanel_ArduinoUNO.add(jLabel_Arduino_RX, new org.netbeans.lib.awtextra.AbsoluteConstraints(169, 170, 10, 15));

        jLabel_Arduino_TX.setBackground(new java.awt.Color(255, 255, 153));
        jLabel_Arduino_TX.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Arduino_TX.setToolTipText(null);
        jLabel_Arduino_TX.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jLabel_Arduino_TX.setOpaque(true);
        jPanel_ArduinoUNO.add(jLabel_Arduino_TX, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 170, 10, 15));

        jLabel_Arduino_Led13.setBackground(new java.awt.Color(255, 255, 153));
        jLabel_Arduino_Led13.setToolTipText(null);
        jLabel_Arduino_Led13.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jLabel_Arduino_Led13.setMaximumSize(new java.awt.Dimension(60, 27));
        jLabel_Arduino_Led13.setMinimumSize(new java.awt.Dimension(60, 27));
        jLabel_Arduino_Led13.setName(""); // NOI18N
        jLabel_Arduino_Led13.setOpaque(true);
        jLabel_Arduino_Led13.setPreferredSize(new java.awt.Dimension(60, 27));
        jPanel_ArduinoUNO.add(jLabel_Arduino_Led13, new org.netbeans.lib.awtextra.AbsoluteConstraints(203, 170, 10, 10));

        // Each pin square is an opaque 10 by 10 pixel label with an 8 point font. Opacity is what
        // makes setBackground visible on a JLabel, and the single letter A, D or P written by the
        // choice methods fits this size.
        jLabel_D0.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_D0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_D0.setOpaque(true);
        // Each press on a pin square runs that pin's handler once, which advances the pin by
        // exactly one step.
        jLabel_D0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_D0MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_D0, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 354, 10, 10));

        jLabel_D1.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_D1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_D1.setOpaque(true);
        jLabel_D1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_D1MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_D1, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 341, 10, 10));

        jLabel_D2.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_D2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_D2.setOpaque(true);
        jLabel_D2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_D2MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_D2, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 328, 10, 10));

        jLabel_D3.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_D3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_D3.setOpaque(true);
        jLabel_D3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_D3MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_D3, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 315, 10, 10));

        jLabel_D4.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_D4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_D4.setOpaque(true);
        jLabel_D4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_D4MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_D4, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 302, 10, 10));

        jLabel_D5.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_D5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_D5.setOpaque(true);
        jLabel_D5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_D5MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_D5, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 289, 10, 10));

        jLabel_D6.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_D6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_D6.setOpaque(true);
        jLabel_D6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_D6MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_D6, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 276, 10, 10));

        jLabel_D7.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_D7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_D7.setOpaque(true);
        jLabel_D7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_D7MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_D7, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 263, 10, 10));

        jLabel_D8.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_D8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_D8.setOpaque(true);
        jLabel_D8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_D8MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_D8, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 243, 10, 10));

        jLabel_D9.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_D9.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_D9.setOpaque(true);
        jLabel_D9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_D9MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_D9, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 230, 10, 10));

        jLabel_D10.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_D10.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_D10.setOpaque(true);
        jLabel_D10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_D10MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_D10, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 217, 10, 10));

        jLabel_D11.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_D11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_D11.setOpaque(true);
        jLabel_D11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_D11MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_D11, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 204, 10, 10));

        jLabel_D12.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_D12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_D12.setOpaque(true);
        jLabel_D12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_D12MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_D12, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 191, 10, 10));

        jLabel_D13.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_D13.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_D13.setOpaque(true);
        jLabel_D13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_D13MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_D13, new org.netbeans.lib.awtextra.AbsoluteConstraints(252, 178, 10, 10));

        jLabel_A0_D14.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_A0_D14.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_A0_D14.setOpaque(true);
        jLabel_A0_D14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_A0_D14MousePressed(evt);
            }
        });
        // The analog pins sit in a column on the left edge of the picture, 13 pixels apart from A0
        // down to A5. The digital pins sit in a column on the right edge.
        jPanel_ArduinoUNO.add(jLabel_A0_D14, new org.netbeans.lib.awtextra.AbsoluteConstraints(9, 288, 10, 10));

        jLabel_A1_D15.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_A1_D15.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_A1_D15.setOpaque(true);
        jLabel_A1_D15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_A1_D15MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_A1_D15, new org.netbeans.lib.awtextra.AbsoluteConstraints(9, 301, 10, 10));

        jLabel_A2_D16.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_A2_D16.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_A2_D16.setOpaque(true);
        jLabel_A2_D16.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_A2_D16MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_A2_D16, new org.netbeans.lib.awtextra.AbsoluteConstraints(9, 314, 10, 10));

        jLabel_A3_D17.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_A3_D17.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_A3_D17.setOpaque(true);
        jLabel_A3_D17.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_A3_D17MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_A3_D17, new org.netbeans.lib.awtextra.AbsoluteConstraints(9, 327, 10, 10));

        jLabel_A4_D18.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_A4_D18.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_A4_D18.setOpaque(true);
        jLabel_A4_D18.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_A4_D18MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_A4_D18, new org.netbeans.lib.awtextra.AbsoluteConstraints(9, 340, 10, 10));

        jLabel_A5_D19.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jLabel_A5_D19.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_A5_D19.setOpaque(true);
        jLabel_A5_D19.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jLabel_A5_D19MousePressed(evt);
            }
        });
        jPanel_ArduinoUNO.add(jLabel_A5_D19, new org.netbeans.lib.awtextra.AbsoluteConstraints(9, 353, 10, 10));

        // Each tag is a borderless, non-editable field with white 8 point text placed next to its
        // pin square. It is non-opaque, so the black background set here is normally not filled
        // and the white text lies on the board picture.
        jTextField_D0.setEditable(false);
        jTextField_D0.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_D0.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_D0.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_D0.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_D0.setToolTipText("");
        jTextField_D0.setBorder(null);
        jTextField_D0.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_D0.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_D0.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_D0.setOpaque(false);
        jTextField_D0.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_D0, new org.netbeans.lib.awtextra.AbsoluteConstraints(195, 353, 42, 12));

        jTextField_D1.setEditable(false);
        jTextField_D1.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_D1.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_D1.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_D1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_D1.setToolTipText("");
        jTextField_D1.setBorder(null);
        jTextField_D1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_D1.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_D1.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_D1.setOpaque(false);
        jTextField_D1.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_D1, new org.netbeans.lib.awtextra.AbsoluteConstraints(195, 340, 42, 12));

        jTextField_D2.setEditable(false);
        jTextField_D2.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_D2.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_D2.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_D2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_D2.setToolTipText("");
        jTextField_D2.setBorder(null);
        jTextField_D2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_D2.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_D2.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_D2.setOpaque(false);
        jTextField_D2.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_D2, new org.netbeans.lib.awtextra.AbsoluteConstraints(195, 327, 42, 12));

        jTextField_D3.setEditable(false);
        jTextField_D3.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_D3.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_D3.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_D3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_D3.setToolTipText("");
        jTextField_D3.setBorder(null);
        jTextField_D3.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_D3.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_D3.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_D3.setOpaque(false);
        jTextField_D3.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_D3, new org.netbeans.lib.awtextra.AbsoluteConstraints(195, 314, 42, 12));

        jTextField_D4.setEditable(false);
        jTextField_D4.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_D4.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_D4.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_D4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_D4.setToolTipText("");
        jTextField_D4.setBorder(null);
        jTextField_D4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_D4.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_D4.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_D4.setOpaque(false);
        jTextField_D4.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_D4, new org.netbeans.lib.awtextra.AbsoluteConstraints(195, 301, 42, 12));

        jTextField_D5.setEditable(false);
        jTextField_D5.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_D5.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_D5.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_D5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_D5.setToolTipText("");
        jTextField_D5.setBorder(null);
        jTextField_D5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_D5.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_D5.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_D5.setOpaque(false);
        jTextField_D5.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_D5, new org.netbeans.lib.awtextra.AbsoluteConstraints(195, 288, 42, 12));

        jTextField_D6.setEditable(false);
        jTextField_D6.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_D6.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_D6.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_D6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_D6.setToolTipText("");
        jTextField_D6.setBorder(null);
        jTextField_D6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_D6.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_D6.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_D6.setOpaque(false);
        jTextField_D6.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_D6, new org.netbeans.lib.awtextra.AbsoluteConstraints(195, 275, 42, 12));

        jTextField_D7.setEditable(false);
        jTextField_D7.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_D7.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_D7.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_D7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_D7.setToolTipText("");
        jTextField_D7.setBorder(null);
        jTextField_D7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_D7.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_D7.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_D7.setOpaque(false);
        jTextField_D7.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_D7, new org.netbeans.lib.awtextra.AbsoluteConstraints(195, 262, 42, 12));

        jTextField_D8.setEditable(false);
        jTextField_D8.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_D8.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_D8.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_D8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_D8.setToolTipText("");
        jTextField_D8.setBorder(null);
        jTextField_D8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_D8.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_D8.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_D8.setOpaque(false);
        jTextField_D8.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_D8, new org.netbeans.lib.awtextra.AbsoluteConstraints(195, 242, 42, 12));

        jTextField_D9.setEditable(false);
        jTextField_D9.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_D9.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_D9.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_D9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_D9.setToolTipText("");
        jTextField_D9.setBorder(null);
        jTextField_D9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_D9.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_D9.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_D9.setOpaque(false);
        jTextField_D9.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_D9, new org.netbeans.lib.awtextra.AbsoluteConstraints(195, 229, 42, 12));

        jTextField_D10.setEditable(false);
        jTextField_D10.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_D10.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_D10.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_D10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_D10.setToolTipText("");
        jTextField_D10.setBorder(null);
        jTextField_D10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_D10.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_D10.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_D10.setOpaque(false);
        jTextField_D10.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_D10, new org.netbeans.lib.awtextra.AbsoluteConstraints(195, 216, 42, 12));

        jTextField_D11.setEditable(false);
        jTextField_D11.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_D11.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_D11.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_D11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_D11.setToolTipText("");
        jTextField_D11.setBorder(null);
        jTextField_D11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_D11.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_D11.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_D11.setOpaque(false);
        jTextField_D11.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_D11, new org.netbeans.lib.awtextra.AbsoluteConstraints(195, 203, 42, 12));

        jTextField_D12.setEditable(false);
        jTextField_D12.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_D12.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_D12.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_D12.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_D12.setToolTipText("");
        jTextField_D12.setBorder(null);
        jTextField_D12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_D12.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_D12.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_D12.setOpaque(false);
        jTextField_D12.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_D12, new org.netbeans.lib.awtextra.AbsoluteConstraints(195, 190, 42, 12));

        jTextField_D13.setEditable(false);
        jTextField_D13.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_D13.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_D13.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_D13.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_D13.setToolTipText("");
        jTextField_D13.setBorder(null);
        jTextField_D13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_D13.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_D13.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_D13.setOpaque(false);
        jTextField_D13.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_D13, new org.netbeans.lib.awtextra.AbsoluteConstraints(195, 178, 42, 12));

        jTextField_A0_D14.setEditable(false);
        jTextField_A0_D14.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_A0_D14.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_A0_D14.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_A0_D14.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_A0_D14.setToolTipText("");
        jTextField_A0_D14.setBorder(null);
        jTextField_A0_D14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_A0_D14.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_A0_D14.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_A0_D14.setOpaque(false);
        jTextField_A0_D14.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_A0_D14, new org.netbeans.lib.awtextra.AbsoluteConstraints(32, 287, 42, 12));

        jTextField_A1_D15.setEditable(false);
        jTextField_A1_D15.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_A1_D15.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_A1_D15.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_A1_D15.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_A1_D15.setBorder(null);
        jTextField_A1_D15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_A1_D15.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_A1_D15.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_A1_D15.setOpaque(false);
        jTextField_A1_D15.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_A1_D15, new org.netbeans.lib.awtextra.AbsoluteConstraints(32, 300, 42, 12));

        jTextField_A2_D16.setEditable(false);
        jTextField_A2_D16.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_A2_D16.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_A2_D16.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_A2_D16.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_A2_D16.setBorder(null);
        jTextField_A2_D16.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_A2_D16.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_A2_D16.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_A2_D16.setOpaque(false);
        jTextField_A2_D16.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_A2_D16, new org.netbeans.lib.awtextra.AbsoluteConstraints(32, 313, 42, 12));

        jTextField_A3_D17.setEditable(false);
        jTextField_A3_D17.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_A3_D17.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_A3_D17.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_A3_D17.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_A3_D17.setBorder(null);
        jTextField_A3_D17.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_A3_D17.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_A3_D17.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_A3_D17.setOpaque(false);
        jTextField_A3_D17.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_A3_D17, new org.netbeans.lib.awtextra.AbsoluteConstraints(32, 326, 42, 12));

        jTextField_A4_D18.setEditable(false);
        jTextField_A4_D18.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_A4_D18.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_A4_D18.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_A4_D18.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_A4_D18.setBorder(null);
        jTextField_A4_D18.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_A4_D18.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_A4_D18.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_A4_D18.setOpaque(false);
        jTextField_A4_D18.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_A4_D18, new org.netbeans.lib.awtextra.AbsoluteConstraints(32, 339, 42, 12));

        jTextField_A5_D19.setEditable(false);
        jTextField_A5_D19.setBackground(new java.awt.Color(0, 0, 0));
        jTextField_A5_D19.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jTextField_A5_D19.setForeground(new java.awt.Color(255, 255, 255));
        jTextField_A5_D19.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_A5_D19.setBorder(null);
        jTextField_A5_D19.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jTextField_A5_D19.setMaximumSize(new java.awt.Dimension(40, 12));
        jTextField_A5_D19.setMinimumSize(new java.awt.Dimension(40, 12));
        jTextField_A5_D19.setOpaque(false);
        jTextField_A5_D19.setPreferredSize(new java.awt.Dimension(40, 12));
        jPanel_ArduinoUNO.add(jTextField_A5_D19, new org.netbeans.lib.awtextra.AbsoluteConstraints(32, 352, 42, 12));

        jLabel_Arduino.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Arduino.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Images/ArduinoBoardSim.png"))); // NOI18N
        jLabel_Arduino.setToolTipText(null);
        // The picture is added after every pin square and tag. Swing paints children added earlier
        // on top of later ones, so the squares and tags appear above this 270 by 383 image.
        jPanel_ArduinoUNO.add(jLabel_Arduino, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 270, 383));

        jButton_Reset_IO.setText("Reset IO");
        jButton_Reset_IO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Reset_IOActionPerformed(evt);
            }
        });
        // A height of -1 lets AbsoluteLayout use the button's preferred height. The y of 405 puts
        // it in the strip below the 383-pixel picture.
        jPanel_ArduinoUNO.add(jButton_Reset_IO, new org.netbeans.lib.awtextra.AbsoluteConstraints(83, 405, 112, -1));

        jButton_dispose.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_disposeActionPerformed(evt);
            }
        });
        // This 10 by 10 button sits over the board picture, and its click closes the window
        // through jButton_disposeActionPerformed.
        jPanel_ArduinoUNO.add(jButton_dispose, new org.netbeans.lib.awtextra.AbsoluteConstraints(200, 100, 10, 10));

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The content pane is sized to the panel's preferred size in both directions, so pack
        // below gives a frame that just fits the 270 by 440 panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_ArduinoUNO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_ArduinoUNO, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }// </editor-fold>                        
    
    /**
     * The method is static so it can run without a window reference. It works on the widgets of
     * the last constructed form, so at least one ArduinoBoard must have been built, or the
     * component fields are still null.
     */
    public static void ResetIO_RealSelect(){
        //label to inputs
        jLabel_D0.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_D1.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_D2.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_D3.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_D4.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_D5.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_D6.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_D7.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_D8.setBackground(new Color(0xd6,0xd9,0xdf));        
        jLabel_D9.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_D10.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_D11.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_D12.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_D13.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_A0_D14.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_A1_D15.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_A2_D16.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_A3_D17.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_A4_D18.setBackground(new Color(0xd6,0xd9,0xdf));
        jLabel_A5_D19.setBackground(new Color(0xd6,0xd9,0xdf));
        //Clear real inputs from board
        jTextField_D0.setVisible(false); jLabel_D0.setText("");tellerD0=0;
        jTextField_D1.setVisible(false); jLabel_D1.setText("");tellerD1=0;
        jTextField_D2.setVisible(false); jLabel_D2.setText("");tellerD2=0;
        jTextField_D3.setVisible(false); jLabel_D3.setText("");tellerD3=0;
        jTextField_D4.setVisible(false); jLabel_D4.setText("");tellerD4=0;
        jTextField_D5.setVisible(false); jLabel_D5.setText("");tellerD5=0;
        jTextField_D6.setVisible(false); jLabel_D6.setText("");tellerD6=0;
        jTextField_D7.setVisible(false); jLabel_D7.setText("");tellerD7=0;
        jTextField_D8.setVisible(false); jLabel_D8.setText("");tellerD8=0;
        jTextField_D9.setVisible(false); jLabel_D9.setText("");tellerD9=0;
        jTextField_D10.setVisible(false); jLabel_D10.setText("");tellerD10=0;
        jTextField_D11.setVisible(false); jLabel_D11.setText("");tellerD11=0;
        jTextField_D12.setVisible(false); jLabel_D12.setText("");tellerD12=0;
        jTextField_D13.setVisible(false); jLabel_D13.setText("");tellerD13=0;
        jTextField_A0_D14.setVisible(false); jLabel_A0_D14.setText("");tellerA0_D14=0;
        jTextField_A1_D15.setVisible(false); jLabel_A1_D15.setText("");tellerA1_D15=0;
        jTextField_A2_D16.setVisible(false); jLabel_A2_D16.setText("");tellerA2_D16=0;
        jTextField_A3_D17.setVisible(false); jLabel_A3_D17.setText("");tellerA3_D17=0;
        jTextField_A4_D18.setVisible(false); jLabel_A4_D18.setText("");tellerA4_D18=0;
        jTextField_A5_D19.setVisible(false); jLabel_A5_D19.setText("");tellerA5_D19=0;
               
        //reset teller
        Toggle_D0 = false;
        // With every flag false, the next press on a toggled pin sets its flag true and asks for
        // state 1.
        Toggle_D1 = false;
        Toggle_D2 = false;
        Toggle_D4 = false;
        Toggle_D7 = false;
        Toggle_D8 = false;
        Toggle_D12 = false;
        Toggle_D13 = false; 
        
        //reset real I/O outputs
        RealInput_A0        ="RA00000";
        RealInput_A1        ="RA10000";
        RealInput_A2        ="RA20000";
        RealInput_A3        ="RA30000";
        RealInput_A4        ="RA40000";
        RealInput_A5        ="RA50000";
        RealInput_D0        ="RD00000";
        RealInput_D1        ="RD10000";
        RealInput_D2        ="RD20000";
        RealInput_D3        ="RD30000";
        RealInput_D4        ="RD40000";
        RealInput_D5        ="RD50000";
        RealInput_D6        ="RD60000";
        RealInput_D7        ="RD70000";
        RealInput_D8        ="RD80000";
        RealInput_D9        ="RD90000";
        RealInput_D10       ="RDA0000";
        RealInput_D11       ="RDB0000";
        RealInput_D12       ="RDC0000";
        RealInput_D13       ="RDD0000";
        // All three masks go out as zero, in the order "RDG0", "RDA0", "RAN0". This matches the
        // prefixes the choice methods use.
        RealInput_D0_D13    =0;
        RealInput_D14_D19   =0;
        RealInput_A0_A5     =0;
        Simulator_2.writeData("RDG" + Integer.toString(RealInput_D0_D13));
        Simulator_2.writeData("RDA" + Integer.toString(RealInput_D14_D19));
        Simulator_2.writeData("RAN" + Integer.toString(RealInput_A0_A5));
    
    }

    private void jButton_Arduino_resetMousePressed(java.awt.event.MouseEvent evt) {                                                       
        // doClick runs the main window's reset button action as if it had been clicked. This
        // method itself leaves the real I/O selections here unchanged.
        Simulator_2.jButtonResetArduinoUno.doClick();
        
    }                                                      

    private void jButton_Reset_IOActionPerformed(java.awt.event.ActionEvent evt) {                                                 
        // doClick runs the simulator reset's listeners before returning. The simulator reset is
        // therefore finished before this board clears its selections and sends the zero masks.
        Simulator_2.jButtonReset.doClick();//reset simulator
        ResetIO_RealSelect(); //clear real i/o from arduino board
    }                                                
       
    private void jButton_disposeActionPerformed(java.awt.event.ActionEvent evt) {                                                
        // Disposing the window fires windowClosed, so formWindowClosed also runs when the window
        // is closed through this button.
        this.dispose();
    }                                               

    private void formWindowClosed(java.awt.event.WindowEvent evt) {                                  
          // The flag in Simulator_2 is cleared only once the window is really disposed. The static
          // selections stay set for the next window.
          Simulator_2.ArduinoBord =false;    
        
    }                                 

    private void jLabel_A0_D14MousePressed(java.awt.event.MouseEvent evt) {                                           
        
          // The counter steps 0, 1, 2 and, after the method resets it, 0 again. The cap above 3
          // only keeps an out-of-range stored value inside 0 to 3.
          tellerA0_D14++;
          if(tellerA0_D14>3){tellerA0_D14=0;}
          String [] result;
          // A0 is bit 1, with complement 0x3e, in the six-bit analog masks. A0's own 0000 and 1111
          // codes select which code comes back.
          result = RealInputAnaDigChoise(tellerA0_D14,1,0x3e,"RA00000","RA01111",jLabel_A0_D14,jTextField_A0_D14);  
          RealInput_A0 = result[0];
          // The method returns 0 after state 3, so the next press starts a new cycle at state 1.
          tellerA0_D14=Integer.valueOf(result[1]);
          text0 = result[2];
          jLabel_A0_D14.setText(text0);
          // The Color text is parsed back into numbers. With one or more non-digits as the
          // delimiter, "java.awt.Color[r=255,g=200,b=0]" for orange yields 255, 200 and 0 in that
          // order, so the three nextInt calls give red, green and blue.
          Scanner sc = new Scanner(result[3]);
          sc.useDelimiter("\\D+"); 
          ColorA0 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
          // The method has already set this colour. Setting it again from the parsed copy keeps
          // ColorA0 equal to what the label shows.
          jLabel_A0_D14.setBackground(ColorA0);
    }                                          

    private void jLabel_A1_D15MousePressed(java.awt.event.MouseEvent evt) {                                           
        
          tellerA1_D15++;
          if(tellerA1_D15>3){tellerA1_D15=0;}
          String [] result;
          // These are the same steps as for A0, with A1's bit 2 and its complement 0x3d.
          result = RealInputAnaDigChoise(tellerA1_D15,2,0x3d,"RA10000","RA11111",jLabel_A1_D15,jTextField_A1_D15);  
          RealInput_A1 = result[0];
          tellerA1_D15=Integer.valueOf(result[1]);
          text1 = result[2];
          jLabel_A1_D15.setText(text1); 
          Scanner sc = new Scanner(result[3]);
          sc.useDelimiter("\\D+"); 
          ColorA1 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
          jLabel_A1_D15.setBackground(ColorA1);
    }                                          

    private void jLabel_A2_D16MousePressed(java.awt.event.MouseEvent evt) {                                           
        
          tellerA2_D16++;
          if(tellerA2_D16>3){tellerA2_D16=0;}
          String [] result;
          // A2 uses bit 4 and complement 0x3b. With A0 already real analog, a first press here
          // makes the analog mask 1 | 4 = 5.
          result = RealInputAnaDigChoise(tellerA2_D16,4,0x3b,"RA20000","RA21111",jLabel_A2_D16,jTextField_A2_D16);  
          RealInput_A2 = result[0];
          tellerA2_D16=Integer.valueOf(result[1]);
          text2 = result[2];
          jLabel_A2_D16.setText(text2); 
          Scanner sc = new Scanner(result[3]);
          sc.useDelimiter("\\D+"); 
          ColorA2 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
          jLabel_A2_D16.setBackground(ColorA2);
    }                                          

    private void jLabel_A3_D17MousePressed(java.awt.event.MouseEvent evt) {                                           
        
          tellerA3_D17++;
          if(tellerA3_D17>3){tellerA3_D17=0;}
          String [] result;
          // A3 uses bit 8 and complement 0x37.
          result = RealInputAnaDigChoise(tellerA3_D17,8,0x37,"RA30000","RA31111",jLabel_A3_D17,jTextField_A3_D17);  
          RealInput_A3 = result[0];
          tellerA3_D17=Integer.valueOf(result[1]);
          text3 = result[2];
          jLabel_A3_D17.setText(text3); 
          Scanner sc = new Scanner(result[3]);
          sc.useDelimiter("\\D+"); 
          ColorA3 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
          jLabel_A3_D17.setBackground(ColorA3);
    }                                          

    private void jLabel_A4_D18MousePressed(java.awt.event.MouseEvent evt) {                                           
        
          tellerA4_D18++;
          if(tellerA4_D18>3){tellerA4_D18=0;}
          String [] result;
          // A4 uses bit 0x10 and complement 0x2f.
          result = RealInputAnaDigChoise(tellerA4_D18,0x10,0x2f,"RA40000","RA41111",jLabel_A4_D18,jTextField_A4_D18);  
          RealInput_A4 = result[0];
          tellerA4_D18=Integer.valueOf(result[1]);
          text4 = result[2];
          jLabel_A4_D18.setText(text4); 
          Scanner sc = new Scanner(result[3]);
          sc.useDelimiter("\\D+"); 
          ColorA4 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
          jLabel_A4_D18.setBackground(ColorA4);
    }                                          

    private void jLabel_A5_D19MousePressed(java.awt.event.MouseEvent evt) {                                           
        
          tellerA5_D19++;
          if(tellerA5_D19>3){ tellerA5_D19=0;}
          String [] result;
          // A5 uses the top analog bit 0x20 and complement 0x1f.
          result = RealInputAnaDigChoise(tellerA5_D19,0x20,0x1f,"RA50000","RA51111",jLabel_A5_D19,jTextField_A5_D19);  
          RealInput_A5 = result[0];
          tellerA5_D19=Integer.valueOf(result[1]);
          text5 = result[2];
          jLabel_A5_D19.setText(text5); 
          Scanner sc = new Scanner(result[3]);
          sc.useDelimiter("\\D+"); 
          ColorA5 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
          jLabel_A5_D19.setBackground(ColorA5);
    }                                          

    private void jLabel_D0MousePressed(java.awt.event.MouseEvent evt) {                                          
     
           // D0 has only two states. When true it asks for state 1 (real digital); when false it
           // jumps straight to state 3, which clears the bit and restores the colour. State 2
           // (PWM) is never asked for on this pin.
           Toggle_D0 = !Toggle_D0;
           if(Toggle_D0) tellerD0 = 1; else tellerD0 = 3;
           String [] result;
           // D0 is bit 1, with complement 0xfffe, in the 16-bit digital mask. The counter comes
           // back as 1 after state 1 and as 0 after state 3.
           result = RealInputDigPwmChoise(tellerD0,1,0xfffe,"RD00000","RD01111",jLabel_D0,jTextField_D0);  
           RealInput_D0 = result[0];
           tellerD0=Integer.valueOf(result[1]);
           text10 = result[2];
           jLabel_D0.setText(text10);  
           Scanner sc = new Scanner(result[3]);
           sc.useDelimiter("\\D+"); 
           ColorD0 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
           jLabel_D0.setBackground(ColorD0);
    }                                         

    private void jLabel_D1MousePressed(java.awt.event.MouseEvent evt) {                                          
        
           Toggle_D1 = !Toggle_D1;
           if(Toggle_D1) tellerD1 = 1; else tellerD1 = 3;
           String [] result;
           // D1 follows the same two-state path as D0, with bit 2 and complement 0xfffd.
           result = RealInputDigPwmChoise(tellerD1,2,0xfffd,"RD10000","RD11111",jLabel_D1,jTextField_D1);  
           RealInput_D1 = result[0];
           tellerD1=Integer.valueOf(result[1]);
           text11 = result[2];
           jLabel_D1.setText(text11);  
           Scanner sc = new Scanner(result[3]);
           sc.useDelimiter("\\D+"); 
           ColorD1 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
           jLabel_D1.setBackground(ColorD1);
    }                                         

    private void jLabel_D2MousePressed(java.awt.event.MouseEvent evt) {                                          
        
           Toggle_D2 = !Toggle_D2;
           if(Toggle_D2) tellerD2 = 1; else tellerD2 = 3;
           String [] result;
           // D2 follows the same two-state path, with bit 4 and complement 0xfffb.
           result = RealInputDigPwmChoise(tellerD2,4,0xfffb,"RD20000","RD21111",jLabel_D2,jTextField_D2);  
           RealInput_D2 = result[0];
           tellerD2=Integer.valueOf(result[1]);
           text12 = result[2];
           jLabel_D2.setText(text12); 
           Scanner sc = new Scanner(result[3]);
           sc.useDelimiter("\\D+"); 
           ColorD2 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
           jLabel_D2.setBackground(ColorD2);
    }                                         

    private void jLabel_D3MousePressed(java.awt.event.MouseEvent evt) {                                          
        
           // D3 cycles 1, 2, 3: real digital, real PWM, then simulated. It then comes back as 0
           // for the next press.
           tellerD3++;
           if(tellerD3>3){tellerD3=0;}
           String [] result;
           // D3 is bit 8, that is 1 << 3, with complement 0xfff7.
           result = RealInputDigPwmChoise(tellerD3,8,0xfff7,"RD30000","RD31111",jLabel_D3,jTextField_D3);  
           RealInput_D3 = result[0];
           tellerD3=Integer.valueOf(result[1]);
           text13 = result[2];
           jLabel_D3.setText(text13); 
           Scanner sc = new Scanner(result[3]);
           sc.useDelimiter("\\D+"); 
           ColorD3 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
           jLabel_D3.setBackground(ColorD3);
    }                                         

    private void jLabel_D4MousePressed(java.awt.event.MouseEvent evt) {                                          
         
           Toggle_D4 = !Toggle_D4;
           if(Toggle_D4) tellerD4 = 1; else tellerD4 = 3;
           String [] result;
           
           // D4 follows the two-state path, with bit 0x10 and complement 0xffef.
           result = RealInputDigPwmChoise(tellerD4,0x10,0xffef,"RD40000","RD41111",jLabel_D4,jTextField_D4);  
           RealInput_D4 = result[0];
           tellerD4=Integer.valueOf(result[1]);
           text14 = result[2];
           jLabel_D4.setText(text14);  
           Scanner sc = new Scanner(result[3]);
           sc.useDelimiter("\\D+"); 
           ColorD4 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
           jLabel_D4.setBackground(ColorD4);
    }                                         

    private void jLabel_D5MousePressed(java.awt.event.MouseEvent evt) {                                          
        
           // D5 is a three-state pin like D3, using bit 0x20 and complement 0xffdf.
           tellerD5++;
           if(tellerD5>3){tellerD5=0;}
           String [] result;
           result = RealInputDigPwmChoise(tellerD5,0x20,0xffdf,"RD50000","RD51111",jLabel_D5,jTextField_D5);  
           RealInput_D5 = result[0];
           tellerD5=Integer.valueOf(result[1]);
           text15 = result[2];
           jLabel_D5.setText(text15); 
           Scanner sc = new Scanner(result[3]);
           sc.useDelimiter("\\D+"); 
           ColorD5 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
           jLabel_D5.setBackground(ColorD5);
    }                                         

    private void jLabel_D6MousePressed(java.awt.event.MouseEvent evt) {                                          
        
           // D6 is a three-state pin, using bit 0x40 and complement 0xffbf.
           tellerD6++;
           if(tellerD6>3){tellerD6=0;}
           String [] result;
           result = RealInputDigPwmChoise(tellerD6,0x40,0xffbf,"RD60000","RD61111",jLabel_D6,jTextField_D6);  
           RealInput_D6 = result[0];
           tellerD6=Integer.valueOf(result[1]);
           text16 = result[2];
           jLabel_D6.setText(text16); 
           Scanner sc = new Scanner(result[3]);
           sc.useDelimiter("\\D+"); 
           ColorD6 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
           jLabel_D6.setBackground(ColorD6);
    }                                         

    private void jLabel_D7MousePressed(java.awt.event.MouseEvent evt) {                                          
         
           Toggle_D7 = !Toggle_D7;
           if(Toggle_D7) tellerD7 = 1; else tellerD7 = 3;
           String [] result;
           // D7 follows the two-state path, with bit 0x80 and complement 0xff7f.
           result = RealInputDigPwmChoise(tellerD7,0x80,0xff7f,"RD70000","RD71111",jLabel_D7,jTextField_D7);  
           RealInput_D7 = result[0];
           tellerD7=Integer.valueOf(result[1]);
           text17 = result[2];
           jLabel_D7.setText(text17);  
           Scanner sc = new Scanner(result[3]);
           sc.useDelimiter("\\D+"); 
           ColorD7 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
           jLabel_D7.setBackground(ColorD7);
    }                                         

    private void jLabel_D8MousePressed(java.awt.event.MouseEvent evt) {                                          
        
           Toggle_D8 = !Toggle_D8;
           if(Toggle_D8) tellerD8 = 1; else tellerD8 = 3;
           String [] result;
           // D8 follows the two-state path, with bit 0x100 and complement 0xfeff.
           result = RealInputDigPwmChoise(tellerD8,0x100,0xfeff,"RD80000","RD81111",jLabel_D8,jTextField_D8);  
           RealInput_D8 = result[0];
           tellerD8=Integer.valueOf(result[1]);
           text18 = result[2];
           jLabel_D8.setText(text18);  
           Scanner sc = new Scanner(result[3]);
           sc.useDelimiter("\\D+"); 
           ColorD8 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
           jLabel_D8.setBackground(ColorD8);
    }                                         

    private void jLabel_D9MousePressed(java.awt.event.MouseEvent evt) {                                          
         
           tellerD9++;
           if(tellerD9>3){tellerD9=0;}
           String [] result;
           // D9 is a three-state pin, using bit 0x200, that is 1 << 9, and complement 0xfdff.
           result = RealInputDigPwmChoise(tellerD9,0x200,0xfdff,"RD90000","RD91111",jLabel_D9,jTextField_D9);  
           RealInput_D9 = result[0];
           tellerD9=Integer.valueOf(result[1]);
           text19 = result[2];
           jLabel_D9.setText(text19); 
           Scanner sc = new Scanner(result[3]);
           sc.useDelimiter("\\D+"); 
           ColorD9 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
           jLabel_D9.setBackground(ColorD9);
    }                                         

    private void jLabel_D10MousePressed(java.awt.event.MouseEvent evt) {                                           
         
           tellerD10++;
           if(tellerD10>3){tellerD10=0;}
           String [] result;
           // From D10 upwards the codes carry a letter in the pin position. D10 uses bit 0x400 and
           // complement 0xfbff.
           result = RealInputDigPwmChoise(tellerD10,0x400,0xfbff,"RDA0000","RDA1111",jLabel_D10,jTextField_D10);  
           RealInput_D10 = result[0];
           tellerD10=Integer.valueOf(result[1]);
           text20 = result[2];
           jLabel_D10.setText(text20); 
           Scanner sc = new Scanner(result[3]);
           sc.useDelimiter("\\D+"); 
           ColorD10 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
           jLabel_D10.setBackground(ColorD10);
    }                                          

    private void jLabel_D11MousePressed(java.awt.event.MouseEvent evt) {                                           
         
           tellerD11++;
           if(tellerD11>3){tellerD11=0;}
           String [] result;
           // D11 is the last three-state pin, using bit 0x800 and complement 0xf7ff.
           result = RealInputDigPwmChoise(tellerD11,0x800,0xf7ff,"RDB0000","RDB1111",jLabel_D11,jTextField_D11);  
           RealInput_D11 = result[0];
           tellerD11=Integer.valueOf(result[1]);
           text21 = result[2];
           jLabel_D11.setText(text21); 
           Scanner sc = new Scanner(result[3]);
           sc.useDelimiter("\\D+"); 
           ColorD11 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
           jLabel_D11.setBackground(ColorD11);
    }                                          

    private void jLabel_D12MousePressed(java.awt.event.MouseEvent evt) {                                           
        
           Toggle_D12 = !Toggle_D12;
           if(Toggle_D12) tellerD12 = 1; else tellerD12 = 3;
           String [] result;
           // D12 follows the two-state path, with bit 0x1000 and complement 0xefff.
           result = RealInputDigPwmChoise(tellerD12,0x1000,0xefff,"RDC0000","RDC1111",jLabel_D12,jTextField_D12);  
           RealInput_D12 = result[0];
           tellerD12=Integer.valueOf(result[1]);
           text22 = result[2];
           jLabel_D12.setText(text22);  
           Scanner sc = new Scanner(result[3]);
           sc.useDelimiter("\\D+"); 
           ColorD12 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
           jLabel_D12.setBackground(ColorD12);
    }                                          

    private void jLabel_D13MousePressed(java.awt.event.MouseEvent evt) {                                           
        
           Toggle_D13 = !Toggle_D13;
           if(Toggle_D13) tellerD13 = 1; else tellerD13 = 3;
           String [] result;
           // D13 follows the two-state path, with bit 0x2000 and complement 0xdfff, the highest
           // bit of the digital mask.
           result = RealInputDigPwmChoise(tellerD13,0x2000,0xdfff,"RDD0000","RDD1111",jLabel_D13,jTextField_D13);  
           RealInput_D13 = result[0];
           tellerD13=Integer.valueOf(result[1]);
           text23 = result[2];
           jLabel_D13.setText(text23); 
           Scanner sc = new Scanner(result[3]);
           sc.useDelimiter("\\D+"); 
           ColorD13 = new Color(sc.nextInt(), sc.nextInt(), sc.nextInt());
           jLabel_D13.setBackground(ColorD13);
    }                                          

    private void InfoMouseClicked(java.awt.event.MouseEvent evt) {                                  
        // Every click opens a new help window. Earlier help windows are not reused.
        new Info_ArduinoBoard().setVisible(true);
    }                                 
    
    //sorteering inputs///////////////////////////////////////////////////////////////////////
    public String [] RealInputAnaDigChoise(int teller, int Mask_OR, int Mask_AND,String RealInput_Off, String RealInput_On, JLabel Label, JTextField Text) {
        
        // Moves one analog-capable pin through its cycle: 1 = real analog input (label "A",
        // green), 2 = real digital input (label "D", orange), 3 = back to simulated. Mask_OR must
        // hold exactly this pin's bit and Mask_AND its complement within six bits; for A2 that is
        // 4 and 0x3b (0b111011). A teller other than 1, 2 or 3 changes nothing, sends nothing and
        // returns null in slot 0. Returns {RealInput string, next counter, label text, label
        // background as Color.toString()}.
        String RealInput_A = null;
        // In state 1 the pin's bit is set in the analog mask and the whole mask is sent. For
        // example, with A1 already set, pressing A0 makes the mask 2 | 1 = 3 and "RAN3" goes out.
        if(teller == 1){ 
          RealInput_A    = RealInput_On;
          // Saved on the label itself before it turns green, so that state 3 puts back this pin's
          // own colour whatever the other analog pins did meanwhile.
          colorbackgroundAnalog = Label.getBackground();
          Label.putClientProperty("colorbackground", colorbackgroundAnalog);
          Text.setVisible(true);
          Text.setText("Real I/O");
          Label.setBackground(Color.GREEN);
          Label.setText("A");
          RealInput_A0_A5 |=Mask_OR;
          Simulator_2.writeData("RAN"+ Integer.toString(RealInput_A0_A5));
          }
        else if(teller == 2){
          // State 2 moves the bit from the analog mask to the digital-on-A mask and sends both
          // masks, RAN first. For A2 with an analog mask of 5, the analog mask becomes 5 & 0x3b =
          // 1, sent as "RAN1". The RDA mask then gains 4, giving "RDA4" if it was 0. The colour
          // saved in state 1 stays on the label for state 3.
          RealInput_A    = RealInput_On;
          RealInput_A0_A5 &=Mask_AND;
          Simulator_2.writeData("RAN"+ Integer.toString(RealInput_A0_A5));
          Text.setVisible(true);
          Text.setText("Real I/O");
          Label.setBackground(Color.ORANGE);
          Label.setText("D");
          RealInput_D14_D19 |=Mask_OR;
          Simulator_2.writeData("RDA" + Integer.toString(RealInput_D14_D19));
          }
        else if(teller == 3) {
         // Only the RDA bit is cleared here, because state 2 has already removed the analog bit.
         // Setting teller to 0 makes the handler store 0, which ends the cycle.
         RealInput_A    = RealInput_Off;
         Text.setVisible(false);
         Label.setText("");
         Label.setBackground((Color) Label.getClientProperty("colorbackground"));
         RealInput_D14_D19 &=Mask_AND;
         Simulator_2.writeData("RDA" + Integer.toString(RealInput_D14_D19)); 
         teller = 0;
        }
        // Slots 2 and 3 are read from the label after the changes above. So for a teller outside 1
        // to 3 they still report the label's current text and colour. Slot 3 is the Color's
        // toString text, which the handlers parse back with a Scanner.
        String [] ret = new String[4];
        ret[0] = RealInput_A;
        ret[1] = Integer.toString(teller);
        ret[2] = Label.getText(); 
        ret[3] = Label.getBackground().toString(); 
       return ret;
        
    }
    
    /**
     * Digital counterpart of RealInputAnaDigChoise: 1 = real digital input ("D", orange), 2 = real
     * PWM pin ("P", cyan), 3 = back to simulated. Mask_OR is the pin's bit and Mask_AND its
     * complement within 16 bits; for D9 that is 0x200 and 0xfdff. The return layout matches the
     * analog method, and any other teller has the same no-op, null-slot result.
     */
    public String [] RealInputDigPwmChoise(int teller, int Mask_OR, int Mask_AND,String RealIO_Off, String RealIO_On,JLabel Label, JTextField Text) {
        
        String RealIO_D = null;
        // State 1 sets the pin's bit and sends the whole digital mask. With D2 and D9 both real
        // the mask is 4 | 0x200 = 516, sent as "RDG516".
        if(teller == 1){ 
          RealIO_D    = RealIO_On;
          // As with the analog pins, the colour is kept on the pin's own label for state 3.
          colorbackground = Label.getBackground();
          Label.putClientProperty("colorbackground", colorbackground);
          Text.setVisible(true);
          Text.setText("Real I/O");
          Label.setBackground(Color.ORANGE);
          Label.setText("D");
          RealInput_D0_D13 |=Mask_OR;
          Simulator_2.writeData("RDG" + Integer.toString(RealInput_D0_D13));
          }
        else if(teller == 2){
          // The same bit is cleared and then set again, so the mask ends where it started but two
          // RDG messages go out. For D9 alone they are "RDG0" and then "RDG512". Only the letter P
          // and the cyan colour mark the pin as PWM.
          RealIO_D    = RealIO_On;
          RealInput_D0_D13 &=Mask_AND;
          Simulator_2.writeData("RDG" + Integer.toString(RealInput_D0_D13)); 
          Text.setVisible(true);
          Text.setText("Real I/O");
          Label.setBackground(Color.cyan);
          Label.setText("P");
          RealInput_D0_D13 |=Mask_OR;
          Simulator_2.writeData("RDG" + Integer.toString(RealInput_D0_D13));
          }
        else if(teller == 3) {
         // State 3 clears the bit, sends the mask and restores the colour kept on the label.
         // Toggled pins arrive here straight from state 1 without passing through state 2.
         RealIO_D    = RealIO_Off;
         Text.setVisible(false);
         Label.setText("");
         Label.setBackground((Color) Label.getClientProperty("colorbackground"));
         RealInput_D0_D13 &=Mask_AND;
         Simulator_2.writeData("RDG" + Integer.toString(RealInput_D0_D13)); 
         teller = 0;
        }
        // The return layout matches the analog method, with slot 1 holding "0" after state 3.
        String [] ret = new String[4];
        ret[0] = RealIO_D;
        ret[1] = Integer.toString(teller);
        ret[2] = Label.getText(); 
        ret[3] = Label.getBackground().toString(); 
       return ret;
        
    }
  
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Nimbus is chosen only if it is installed; otherwise the loop ends without a change
            // and the default look stays. Each of the four exceptions caught below is logged at
            // SEVERE level, and startup then continues.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(ArduinoBoard.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(ArduinoBoard.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(ArduinoBoard.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(ArduinoBoard.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // The form is built and shown on the event dispatch thread through invokeLater.
                new ArduinoBoard().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify                     
    private javax.swing.JLabel Info;
    /**
     * These fields are public static and are filled by initComponents, so every new ArduinoBoard
     * replaces them. Static code in this class then sees the newest window's widgets. Info,
     * jLabel_Arduino and jFrame1 are instance fields and stay with each window.
     */
    public static javax.swing.JButton jButton_Arduino_reset;
    public static javax.swing.JButton jButton_Reset_IO;
    public static javax.swing.JButton jButton_dispose;
    private javax.swing.JFrame jFrame1;
    public static javax.swing.JLabel jLabel_A0_D14;
    public static javax.swing.JLabel jLabel_A1_D15;
    public static javax.swing.JLabel jLabel_A2_D16;
    public static javax.swing.JLabel jLabel_A3_D17;
    public static javax.swing.JLabel jLabel_A4_D18;
    public static javax.swing.JLabel jLabel_A5_D19;
    private javax.swing.JLabel jLabel_Arduino;
    public static javax.swing.JLabel jLabel_Arduino_Led13;
    public static javax.swing.JLabel jLabel_Arduino_ON;
    public static javax.swing.JLabel jLabel_Arduino_RX;
    public static javax.swing.JLabel jLabel_Arduino_TX;
    public static javax.swing.JLabel jLabel_D0;
    public static javax.swing.JLabel jLabel_D1;
    public static javax.swing.JLabel jLabel_D10;
    public static javax.swing.JLabel jLabel_D11;
    public static javax.swing.JLabel jLabel_D12;
    public static javax.swing.JLabel jLabel_D13;
    public static javax.swing.JLabel jLabel_D2;
    public static javax.swing.JLabel jLabel_D3;
    public static javax.swing.JLabel jLabel_D4;
    public static javax.swing.JLabel jLabel_D5;
    public static javax.swing.JLabel jLabel_D6;
    public static javax.swing.JLabel jLabel_D7;
    public static javax.swing.JLabel jLabel_D8;
    public static javax.swing.JLabel jLabel_D9;
    public static javax.swing.JPanel jPanel_ArduinoUNO;
    /**
     * The tag fields are private static, so only this class shows, hides or relabels them. The
     * constructor, the choice methods and the reset are the places that do.
     */
    private static javax.swing.JTextField jTextField_A0_D14;
    private static javax.swing.JTextField jTextField_A1_D15;
    private static javax.swing.JTextField jTextField_A2_D16;
    private static javax.swing.JTextField jTextField_A3_D17;
    private static javax.swing.JTextField jTextField_A4_D18;
    private static javax.swing.JTextField jTextField_A5_D19;
    private static javax.swing.JTextField jTextField_D0;
    private static javax.swing.JTextField jTextField_D1;
    private static javax.swing.JTextField jTextField_D10;
    private static javax.swing.JTextField jTextField_D11;
    private static javax.swing.JTextField jTextField_D12;
    private static javax.swing.JTextField jTextField_D13;
    private static javax.swing.JTextField jTextField_D2;
    private static javax.swing.JTextField jTextField_D3;
    private static javax.swing.JTextField jTextField_D4;
    private static javax.swing.JTextField jTextField_D5;
    private static javax.swing.JTextField jTextField_D6;
    private static javax.swing.JTextField jTextField_D7;
    private static javax.swing.JTextField jTextField_D8;
    private static javax.swing.JTextField jTextField_D9;
}
