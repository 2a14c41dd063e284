/*
 * Holds the state of a Swing window that stands in for an Arduino board and talks to one over a
 * serial port through jSerialComm. The class is only fields: a serial port handle and streams, the
 * serial settings, pin and address assignments kept as text, numeric counters and flags, fixed
 * message texts, and references to the Swing components. Almost all of the data fields are static,
 * so every instance of the window reads and writes one shared copy, and that copy lasts as long as
 * the JVM does. The public and package-private static fields can also be read and changed directly
 * by other classes.
 */
package Simulator;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.OutputStream;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.SourceDataLine;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;

/**
 * Being final, the class cannot be subclassed. It is a JFrame, and as a jSerialComm
 * SerialPortDataListener an instance can be registered on a SerialPort to receive that port's
 * events.
 */
public final class Simulator_2 extends javax.swing.JFrame implements SerialPortDataListener{

/**
 * This per-instance port reference and the static sp field further down are two separate
 * variables, and nothing shown here keeps them pointing to the same port.
 */
public SerialPort serialPort;

	/**
	 * The 4 passed to JTextField sets the column count, which governs the preferred width. It does
	 * not limit how many characters can be typed.
	 */
	JTextField jt=new JTextField(4);
	JLabel jl=new JLabel(); 
	/**
	 * Static, so a single audio format and output line are shared by all instances. A
	 * SourceDataLine plays the sampled bytes written to it in this format.
	 */
	static AudioFormat af; 
	static SourceDataLine sdl;


/**
 * The value 10 is the ASCII line feed character '\n'. The cutoffASCII field further down holds the
 * same value.
 */
static final byte NEW_LINE_ASCII = 10;
/**
 * The reader and the writer are public static and start as null, so any class can use them once
 * they have been assigned.
 */
public static BufferedReader input;
public static OutputStream output;
private static final int timeOut = 2000;
/**
 * Starts at 9600. The eight baud-rate menu items cover the same span as the trailing note, with
 * entries for 4800, 9600, 14400, 19200, 28800, 38400, 57600 and 115200.
 */
private static int dataRate=9600;      // 4800-115200



/**
 * Starts as an empty string rather than null, so calling equals or length on it before a port is
 * chosen does not throw. ComPort_mem and Memcomport are set up the same way.
 */
public static String ComPort="";

public static String ComPort_mem="";
//PinTekst
private static String DigOut1="null";
/**
 * Like every field initialised to "null" in this class, this holds the four-letter text "null",
 * not a Java null. A check with == null is false for it, so detecting the unset state needs
 * "null".equals(value).
 */
private static String DigOut2="null";
private static String DigOut3="null";
private static String DigOut4="null";
private static String DigOut5="null";
private static String DigOut6="null";
private static String DigOut7="null";
private static String DigOut8="null";
//PinLed
private String DigOut14="null";
/**
 * These instance fields also default to the text "null". Unlike the static ones above, each window
 * keeps its own copy.
 */
private String DigOut15="null";
private String DigOut16="null";
private String DigOut17="null";
private String DigOut18="null";
private String DigOut31="null";
private String DigOut32="null";
private String DigOut33="null";
private String DigOut34="null";
private String DigOut35="null";
private String DigOut36="null";

// LCDVareabelen
private static String LCD_2="null"; 
private static String LCD_3="null"; 
private static String LCD_4="null"; 
private static String LCD_5="null"; 
private static String LCD_6="null"; 
private static String LCD_7="null"; 

private static String LCD_11="null"; 
private static String LCD_12="null"; 



// HardwareUserManual innput
private String Input;


/**
 * The AdresIn fields have no initializer, so they start as Java null, not as the text "null" their
 * neighbours use. Code reading them must handle both forms, or a method call on an unassigned one
 * throws NullPointerException.
 */
private static String AdresIn1;   
private static String AdresIn2;  
private static String AdresIn3;
private static String AdresIn4;
private static String AdresIn5;
private static String AdresIn6;
private static String AdresIn7;
private static String AdresIn8;
private static String AdresInSquarewave;



/**
 * The three PWM addresses start as the text "null", not as Java null.
 */
private static  String AdresPwm1="null";
private static  String AdresPwm2="null";
private static  String AdresPwm3="null";




private static String AdresOut1="null";
private static String AdresOut11="null";
private static String AdresOut12="null";
private static String AdresOut13="null";
private static String AdresOut14="null";
private static String AdresOut15="null";
private static String AdresOut16="null";
private static String AdresOut17="null";
private static String AdresOut18="null";
private static String AdresOut19="null";

private static String AdresOut21="null";
private static String AdresOut22="null";
private static String AdresOut23="null";
private static String AdresOut24="null";
private static String AdresOut25="null";


private static String AdresOut26="null";


private static String AdresAna1="null";
private static String AdresAna2="null";
private static String AdresAna3="null";
private static String AdresAna4="null";
private static String AdresAna5="null";
private static String AdresAna6="null";
private static String AdresAna7="null";




private static String Servo1Out="null";
private static String Servo1="null";


/**
 * The segment, PWM and LCD row strings in this group start as Java null because they have no
 * initializer.
 */
private static String DisplaySegm_A;
private static String DisplaySegm_B;
private static String DisplaySegm_C;
private static String DisplaySegm_D;
private static String DisplaySegm_E;
private static String DisplaySegm_F;
private static String DisplaySegm_G;
private static String DisplaySegm_DP;

private static String DisplayPwm3;
private static String DisplayPwm5;
private static String DisplayPwm6;


private static String LCDPwm5;
private static String LCDPwm6;
private static String LCDPwm11;

private static String LCDrij1; 
private static String LCDrij2; 



private static String Send1 = "null";
private static String Send2 = "null";



/**
 * Java null until a File is assigned, so a call such as filename.exists() made before then throws
 * NullPointerException.
 */
private static File filename;
boolean Toggle_IO_Field=false;


/**
 * These flags are public static, so other classes can flip them directly. Toggle is the only one
 * in the group that starts true.
 */
public static boolean Toggle_Monitor=false;
public static boolean Toggle_SerialMonitor=false;
public static boolean Toggle=true;
public static boolean ToggleMonitor=false;





/**
 * The start and stop markers are four-character digit strings. Comparing them with received text
 * needs equals, not ==.
 */
private String DataStart="1111";
private String DataStop="0000";

/**
 * The static counters and positions that follow all start at zero. Because they are static, values
 * left over from one window carry over to any later instance in the same JVM.
 */
private static int y=0;
private static int Pwm1=0;
private static int Pwm2=0;
private static int Pwm_3=0;
/**
 * str1, str2 and str5 start as the text "0" while str3 starts as null. A parse such as
 * Integer.parseInt(str1) gives 0 at first, but the same parse on str3 before it is assigned throws
 * NumberFormatException.
 */
private static String str1="0"; 
private static String str2="0";

private static String str3;
String str;


private static String str5="0"; 
/**
 * spatie starts as "0", while the spatiestr fields that follow start as empty strings.
 */
private static String spatie="0";
private static String spatiestr1="";
private static String spatiestr2="";
private static String spatiestr3="";
private static String spatiestr4="";
private static String spatiestr5="";
private static String spatiestr6="";
private static String spatiestr7="";
private static String spatiestr8="";
private static String spatiestr9="";
private static int Startpos=0;
private static int Startpos1=0;
private static int Startpos2=0;
private static int Startpos3=0;
private static int Startpos4=0;


private static int YesWrite=0;
private static int SetText1=0;
private static int SetText2=0;
private static int SetText11=0;

private static int SetTextSPX=0;
private static int SetTextSP1=0;
private static int SetTextSP2=0;

private static int SetText3=0;
private static int SetText4=0;
private static int SetText5=0;

private static String LCDtekst1;
private static String LCDtekst2;

private static int LCDtxt1;
private static int LCDtxt2;

// Toon aansturen
private static String Duur_String="50";
/**
 * Numeric values kept as text: Integer.parseInt("1000") gives 1000, and Duur_String parses to 50.
 * The int fields Tijdsduur and Frequentie, further down, are separate and start at 0.
 */
private static String Toon_String="1000";

// Display aansturen
private static int set0=0;
private static int set1=0;
private static int set2=0;
private static int set3=0;
private static int set4=0;
private static int set5=0;
private static int set6=0;
private static int set7=0;
private static int set10=0;
private static int set11=0;
private static int set12=0;
private static int Limiet_tx1=0;
private static int Limiet_tx2=0;

/**
 * Tone1 and Tone2 use the same "null" text marker as the pin fields.
 */
private static String Tone1="null";
private static String Tone2="null";

private static int	RX=0;
private static int	TX=0;

private static int	Toon=0;

private static int	Tijdsduur=0;
private static int	Frequentie=0;


private static int	SliderAna1=0;
private static int	SliderAna2=0;
private static int	SliderAna3=0;
private static int	SliderAna4=0;

/**
 * Disconnect starts at 1, and GeenToegang below also starts at 1. Every other int flag in the
 * class starts at 0.
 */
private static int Disconnect=1;
private static int Sound=0;

private static int Grens1=0;

private static int display1=0;
private static int common1=0;

private static int reset=0;

private static int servo1=0;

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
private static int RightToLeft=0;
private static int LeftToRight=0;

private static int Setcursor=0;
private static int SetDisplayLeft=0;

private static int SetDisplayRight=0;

private static int GeenToegang=1;

boolean DisplayOK=false;

/**
 * These cursor and position trackers are instance fields, so each window keeps its own values,
 * unlike the static counters above.
 */
int dummyPosUp=0;      
int dummyPosDown=0; 
int dummyPosUpHome=0; 
int dummyPosDownHome=0;  
int dummyPosUpHomeCaret=0;
int dummyPosDownHomeCaret=0;
  
int dummyHomeUpRTL=0;
int dummyHomeDownRTL=0;
int Pos1=0;
int Pos2=0; 

/**
 * Java null until assigned. LCDDown starts false.
 */
String LCDrij1x;
String LCDrij2x;
boolean LCDDown=false;


private static boolean Blokgolf;
public static String Memcomport="";

// common language variables

private static String Taal="is already in use";
/**
 * Fixed English message texts. Taal reads as the tail of a sentence, and Taal4 and Taal6 begin
 * with two spaces, so each follows whatever text is put before it. For example, a name plus Taal6
 * gives the name, two spaces, then "is set as read only".
 */
private static String Taal1="Input D4-7 and D11,D12 is not free";
private static String Taal2="Output D0-D6 is not free";
private static String Taal3="Enter your filename + '.sav' and press 'Save'";
private static String Taal4="  does not exist yet";
private static String Taal5="First, create this directory below";
private static String Taal6="  is set as read only";
private static String Taal7="Please modify this file's properties";
private static String Taal8="File already exists, overwrite?";
private static String Taal9="Enter your filename and press 'Restore'";
private static String Taal10="Connection with Arduino aborted!";
/**
 * Taal13 and Taal14 are paired disconnect and connect captions.
 */
private static String Taal11="Warning";
private static String Taal12="Your sketch is not compatible with this version";
private static String Taal13="Disconnect from COM Port";
private static String Taal14="Connect to COM PORT";

private static String Fout="ERROR";
/**
 * Ends with a colon so a port name can be appended after it.
 */
private static String FoutComPort="Could not find COM port:";


/**
 * Englisch is 0 and Dutch is 1. Neither is final, so both can be reassigned.
 */
static int Englisch=0;
static int Dutch=1;



private static String Nameport;  
/**
 * A boxed Boolean holding Boolean.FALSE. Unlike a primitive boolean it can be set to null, and
 * unboxing a null in an if test throws NullPointerException.
 */
private Boolean Connectport = Boolean.valueOf(false);

private String squareWave= "";

String dir;  
String JavaPlatform;


/**
 * Java null until a LicenseKeyGUI instance is assigned.
 */
private LicenseKeyGUI licenseKeyGUI;

/**
 * The pin texts D0–D19, A0–A6 and Pwm3–Pwm11 have package-private static access, so any class in
 * the Simulator package shares and can overwrite them. All start as the text "null".
 */
static String D0="null";
static String D1="null";
static String D2="null";
static String D3="null";
static String D4="null";
static String D5="null";
static String D6="null";
static String D7="null";
static String D8="null";
static String D9="null";
static String D10="null";
static String D11="null";
static String D12="null";
static String D13="null";

static String A0="null";
static String A1="null";
static String A2="null";
static String A3="null";
static String A4="null";
static String A5="null";
static String A6="null";


/**
 * Pwm_5 has an underscore, unlike the other Pwm names in this group. The int field Pwm_3 above and
 * the text field Pwm3 here are also separate variables.
 */
static String Pwm3="null"; 
static String Pwm_5="null"; 
static String Pwm6="null"; 
static String Pwm9="null"; 
static String Pwm10="null"; 
static String Pwm11="null"; 

static String D14="null";
static String D15="null";
static String D16="null";
static String D17="null";
static String D18="null";
static String D19="null";

/**
 * Java null until assigned. VersionSystem below is the text "18", not a number, so comparing the
 * two needs equals.
 */
static String CheckVersion;
//SetOutput/////
String OutputNum;
String OutputD;

/**
 * buzzer is package-private static, while ArduinoBord below is public static. Both start false.
 */
static boolean buzzer=false;

// Start
public static boolean ArduinoBord=false;
boolean ListenCont=false;


// Noise detection
boolean NoiseBussy=false;

/**
 * Public static, so any class can set this flag. It starts false.
 */
public static boolean stopCapture = false;



/**
 * The static port reference is shared by every instance, separately from the serialPort field.
 */
public static SerialPort sp;
public String outputString;
static int cutoffASCII=10;

/**
 * Static accumulation text that starts empty. The same string is seen from every instance.
 */
static String bufferReadToString = "";

public String Text_SerialMonitor;



String VersionSystem="18";
/**
 * None of the Swing component fields below has an initializer, so each is null until a component
 * is built and assigned. A listener or method that touches one earlier throws
 * NullPointerException.
 */
private static JComboBox AnaComboBox1;
private static JComboBox AnaComboBox2;
private static JComboBox AnaComboBox3;

private static JComboBox AnaComboBox5;
private static JComboBox AnaComboBox6;

private static JComboBox AnaComboBoxSquareWave;
private static JComboBox AnaComboBox_NoiseDetection;

private static JComboBox ComboBoxButton1;
private static JComboBox ComboBoxButton2;

private static JComboBox ComboBoxButton3;
private static JComboBox ComboBoxButton4;

private static JComboBox ComboBoxButton5;
private static JComboBox ComboBoxButton6;

private static JComboBox ComboBoxButton7;
private static JComboBox ComboBoxButton8;

private static JLabel DisplaySegment_A;
private static JLabel DisplaySegment_B;
private static JLabel DisplaySegment_C;
private static JLabel DisplaySegment_D;
private static JLabel DisplaySegment_DP;
private static JLabel DisplaySegment_E;
private static JLabel DisplaySegment_F;
private static JLabel DisplaySegment_G;

private static JComboBox KnopComboBox_Buzzer;

private static JComboBox KnopComboBox_Progressbar1;
private static JComboBox KnopComboBox_Progressbar2;

private static JComboBox KnopComboBox_SoundGenerator;
private static JComboBox KnopComboBox_Tone;

/**
 * ProgressBar1 is a JSlider, so it takes user input and fires ChangeEvents. ProgressBar2 is a
 * JProgressBar, which only displays a value.
 */
private static JSlider ProgressBar1;
private static JProgressBar ProgressBar2;

private static JSlider Slider2_Buzzer;
private static JButton jButton1;
private JButton jButton2;
private JButton jButton3;
private JButton jButton4;
private JButton jButton5;
private JButton jButton6;
private JButton jButton7;
private JButton jButton8;
private JButton jButtonDisconnectComport;
/**
 * The reset buttons are public static, so other classes can reach them, for example to enable or
 * disable them.
 */
public static JButton jButtonReset;
public static JButton jButtonResetArduinoUno;
private JButton jButtonSquareWave;
private JButton jButton_ArduinoBoard;
static JButton jButton_ComAK;
static JButton jButton_Display;
private static JButton jButton_LCDselect;
public static JButton jButton_ListenContinu;
private static JButton jButton_NoiseDetection;
public static JButton jButton_Tips;
/**
 * The output combo boxes are public static. Their declaration order, 1, 10–14 and then 2–9, has no
 * effect on how they behave.
 */
public static JComboBox jComboBoxOutput1;
public static JComboBox jComboBoxOutput10;
public static JComboBox jComboBoxOutput11;
public static JComboBox jComboBoxOutput12;
public static JComboBox jComboBoxOutput13;
public static JComboBox jComboBoxOutput14;
public static JComboBox jComboBoxOutput2;
public static JComboBox jComboBoxOutput3;
public static JComboBox jComboBoxOutput4;
public static JComboBox jComboBoxOutput5;
public static JComboBox jComboBoxOutput6;
public static JComboBox jComboBoxOutput7;
public static JComboBox jComboBoxOutput8;
public static JComboBox jComboBoxOutput9;
private JComboBox jComboBox_Servo1;
private JInternalFrame jInternalFrame1;
private JLabel jLabel1;
private JLabel jLabel16;
private JLabel jLabel17;
private static JLabel jLabel25;
private JLabel jLabel26;
private static JLabel jLabel43;
private JLabel jLabel44;
private JLabel jLabel45;
private static JLabel jLabel46;
private static JLabel jLabel47;
private static JLabel jLabel48;
private static JLabel jLabel49;
private static JLabel jLabel50;
private static JLabel jLabel51;
private JLabel jLabel52;
private JLabel jLabel53;
private JLabel jLabel54;
private static JLabel jLabel55;
private JLabel jLabel56;

/**
 * The pin labels A0–A5 and D0–D13 are public static, so code outside this class can update them
 * directly. Swing components should still only be changed on the event dispatch thread.
 */
public static JLabel jLabelA0;
public static JLabel jLabelA1;
public static JLabel jLabelA2;
public static JLabel jLabelA3;
public static JLabel jLabelA4;
public static JLabel jLabelA5;
private JLabel jLabelArduino_ON;
public static JLabel jLabelD0;
public static JLabel jLabelD1;
public static JLabel jLabelD10;
public static JLabel jLabelD11;
public static JLabel jLabelD12;
public static JLabel jLabelD13;
public static JLabel jLabelD2;
public static JLabel jLabelD3;
public static JLabel jLabelD4;
public static JLabel jLabelD5;
public static JLabel jLabelD6;
public static JLabel jLabelD7;
public static JLabel jLabelD8;
public static JLabel jLabelD9;
/**
 * The LED labels are paired by number with the jComboBoxOutput combo boxes. All are static except
 * where marked otherwise.
 */
private static JLabel jLabelOutput10_Led;
private static JLabel jLabelOutput11_Led;
private static JLabel jLabelOutput12_Led;
private static JLabel jLabelOutput13_Led;
private static JLabel jLabelOutput14_Led;
static JLabel jLabelOutput1_Led;
private static JLabel jLabelOutput2_Led;
private static JLabel jLabelOutput3_Led;
private static JLabel jLabelOutput4_Led;
private static JLabel jLabelOutput5_Led;
private static JLabel jLabelOutput6_Led;
private static JLabel jLabelOutput7_Led;
private static JLabel jLabelOutput8_Led;
private static JLabel jLabelOutput9_Led;
private static JLabel jLabel_RX;
private static JLabel jLabel_TX;
private JMenuBar jMenuBar1;
private JMenuItem jMenuItem39;
/**
 * The eight baud menu items share their values with the range noted on dataRate.
 */
private JMenuItem jMenuItem_115200;
private JMenuItem jMenuItem_14400;
private JMenuItem jMenuItem_19200;
private JMenuItem jMenuItem_28800;
private JMenuItem jMenuItem_38400;
private JMenuItem jMenuItem_4800;
private JMenuItem jMenuItem_57600;
private JMenuItem jMenuItem_9600;
private JMenuItem jMenuItem_AboutUs;
private JMenuItem jMenuItem_AnalogInput;

private JMenuItem jMenuItem_ArduinoSimulatorUserManual;

private JMenuItem jMenuItem_ArduinoUNOProgrammingCodeIno;
private JMenuItem jMenuItem_Autoscroll;
private JMenuItem jMenuItem_Bargraph;
private JMenuItem jMenuItem_Blink;
private JMenuItem jMenuItem_BlinkCursor;
private JMenuItem jMenuItem_BlinkWithoutDelay;

private JMenuItem jMenuItem_Button;
private JMenuItem jMenuItem_Calibration;

/**
 * The menu has fixed items for ports Com1 to Com9.
 */
private JMenuItem jMenuItem_Com1;
private JMenuItem jMenuItem_Com2;
private JMenuItem jMenuItem_Com3;
private JMenuItem jMenuItem_Com4;
private JMenuItem jMenuItem_Com5;
private JMenuItem jMenuItem_Com6;
private JMenuItem jMenuItem_Com7;
private JMenuItem jMenuItem_Com8;
private JMenuItem jMenuItem_Com9;

private JMenuItem jMenuItem_Cursor;
private JMenuItem jMenuItem_Debounce;
private JMenuItem jMenuItem_DisconnectComport;
private JMenuItem jMenuItem_Display;
private JMenuItem jMenuItem_Duits;
private JMenuItem jMenuItem_Engels;
private JMenuItem jMenuItem_ExitSim;
private JMenuItem jMenuItem_Fade;
private JMenuItem jMenuItem_Fading;
private JMenuItem jMenuItem_Frans;
private JMenuItem jMenuItem_HelloWorld;

private JMenuItem jMenuItem_InstallLibraries;
private JMenuItem jMenuItem_Knob;
private JMenuItem jMenuItem_LibraryInstructions;
private JMenuItem jMenuItem_License;

private JMenuItem jMenuItem_Nederlands;
private static JMenuItem jMenuItem_PinConfigurationArduinoUno;
/**
 * The resolution items offer three fixed sizes and one variable choice.
 */
private JMenuItem jMenuItem_Resolutie_1024x768;
private JMenuItem jMenuItem_Resolutie_1336x768;
private JMenuItem jMenuItem_Resolutie_1920x1080;
private JMenuItem jMenuItem_Resolutie_Variable;
private JMenuItem jMenuItem_RestoreInstellingen;
private JMenuItem jMenuItem_SaveInstellingen;
private JMenuItem jMenuItem_Scroll;
private JMenuItem jMenuItem_SetCursor;
private JMenuItem jMenuItem_Smooting;
private JMenuItem jMenuItem_Spaans;
private JMenuItem jMenuItem_StartStopSerialMonitor;

private JMenuItem jMenuItem_StateChangeDetection;
private JMenuItem jMenuItem_TextDirection;
private JMenuItem jMenuItem_ToneKeyBoard;
private JMenuItem jMenuItem_ToneMelody;
private JMenuItem jMenuItem_ToneMultiple;
private JMenuItem jMenuItem_TonePitchFollower;
private JMenu jMenu_Analog;
private JMenu jMenu_ArduinoUNOProgrammingCode;

private JMenu jMenu_Basics;
private JMenu jMenu_Bautrate;
private JMenu jMenu_Comports;
private JMenu jMenu_Control;
private JMenu jMenu_Digital;
private JMenu jMenu_Display;
private JMenu jMenu_Examples;
private JMenu jMenu_File;
private JMenu jMenu_Help;
private JMenu jMenu_Libraries;
private JMenu jMenu_License;
private JMenu jMenu_LiquidCrystal;
private JMenuItem jMenu_Parking;
private JMenu jMenu_Schermresolutie;

public static JMenu jMenu_SerialMonitor;
private JMenu jMenu_Servo;
private JMenuItem jMenu_SoundSwitch;
private JMenuItem jMenu_SquareWave;
private JMenu jMenu_Taalkeuze;
private JPanel jPanel1;
private JPanel jPanel10;
private JPanel jPanel11;
private JPanel jPanel12;
private JPanel jPanel13;
private JPanel jPanel14;
private JPanel jPanel15;
private JPanel jPanel16;
private JPanel jPanel17;
private JPanel jPanel18;
private JPanel jPanel19;
private JPanel jPanel2;
private JPanel jPanel20;
private JPanel jPanel21;
private JPanel jPanel22;
private static JPanel jPanel23;
private JPanel jPanel24;
private JPanel jPanel25;
private JPanel jPanel26;

private JPanel jPanel3;
private JPanel jPanel4;
private JPanel jPanel5;
private JPanel jPanel6;
private JPanel jPanel7;
private JPanel jPanel8;
private JPanel jPanel9;

/**
 * The noise detection group has both a progress bar for display and a slider for input, declared
 * separately.
 */
private static JProgressBar jProgressBar_NoiseDetection;
private static JRadioButton jRadioButton1;
private static JRadioButton jRadioButton2;
private static JRadioButton jRadioButton3;
private static JRadioButton jRadioButton4;
private static JRadioButton jRadioButton5;
private static JRadioButton jRadioButton6;
private static JRadioButton jRadioButton7;
private static JRadioButton jRadioButton8;

private JRadioButton jRadioButton_Slider1;
private JRadioButton jRadioButton_Slider2;
private JRadioButton jRadioButton_Slider3;
private JScrollPane jScrollPane1;
private JScrollPane jScrollPane2;
private static JScrollPane jScrollPane3;
private static JSlider jSliderAna1;
private static JSlider jSliderAna2;
private static JSlider jSliderAna3;
/**
 * Static sliders are shared by every window instance, like the other static components.
 */
private static JSlider jSlider_NoiseDetection;
private JTextField jTextField14;
private JTextField jTextField15;
private JTextField jTextField16;
private JTextField jTextField17;
private JTextField jTextField18;
private JTextField jTextField19;
private JTextField jTextField20;
private JTextField jTextField21;
private JTextField jTextField22;
private JTextField jTextField23;
private JTextField jTextField24;
private JTextField jTextField25;
private JTextField jTextField26;
/**
 * jTextField27 and jTextField28 are the only public static text fields. The others are private,
 * and jTextField32 and jTextField37 are private static.
 */
public static JTextField jTextField27;
public static JTextField jTextField28;
private JTextField jTextField29;
private JTextField jTextField30;
private JTextField jTextField31;
private static JTextField jTextField32;
private JTextField jTextField34;
private JTextField jTextField36;
private static JTextField jTextField37;
private JTextField jTextField38;
private JTextField jTextField40;
private JTextField jTextField41;

}
