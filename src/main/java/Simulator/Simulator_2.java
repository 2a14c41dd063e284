/*
 * Holds the state of a Swing window that stands in for an Arduino board and talks to one over a
 * serial port through jSerialComm. The class is only fields: a serial port handle and streams, the
 * serial settings, pin and address assignments kept as text, numeric counters and flags, fixed
 * message texts, and references to the Swing components. Almost all of the data fields are static,
 * so every instance of the window reads and writes one shared copy, and that copy lasts as long as
 * the JVM does. The public and package-private static fields can also be read and changed directly
 * by other classes.
 *
 * Connects to an Arduino over a jSerialComm serial port and mirrors what the board reports onto a
 * Swing front panel: LED icons, PWM readouts, tone and buzzer output, and an optional serial
 * monitor log. The constructor prepares the user's Arduino libraries folder, re-extracts three
 * bundled library archives when the stored version differs, sets the disconnected look and then
 * looks for COM ports. initialize() opens the already chosen port `sp` and registers this frame as
 * its data listener. From then on serialEvent splits incoming text into newline-terminated lines
 * and ArduinoRecv acts on each one. The two methods share state only through static fields (str1,
 * str2, str5, y and the set flags), so ArduinoRecv must only run after serialEvent has filled them
 * for the current line.
 *
 * Simulates a two-row character display on two Swing text fields, with one text field for each
 * row. Each LCDrun call reads a three-letter command from str1, a parameter from str5 or str2, and
 * text from str3 or str. It then changes the text, caret, alignment or colour of the rows. Almost
 * all behaviour depends on static flags that persist between calls, so the order of commands
 * matters. For example, SPX must come before SP1 or SP2 to pick a row, and PRL, PRC or PRT must
 * come before tx1 or tx2 to arm a full-line print. Nearly every command also needs Lcd equal to 1.
 *
 * Simulates input signals for a connected Arduino board by writing text lines to a shared serial
 * output stream and mirroring activity on indicator labels. Every outgoing line goes through
 * writeData, which can echo it in red to the serial monitor, appends a newline byte and then flips
 * the receive indicators through TX(). The worker threads each sleep for one second and do their
 * work only if they are interrupted during that sleep. On interrupt, the square-wave thread loops
 * while Blokgolf stays true, the noise thread calls level() and the buzzer thread plays a tone at
 * Toon. Static fields such as output, Blokgolf and the labels are shared by every instance and
 * thread.
 *
 * Builds the main window of an Arduino UNO simulator on a scrollable absolute-position canvas. The
 * left side holds an input block of push buttons, analog sliders and a noise meter, and the middle
 * holds a board picture with pin captions and value boxes. The right side holds output widgets
 * such as LEDs, bars, sound, buzzer, tone, seven-segment, servo and LCD, and a menu bar runs along
 * the top. initComponents creates every component, configures and places it, routes each listener
 * to a named handler method, activates the Beans Binding group and packs the frame, in that order.
 * Many widgets are static fields, shared by all instances and null until initComponents has run.
 *
 * Implements the actions behind a simulator window's menus: saving and restoring settings files
 * through a file chooser, choosing a serial port and baud rate, disconnecting the port, opening
 * bundled .ino sketch files with their Windows file association, and resizing the main scroll
 * area. Each handler is a thin entry point. The file handlers check the settings directory and the
 * file's write access through the shared GeenToegang flag, leave the chosen file in the static
 * filename, and then call save() or restore(). Port handlers pass their choice to ComportArduino,
 * BautrateArduino and DetectComport, while disconnect closes sp and switches the status widgets.
 * Most state is static, so every instance of the window shares it.
 *
 * A Swing control panel for a simulated Arduino board: input widgets pass strings to writeData,
 * and combo boxes decide which address each widget or output LED is bound to. For channels 1 to 8,
 * every momentary button and latching radio button builds its message by appending DataStart on
 * activation or DataStop on release to that channel's AdresIn string. A channel therefore sends a
 * usable address only after its combo box has filled that field. The output combo boxes store
 * their chosen addresses in the AdresOut fields, and the two PWM selectors fill AdresPwm1 and
 * AdresPwm2 and reset their slider or bar when cleared. Most state is static, so all instances and
 * any class reaching the public fields share one set of addresses, click counters and toggle
 * flags. Menu handlers open helper windows, switch language, toggle the serial monitor and connect
 * or disconnect the port named by ComPort.
 *
 * Provides the main simulator window. It lets the user route controls to pins through combo boxes,
 * then sends analog slider values over serial as an address string with the value appended. It
 * also toggles a seven-segment display, an LCD, a square wave, a noise level meter and a board
 * window, and checks a license4j license when the window opens. Most state lives in static fields
 * that the event handlers share. A combo selection must come before a slider send, because the
 * combo handler stores the address prefix that the slider later concatenates.
 *
 * Models a board simulator as one Swing frame. Its widgets (LEDs, combo boxes, sliders,
 * seven-segment labels, two LCD lines and pin labels) and its mode flags and pin strings are
 * mostly static fields, so every instance of the frame, and every class in the package that
 * touches them, shares one state. The reset handler walks all of that back to an idle form: widget
 * icons, colours and texts, every combo box selection, blank strings in the static fields, and
 * zeroed flags and counters. The tips handler passes a document link to the Windows shell and logs
 * any launch failure. Because the frame is a jSerialComm SerialPortDataListener, a serial port can
 * deliver data events to it.
 *
 * Drives a Swing window that mirrors a board connected over a serial port: LED and relay icons,
 * two LCD text lines, analog sliders and fields, PWM fields, progress bars and a seven-segment
 * display. All widgets and parser state live in static fields, so every method works on one shared
 * set of values. The combo-box handlers turn a selected pin into address strings such as "O07" or
 * "I12". They check each address against the twenty occupied slots D0 to D19 and switch icons
 * through Do_Case_Icon. ResetArduino clears the display and parser state and calls initialize()
 * again with the remembered port name.
 *
 * Simulates the board-side peripherals of a serial-connected microcontroller inside a Swing frame:
 * analog inputs, PWM outputs, a seven-segment display, a servo readout, a tone generator and a
 * microphone-based noise trigger. Outgoing messages are built as an address string followed by a
 * value, for example "A02" plus "512", and sent through writeData. Incoming state is carried in
 * shared static fields: str1 holds the latest address, str2 its value text, y its level and str5 a
 * PWM override flag. The display, servo and PWM methods read those fields and update the matching
 * widgets. The tone and noise methods loop on audio lines until a static stop flag is set.
 *
 * Holds a Swing window whose pin labels, combo boxes, text fields and buttons are kept in static
 * fields, so every method of the class works on one shared set of components. LCD() reserves
 * digital pins 2, 3, 4, 5, 11 and 12 for a display. It first checks the LCD pin codes against the
 * pin fields D2 to D12 and Pwm5 to Pwm11. If all differ, it switches the pin icons on. Otherwise
 * it beeps, shows an error and resets the LCD button and flag. save() writes the window's state to
 * the file in filename as a fixed sequence of serialized objects, and trim() strips trailing
 * blanks from a string.
 *
 * Relabels a JFrame-based simulator window in Dutch, German, French or Spanish and swaps a set of
 * static message strings to match. Each language method follows the same steps: it sets the text
 * of buttons, text fields and menus, writes the Englisch and Dutch flags, calls
 * Resolutie.Taalkeuze, replaces the Taal, Fout and FoutComPort messages, and then rewrites the COM
 * port status field according to Disconnect. The messages and several components are static, so
 * one call changes what every other piece of code in the class reads afterwards. Every component
 * these methods touch must already exist before any language method runs.
 */
package Simulator;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;
import com.fazecast.jSerialComm.SerialPortEvent;
import com.license4j.License;
import com.license4j.ValidationStatus;
import java.awt.Color;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.MenuEvent;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import org.jdesktop.beansbinding.BindingGroup;

/**
 * Being final, the class cannot be subclassed. It is a JFrame, and as a jSerialComm
 * SerialPortDataListener an instance can be registered on a SerialPort to receive that port's
 * events.
 *
 * Implements SerialPortDataListener so that jSerialComm calls serialEvent whenever data arrives,
 * once initialize has added this frame as the port's listener.
 *
 * All display state lives in static fields, so every instance drives and sees the same two rows
 * and the same flags.
 *
 * Extending JFrame makes each instance the top-level window itself, so setDefaultCloseOperation,
 * getContentPane, setJMenuBar and pack in initComponents act on it directly. Implementing
 * jSerialComm's SerialPortDataListener lets an instance be registered on a serial port as its data
 * listener, after which the library calls back into it when port events occur. The class is final,
 * so its behaviour can only be changed here and not through a subclass.
 *
 * The window is a Swing JFrame that also registers as a jSerialComm data listener, so the same
 * object carries the menu handlers and the serial callbacks; its static fields are shared across
 * all instances.
 *
 * Because it implements jSerialComm's SerialPortDataListener, an instance can be registered on a
 * serial port as well as shown as a window.
 *
 * Besides being the frame, this class is the jSerialComm data listener. Nearly all fields are
 * static, so every instance and any other class reading the public ones sees the same values.
 *
 * Declared final, so it cannot be subclassed. Its handlers run on the Swing event thread, which is
 * where these widgets may be changed.
 *
 * Extends JFrame for the window and implements the jSerialComm data-listener interface, so this
 * one object is both the view and the receiver of port events.
 *
 * Because the class implements jSerialComm's SerialPortDataListener, an instance can be registered
 * as a listener on a serial port; all component fields except a few are static, so state is shared
 * by every instance.
 *
 * Implements jSerialComm's SerialPortDataListener, so an instance can be registered with a serial
 * port as its data listener. Being a JFrame, it is also the window whose components the language
 * methods relabel.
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
 * The value 10 is the ASCII line feed character '\n'. The cutoffASCII field further down holds the
 * same value.
 */
static final byte NEW_LINE_ASCII = 10;
/**
 * The reader and the writer are public static and start as null, so any class can use them once
 * they have been assigned.
 */
public static BufferedReader input;
/**
 * Stays null until initialize succeeds, when it becomes the open port's output stream.
 *
 * Shared by all instances; writeData uses it for every line, so it must be assigned before the
 * first send.
 */
public static OutputStream output;
private static final int timeOut = 2000;
/**
 * Starts at 9600. The eight baud-rate menu items cover the same span as the trailing note, with
 * entries for 4800, 9600, 14400, 19200, 28800, 38400, 57600 and 115200.
 *
 * Passed to setComPortParameters together with 8 data bits, 1 stop bit and parity 0.
 */
// 9600 baud default;  
private static int dataRate=9600;      // 4800-115200



/**
 * Starts as an empty string rather than null, so calling equals or length on it before a port is
 * chosen does not throw. ComPort_mem and Memcomport are set up the same way.
 *
 * Shown in jTextField27 on connect and reset to "" when the connect text cannot be shown.
 *
 * Name of the currently connected port; the disconnect handler treats the empty string as
 * "nothing connected" and resets it to empty after closing sp.
 *
 * Name of the active port; the disconnect handler treats an empty value as not connected and
 * restores it from Memcomport when reconnecting. It is public and static, so other classes can
 * read or change it.
 *
 * Public port name. A reset overwrites it with Memcomport before re-initialising.
 */
public static String ComPort="";

public static String ComPort_mem="";
//PinTekst
//digital
private static String DigOut1="null";
/**
 * Like every field initialised to "null" in this class, this holds the four-letter text "null",
 * not a Java null. A check with == null is false for it, so detecting the unset state needs
 * "null".equals(value).
 *
 * DigOut1 to DigOut8 hold the selection state of the eight input combo boxes. Each is passed
 * into InputComboSelect and replaced by element 0 of its result, so every call sees the value
 * left by the previous selection. The initial value is the text "null", not a null reference.
 */
private static String DigOut2="null";
private static String DigOut3="null";
private static String DigOut4="null";
private static String DigOut5="null";
private static String DigOut6="null";
private static String DigOut7="null";
private static String DigOut8="null";
//PinLed
/**
 * Each DigOut field holds the current result of its combo helper and is passed back on the
 * next change. They start as the text "null", not a null reference, so equals calls on them
 * cannot throw.
 */
//geluid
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
/**
 * Unlike the other DigOut fields, these two are per instance. They play the same role for the
 * two PWM selectors, fed into OutputPwmComboSelect and replaced from element 0 of its result.
 */
private String DigOut32="null";
private String DigOut33="null";
private String DigOut34="null";
private String DigOut35="null";
//nummer aansluiting+ pwm-lijn
private String DigOut36="null";

// LCDVareabelen
/**
 * Each starts as the four-letter text "null". LCD() sets it to a pin code "O" plus two digits,
 * such as "O02". After a pin conflict it becomes the empty string.
 *
 * The LCD pin values are cleared to "" when the LCD is disconnected, after each one has been
 * switched off.
 */
private static String LCD_2="null"; 
private static String LCD_3="null"; 
/**
 * The LCD strings start as the four-letter text "null", not a null reference. Reset turns each
 * into a single space, so code that compares them meets both forms.
 */
private static String LCD_4="null"; 
private static String LCD_5="null"; 
private static String LCD_6="null"; 
private static String LCD_7="null"; 

private static String LCD_11="null"; 
private static String LCD_12="null"; 



/**
 * The AdresIn fields have no initializer, so they start as Java null, not as the text "null" their
 * neighbours use. Code reading them must handle both forms, or a method call on an unassigned one
 * throws NullPointerException.
 */
//adress input
private static String AdresIn1;   
private static String AdresIn2;  
private static String AdresIn3;
private static String AdresIn4;
/**
 * AdresIn1 to AdresIn8 hold the address each input channel puts in front of DataStart or
 * DataStop. They start as null references, not the text "null", and the combo handlers set
 * them from element 1 of InputComboSelect.
 */
private static String AdresIn5;
private static String AdresIn6;
private static String AdresIn7;
private static String AdresIn8;
/**
 * Starts as a real null reference. The square-wave combo sets it, and an empty selection
 * forces it to "0009".
 */
private static String AdresInSquarewave;



/**
 * The three PWM addresses start as the text "null", not as Java null.
 *
 * Three-character addresses compared with str1. The default "null" has four characters while
 * str1 always has three, so an unset address never matches a received line.
 */
// adress pwm
private static  String AdresPwm1="null";
/**
 * Addresses chosen for the two PWM outputs, taken from element 1 of OutputPwmComboSelect.
 */
private static  String AdresPwm2="null";
private static  String AdresPwm3="null";




/**
 * AdresOut1 arms the buzzer logic; AdresOut11 to AdresOut25 are gathered into the per-LED
 * address table in ArduinoRecv.
 */
private static String AdresOut1="null";
// adress output
private static String AdresOut11="null";
/**
 * Addresses chosen for the fourteen output LEDs. The numbering jumps from AdresOut19 to
 * AdresOut21, matching the codes "0019" and "0021" the ninth and tenth handlers pass, so
 * output 10 is stored in AdresOut21. Each field is passed to OutputLedComboSelect as the
 * previous value and overwritten by its return.
 */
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
/**
 * Analog address prefix used by level() for its sends; it holds the literal text "null" until
 * assigned, so it matches none of A00..A05 and no text field is updated.
 */
private static String AdresAna7="null";




/**
 * Starts as the text "null". Reset gives it the fixed string "0012" rather than a blank.
 */
private static String Servo1Out="null";
private static String Servo1="null";


/**
 * The segment, PWM and LCD row strings in this group start as Java null because they have no
 * initializer.
 *
 * The segment values stay null until displayRun or a display disconnect assigns them. A
 * disconnect sets them all to "".
 *
 * These fields have no initializer, so they hold null references until the reset handler first
 * stores a single space in each.
 */
private static String DisplaySegm_A;
private static String DisplaySegm_B;
private static String DisplaySegm_C;
private static String DisplaySegm_D;
private static String DisplaySegm_E;
private static String DisplaySegm_F;
private static String DisplaySegm_G;
private static String DisplaySegm_DP;

/**
 * Like the segment strings, these stay null until reset puts a single space in each.
 */
private static String DisplayPwm3;
private static String DisplayPwm5;
private static String DisplayPwm6;


/**
 * No initializer, so these stay null until LCD() first runs; they are used only in the
 * conflict test, never passed to Do_Case_Icon.
 */
private static String LCDPwm5;
private static String LCDPwm6;
private static String LCDPwm11;

/**
 * Text taken from str3 by the first tx1 after PRC or PRT. SDL and SDR read it, and it stays
 * empty until such a print.
 */
private static String LCDrij1=""; 
private static String LCDrij2=""; 


/**
 * Java null until a File is assigned, so a call such as filename.exists() made before then throws
 * NullPointerException.
 *
 * Absolute path of the file last picked in the save or restore chooser; it is set just before
 * save() or restore() is called.
 */
private static File filename;
boolean Toggle_IO_Field=false;


/**
 * These flags are public static, so other classes can flip them directly. Toggle is the only one
 * in the group that starts true.
 *
 * Flags shared with other classes for the serial monitor window. The start/stop menu handler
 * flips Toggle_SerialMonitor and ToggleMonitor and uses Toggle_Monitor to choose between
 * opening a new monitor and clicking its back button.
 */
public static boolean Toggle_Monitor=false;
/**
 * When true, serialEvent passes every complete line to serialmonitor before it is handled.
 */
public static boolean Toggle_SerialMonitor=false;
public static boolean Toggle=true;
public static boolean ToggleMonitor=false;





/**
 * The start and stop markers are four-character digit strings. Comparing them with received text
 * needs equals, not ==.
 *
 * Suffixes appended to a channel address: DataStart when an input becomes active, DataStop
 * when it is released or deselected. Example: with AdresIn3 holding A, pressing button 3 sends
 * A followed by "1111" and releasing sends A followed by "0000".
 */
private String DataStart="1111";
private String DataStop="0000";

/**
 * The static counters and positions that follow all start at zero. Because they are static, values
 * left over from one window carry over to any later instance in the same JVM.
 *
 * The last integer parsed from a payload. A failed parse only clears str2, so y keeps the
 * value from an earlier line.
 *
 * Read by Aansturen_LEDS: 1111 selects the lit icon set, 0 selects the unlit set, and any
 * other value changes nothing.
 *
 * Level of the latest output; displayRun acts only on the values 1111 and 0 and ignores any
 * other value.
 */
private static int y=0;
private static int Pwm1=0;
private static int Pwm2=0;
private static int Pwm_3=0;
/**
 * str1, str2 and str5 start as the text "0" while str3 starts as null. A parse such as
 * Integer.parseInt(str1) gives 0 at first, but the same parse on str3 before it is assigned throws
 * NumberFormatException.
 *
 * str1 holds the first three characters of a line and str2 the rest. str5 is a copy taken
 * before ArduinoRecv may blank str2, so it always keeps the raw payload.
 *
 * Command code compared with the three-letter codes in LCDrun. Its default "0" matches none of
 * them.
 *
 * Compared with the expected1 argument of Aansturen_LEDS, so an LED icon only changes when
 * this holds the matching text; ResetArduino puts it back to "0".
 *
 * str1 is the address of the latest output, str2 its value text shown by servoRun, and str5
 * equal to "1111" makes the PWM methods zero the widget instead of showing the value.
 */
private static String str1="0"; 
/**
 * Character or text written at the cursor by tx1 and tx2. SP1 and SP2 also parse it as a
 * column number, and "1111" there counts as column 0.
 */
private static String str2="0";

/**
 * Line text copied into LCDrij1 or LCDrij2 by the full-line tx1 and tx2 blocks.
 */
private static String str3;
/**
 * Payload for txt: characters 3 to 18 go to row 1 and 19 to 34 go to row 2, so it must hold at
 * least 35 characters.
 */
String str;


/**
 * Parameter: "1111" enables most commands or picks row 1, "2222" picks row 2 for CUR and CUN,
 * and "0000" turns scrolling off. Its length also seeds LCDtxt1 and LCDtxt2.
 */
private static String str5="0"; 
/**
 * spatie starts as "0", while the spatiestr fields that follow start as empty strings.
 *
 * Reset to a long run of spaces at the start of every LCDrun call. All padding comes from
 * spatie.substring(0, n), which throws if n is negative or longer than spatie.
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
/**
 * Counts characters written since SP2 or CLR reset it. Scroll-mode writes use it as the caret
 * position.
 */
private static int Startpos=0;
/**
 * Row 1 column, changed by SP1, HOM, RTL, LTR, SDL and SDR and advanced by each tx1 character.
 */
private static int Startpos1=0;
/**
 * Row 2 column, kept the same way as Startpos1 but driven by SP2 and tx2.
 */
private static int Startpos2=0;
/**
 * Width of the left padding added each call once SDR has restored all of row 1.
 */
private static int Startpos3=0;
private static int Startpos4=0;


/**
 * Set by YWR. While it is 1, SP1 and SP2 skip their usual blanking writes. SP1, SP2 and CLR
 * reset it to 0.
 *
 * Passed as the message-type argument of showMessageDialog; the value 0 equals
 * JOptionPane.ERROR_MESSAGE, so these dialogs show the error icon.
 */
private static int YesWrite=0;
/**
 * Armed by PRC or PRT and cleared by PRL or by the full-line tx1. In the tx2 block it chooses
 * between appending the whole line and overwriting one character.
 */
private static int SetText1=0;
/**
 * Scroll flag from SCR 1111. It makes the SP1 or SP2 block run on the next call even without
 * an SP command, and that block then clears it.
 */
private static int SetText2=0;
/**
 * One-shot permission for SP1 or SP2 to parse str2 as the new column. SPX, PRL, PRC and PRT
 * set it.
 */
private static int SetText11=0;

/**
 * Set by any SPX, whatever str5 or Lcd hold. It is needed before SP1 or SP2 can select a row,
 * and the selection clears it.
 */
private static int SetTextSPX=0;
/**
 * Row 1 selected by SPX then SP1. It decides which row YBL and SCR act on.
 */
private static int SetTextSP1=0;
private static int SetTextSP2=0;

/**
 * Arms the full-line tx2 block. It is cleared when that block runs.
 */
private static int SetText3=0;
/**
 * One-shot: the next SP1 or SP2 block resets its row to the spatiestr7 or spatiestr8 padding.
 */
private static int SetText4=0;
/**
 * One-shot: the next SP1 or SP2 block writes spatiestr6 or spatiestr9 padding to its row. A
 * per-character write also clears it.
 */
private static int SetText5=0;

private static String LCDtekst1;
private static String LCDtekst2;

/**
 * End index into LCDrij1x used by SDR, lowered by one on each restored character.
 */
private static int LCDtxt1;
private static int LCDtxt2;

// Display aansturen
/**
 * These flags describe only the current line. A line with another address sets set0, set1 and
 * set2 back to 0 in the first PWM block. A matching line sets its flag to 1 before
 * PwmSendvalue runs. set3 arms the buzzer, and set10 and set11 record that a tone frequency
 * and a tone duration have arrived.
 *
 * Values pushed into ProgressBar1 and ProgressBar2 when their selectors are cleared; the shown
 * handlers set them to 0 before applying them to the widget.
 */
private static int set0=0;
private static int set1=0;
/**
 * The set2 to set7 fields are 0/1 flags marking whether a channel is active. set4 to set6 are
 * passed into SliderAnaSendValue and replaced by its return value.
 */
private static int set2=0;
private static int set3=0;
private static int set4=0;
private static int set5=0;
private static int set6=0;
private static int set7=0;
private static int set10=0;
private static int set11=0;
/**
 * Right-to-left scroll writing mode, turned on and off by SCR.
 */
private static int set12=0;
/**
 * When 1, the per-character tx1 branch is skipped. The full-line tx1 sets it, and so does the
 * column reaching 99.
 */
private static int Limiet_tx1=0;
private static int Limiet_tx2=0;

/**
 * Tone1 and Tone2 use the same "null" text marker as the pin fields.
 *
 * Addresses whose payloads give the tone frequency (Tone1) and the tone duration (Tone2).
 */
private static String Tone1="null";
private static String Tone2="null";

private static int	RX=0;
private static int	TX=0;

/**
 * After reset, common1, display1, Lcd and servo1 are 0, reset is 1, and Toon holds the value
 * read back from the buzzer slider.
 */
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
 *
 * Starts at 1 and drops to 0 after the first successful port open.
 *
 * Set to 1 by the disconnect handler once the port has been closed; it starts at 1 as well.
 *
 * Starts at 1. The reset handler only proceeds when this is 0.
 *
 * ResetArduino sets this back to 1.
 *
 * Connection state read at the end of every language method. The value 1 selects the connect
 * prompt Taal14 in dark gray, and any other value selects Taal13 in red. It starts at 1, so
 * until something changes it the status field shows the connect prompt.
 */
//If disconnect the comport value =1
private static int Disconnect=1;
private static int Sound=0;

/**
 * Noise threshold in the 0..2048 range of level()'s total, re-read from the slider on every
 * capture pass.
 */
private static int Grens1=0;

/**
 * Each flag that equals 1 makes ArduinoRecv call its extra handler (displayRun, servoRun,
 * LCDrun) on every line.
 *
 * display1, common1, servo1 and Lcd are 0/1 toggles that handlers flip on each click or
 * selection.
 *
 * Integer state saved by save() after all combo boxes, in the order display1, common1, servo1,
 * Lcd, then teller1 to teller14.
 */
private static int display1=0;
/**
 * When 1, ResetArduino shows all seven segment labels with their default icons; any other
 * value hides them.
 *
 * Display polarity: 0 lights a segment when y is 1111, 1 lights it when y is 0; any other
 * value leaves the segments untouched.
 */
//Variable for the 7 segments display
private static int common1=0;

private static int reset=0;

private static int servo1=0;

/**
 * Gate for almost every command. LCDrun reads it but never sets it.
 *
 * LCD() sets this to 0 when its pin check fails, together with resetting the LCD button text
 * and colour.
 */
private static int Lcd=0;

/**
 * Per-LED counters. ArduinoRecv copies their values into an int array, so changes made inside
 * Aansturen_LEDS do not write back to these fields.
 *
 * Click counters for the fourteen LED labels. Each cycles through 0 to 4 and is passed to
 * LedColorChoise for its own label. They are static, so the cycle position is shared across
 * instances.
 *
 * Each of teller1 to teller14 picks the icon set for one LED label: 0 red, 1 green, 2 yellow,
 * 3 blue, 4 relay; any other value leaves the label's icon unchanged.
 *
 * Fourteen int counters that start at 0. The reset handler zeroes all of them together.
 */
//Variable voor LED selectie
private static int teller1=0; 
//Variable voor LED selectie
private static int teller2=0;
//Variable voor LED selectie
private static int teller3=0; 
//Variable voor LED selectie
private static int teller4=0;
//Variable voor LED selectie
private static int teller5=0;
//Variable voor LED selectie
private static int teller6=0; 
//Variable voor LED selectie
private static int teller7=0; 
//Variable voor LED selectie
private static int teller8=0; 
//Variable voor LED selectie
private static int teller9=0; 
//Variable voor LED selectie
private static int teller10=0; 
//Variable voor LED selectie
private static int teller11=0;
//Variable voor LED selectie
private static int teller12=0; 
//Variable voor LED selectie
private static int teller13=0; 
//Variable voor LED selectie  
private static int teller14=0; 
/**
 * When 1, each tx character steps the column by -1 instead of +1.
 */
//Variable for scrolling text from right to left
private static int RightToLeft=0;
//Variable for scrolling text from left to right
private static int LeftToRight=0;

/**
 * Set by SPX 1111 so SP1 or SP2 take their column from str2. The next tx character or CLR
 * clears it.
 */
private static int Setcursor=0;
/**
 * Shift-left state. It persists, so the shift blocks at the end of LCDrun repeat on every
 * later call, whatever the command, until SDR or CLR clears it.
 */
private static int SetDisplayLeft=0;

private static int SetDisplayRight=0;

/**
 * Access flag for the file handlers: 1 means go on, and 0 is set when the directory is
 * missing or the file is read-only; each handler puts it back to 1 before returning.
 */
private static int GeenToegang=1;

/**
 * Once set by a successful displayRun, the pin-conflict check is bypassed on every later call.
 */
boolean DisplayOK=false;

/**
 * These cursor and position trackers are instance fields, so each window keeps its own values,
 * unlike the static counters above.
 *
 * Column step applied to Startpos1 for the current tx1 character: -1 in right-to-left mode,
 * else 1 plus dummyPosUpHome.
 */
int dummyPosUp=0;      
int dummyPosDown=0; 
/**
 * Set to -1 by HOM or SPX, so the first character after them gets step 1 + -1 = 0 and lands on
 * the current column.
 */
//Variables for controlling the caret
int dummyPosUpHome=0; 
int dummyPosDownHome=0;  
/**
 * Extra caret offset placed after a written character, and part of the 16-column limit test.
 */
int dummyPosUpHomeCaret=0;
int dummyPosDownHomeCaret=0;
  
/**
 * Extra column added by the first RTL after HOM. RTL clears it.
 */
int dummyHomeUpRTL=0;
int dummyHomeDownRTL=0;
/**
 * Count of SDL shifts made after row 1 went empty. It sets how much trailing padding LCDrij1x
 * gets.
 */
int Pos1=0;
int Pos2=0; 

/**
 * Java null until assigned. LCDDown starts false.
 *
 * Snapshot of the row text plus padding that SDR copies back character by character.
 */
String LCDrij1x;
String LCDrij2x;
/**
 * Row that SDL and SDR act on: false after SP1 and true after SP2.
 */
boolean LCDDown=false;


private static boolean Blokgolf;
/**
 * Remembers the value ComPort had at the moment of the last disconnect, because ComPort
 * itself is cleared afterwards.
 *
 * Remembered port name; the disconnect button copies it back into ComPort when ComPort is
 * empty, which is how the same button reconnects.
 */
public static String Memcomport="";

// common language variables

/**
 * Shown after a few leading spaces whenever a combo-box handler finds that the chosen address
 * is already taken.
 */
//Text of the "... is already in use" message
// Language messages. The defaults apply until the user picks a language.
private static String Taal="is already in use";
/**
 * Fixed English message texts. Taal reads as the tail of a sentence, and Taal4 and Taal6 begin
 * with two spaces, so each follows whatever text is put before it. For example, a name plus Taal6
 * gives the name, two spaces, then "is set as read only".
 *
 * Message passed to showError when LCD() finds that a required pin is already taken.
 *
 * Taal1 and Taal2 name the pins that must be free. Each language method overwrites them
 * together with the rest of the set, so code that shows a message must read the field at that
 * moment; a String kept in a local variable still holds the earlier language.
 */
private static String Taal1="Input D4-7 and D11,D12 is not free";
private static String Taal2="Output D0-D6 is not free";
/**
 * Dialog texts for the chooser titles, missing-directory and read-only warnings, overwrite
 * confirmation and the disconnected status line; the messages are built by concatenating them
 * with a path, e.g. "Directory  " + curDir + Taal4.
 */
private static String Taal3="Enter your filename + '.sav' and press 'Save'";
/**
 * Taal4 and Taal6 begin with two spaces and have no subject. Concatenating them right after a
 * name or path therefore leaves a gap between the two.
 */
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
 *
 * Prefix for the error shown when a reset is attempted while Disconnect is not 0.
 *
 * Ends in a colon in this default text, so anything appended to it follows directly after the
 * colon. The Dutch replacement has no colon.
 */
private static String FoutComPort="Could not find COM port:";


/**
 * Englisch is 0 and Dutch is 1. Neither is final, so both can be reassigned.
 */
// Flags for language selection:
// English
static int Englisch=0;
/**
 * Package-private rather than private, so other classes in the Simulator package can read
 * this pair. Each language method writes both flags before calling Resolutie.Taalkeuze.
 */
// Dutch
static int Dutch=1;



/**
 * Port name compared against "COM1" to "COM9" when the port menu opens to decide which item
 * to colour red.
 */
private static String Nameport;  
/**
 * A boxed Boolean holding Boolean.FALSE. Unlike a primitive boolean it can be set to null, and
 * unboxing a null in an if test throws NullPointerException.
 *
 * Boxed Boolean starting at false; the port menu highlights an item only while it equals
 * true.
 */
private Boolean Connectport = Boolean.valueOf(false);

/**
 * Stays empty until the square-wave loop matches an address, then keeps that address for later
 * iterations.
 */
private String squareWave= "";

/**
 * Base folder for the settings directory and the sketch files; every path in this class is
 * built as dir plus a forward-slash suffix.
 *
 * Directory prefix used to build the path of the .ino sketch opened from the menu.
 */
String dir;  
String JavaPlatform;


/**
 * Java null until a LicenseKeyGUI instance is assigned.
 *
 * The License menu item only makes this window visible, so it must already be constructed
 * before that item is chosen, or the call throws a NullPointerException.
 */
private LicenseKeyGUI licenseKeyGUI;

/**
 * The pin texts D0–D19, A0–A6 and Pwm3–Pwm11 have package-private static access, so any class in
 * the Simulator package shares and can overwrite them. All start as the text "null".
 *
 * Package-visible, so other classes in Simulator read and write these directly. They start as
 * the text "null", and reset makes them empty strings, not spaces.
 */
//Addresses already in use
static String D0="null";
static String D1="null";
/**
 * Package-visible pin fields that LCD() tests against its own codes; each starts as the text
 * "null", which never equals a pin code such as "O02".
 *
 * Hold the addresses of pins already claimed elsewhere; displayRun compares its own segment
 * and PWM addresses against these to detect a conflict.
 */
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

/**
 * Same lifecycle as the digital pin strings: "null" text at start and an empty string after
 * reset.
 */
static String A0="null";
static String A1="null";
static String A2="null";
static String A3="null";
static String A4="null";
static String A5="null";
static String A6="null";


/**
 * The int field Pwm_3 above and the text field Pwm3 here are separate variables. Reset empties
 * all six.
 */
static String Pwm3="null"; 
static String Pwm5="null"; 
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
 *
 * First line of VersionSystem.txt, compared with VersionSystem to decide whether the libraries
 * are extracted again.
 */
static String CheckVersion;
//SetOutput/////
String OutputNum;
String OutputD;

/**
 * buzzer is package-private static, while ArduinoBord below is public static. Both start false.
 *
 * Cleared just before a BuzzerSound thread starts on payload "1111", and set on payload
 * "0000".
 *
 * Static flag set to true immediately before the exit handler ends the process.
 *
 * Set by the buzzer combo, cleared when a tone pin is chosen, and set again on reset if
 * AdresOut26 equals "0026".
 *
 * Setting this aborts a running generateTone at its next sample; generateTone clears it again,
 * so one set stops exactly one tone.
 */
static boolean buzzer=false;

// Start
public static boolean ArduinoBord=false;
/**
 * ListenCont flips on each continuous-listen click. NoiseBussy is raised by the noise thread
 * and by that button, and cleared when listening stops.
 *
 * When true, level() sends on every pass regardless of threshold and never ends by itself.
 */
boolean ListenCont=false;


// Noise detection
boolean NoiseBussy=false;

/**
 * Public static, so any class can set this flag. It starts false.
 *
 * Set to true when continuous listening is switched off.
 *
 * Ends the capture loop in level(); level() resets it to false on entry, so a stop set before
 * the call is discarded.
 */
public static boolean stopCapture = false;



/**
 * The static port reference is shared by every instance, separately from the serialPort field.
 *
 * initialize calls openPort on this port. If it is still null, the NullPointerException falls
 * into the generic catch and the connection error dialog is shown.
 *
 * Serial port handle that the disconnect handler closes with closePort().
 *
 * Static and public, so the open port is shared by every instance; ResetArduino expects it may
 * still be null and catches that case.
 */
// Serial port declaration 
public static SerialPort sp;
public String outputString;
/**
 * Character code 10 is the line feed that ends each message; it is passed to indexOf as an
 * int.
 */
static int cutoffASCII=10;

/**
 * Static accumulation text that starts empty. The same string is seen from every instance.
 *
 * Holds the partial line left over between serial events until its line feed arrives.
 */
static String bufferReadToString = "";

public String Text_SerialMonitor;



String VersionSystem="18";
/**
 * None of the Swing component fields below has an initializer, so each is null until a component
 * is built and assigned. A listener or method that touches one earlier throws
 * NullPointerException.
 *
 * Analog-input pin selectors. Each model is "" followed by A0–A5, so index 0 means no pin
 * chosen and index k means A(k-1); for example, index 3 selects A2. AnaComboBox1, 2 and 3 sit
 * at y 390, 415 and 441, on the same rows as jSliderAna1–3, which pairs each selector with the
 * slider beside it. Being static, they are shared by all instances and stay null until
 * initComponents assigns them.
 *
 * Most widgets are static, so all frame instances refer to the same objects. Each must already
 * exist when reset runs, or the handler stops with a NullPointerException at the first missing
 * one.
 */
// Declaration of variables
private static JComboBox AnaComboBox1;
/**
 * The static widgets are shared by every frame. The non-static ones, such as the square-wave
 * button, servo combo and radio buttons, belong to each instance.
 */
private static JComboBox AnaComboBox2;
private static JComboBox AnaComboBox3;

/**
 * AnaComboBox5 and AnaComboBox6 are created disabled, so the user cannot change them although
 * their action handlers are registered. Only a setSelectedIndex or setSelectedItem call from
 * code would reach those handlers, because JComboBox reports programmatic selections as action
 * events too.
 */
private static JComboBox AnaComboBox5;
private static JComboBox AnaComboBox6;

/**
 * Square-wave pin selector. Unlike the A0–A5 boxes, its entries are "" and D14 … D19, the
 * digital numbers the UNO gives its analog header. It is placed at y 516, on the same row as
 * jButtonSquareWave, jLabel55 and textField_Squarewave.
 */
private static JComboBox AnaComboBoxSquareWave;
/**
 * Pin selector for the noise detector, with the same ""/A0–A5 model as the analog slider
 * boxes. It lives inside jPanel19 under GroupLayout rather than directly on the absolute
 * canvas, below the microphone icon jLabel43.
 */
private static JComboBox AnaComboBox_NoiseDetection;

/**
 * Digital pin selectors for the eight push buttons. Each has 21 entries: "" at index 0 means
 * unassigned, then D0 … D19 follow, so index k names pin D(k-1); index 14 is D13 and index 20
 * is D19. Box N sits at x 152 on the same row as jButtonN, with rows 30 pixels apart from y 80
 * for button 1 to y 290 for button 8.
 *
 * save() writes these button selectors in number order 1 to 8, not in declaration order
 * (ComboBoxButton4 is declared further down), followed by KnopComboBox_Progressbar1.
 */
private static JComboBox ComboBoxButton1;
private static JComboBox ComboBoxButton2;

private static JComboBox ComboBoxButton3;
private static JComboBox ComboBoxButton4;

private static JComboBox ComboBoxButton5;
private static JComboBox ComboBoxButton6;

private static JComboBox ComboBoxButton7;
private static JComboBox ComboBoxButton8;

/**
 * Segment labels of the seven-segment display. As created, they have no text, no icon and no
 * opaque background, so they draw nothing until one of those is set. A, G and D are horizontal
 * bars 62 wide at y 567, 639 and 712. F, E, B and C are 16×62 vertical bars on either side,
 * and DP is a separate small label at (945, 704).
 */
//Variable for the 7-segments LED
private static JLabel DisplaySegment_A;
private static JLabel DisplaySegment_B;
private static JLabel DisplaySegment_C;
private static JLabel DisplaySegment_D;
private static JLabel DisplaySegment_DP;
private static JLabel DisplaySegment_E;
private static JLabel DisplaySegment_F;
private static JLabel DisplaySegment_G;

/**
 * Buzzer pin selector with "" followed by D0 … D13. The buzzer can therefore only be assigned
 * to the fourteen digital header pins, not to D14–D19 as the push buttons can. Index k selects
 * D(k-1).
 */
private static JComboBox KnopComboBox_Buzzer;

/**
 * Pin selectors for the two 0–255 bars, ProgressBar1 and ProgressBar2. Their lists hold only
 * "" and the six entries "PWM 3" … "PWM 11". Each string contains a space, so code that
 * matches the selection must compare against that exact text.
 */
private static JComboBox KnopComboBox_Progressbar1;
private static JComboBox KnopComboBox_Progressbar2;

/**
 * Sound-generator pin selector with the same six PWM entries as the bar selectors, held inside
 * jPanel3 rather than on the canvas directly.
 */
private static JComboBox KnopComboBox_SoundGenerator;
/**
 * Tone selector whose model is just "" and "D8", so the only choices are no pin or D8.
 */
private static JComboBox KnopComboBox_Tone;

/**
 * ProgressBar1 is a JSlider, so it takes user input and fires ChangeEvents. ProgressBar2 is a
 * JProgressBar, which only displays a value.
 *
 * ProgressBar1 and ProgressBar2 are the widgets passed to the first two PwmSendvalue calls.
 *
 * Despite its name this is a JSlider, not a JProgressBar, so the user can drag it. It ranges
 * 0–255 with a tick every unit and has its value binding registered in bindingGroup. It shares
 * the bar panel jPanel2 with the real progress bar ProgressBar2.
 *
 * Despite its name, ProgressBar1 is a JSlider, while ProgressBar2 is a JProgressBar; both
 * accept setValue, which the PWM selector handlers use to reset them to 0.
 *
 * Despite its name this field is a JSlider. Reset sets it to 0, and the slider clamps that
 * value into its own minimum–maximum range.
 */
//Variable for the ProgressBar in the simulator screen
private static JSlider ProgressBar1;
/**
 * A real JProgressBar with range 0–255, the same 8-bit range ProgressBar1 uses. It is
 * display-only and has no listener attached.
 *
 * A real JProgressBar, which reset also sets to 0.
 */
//Variable for the ProgressBar in the simulator screen
private static JProgressBar ProgressBar2;

/**
 * Buzzer slider ranging 0–10000 and snapping to multiples of 20. GroupLayout places it inside
 * jPanel10, and it reports only drag events, which go to Slider2_BuzzerMouseDragged.
 *
 * Reset moves this slider to 1000 and then copies its value into Toon.
 */
private static JSlider Slider2_Buzzer;
/**
 * First push button. Unlike jButton2–jButton8 it is static, so static code can reach it, while
 * the others need an instance. All eight report press and release separately through mouse
 * listeners.
 *
 * jButton1 is static while jButton2 to jButton8 are instance fields, so jButton1 is shared by
 * all instances. Assigning it from one frame replaces the button that every other instance's
 * language methods relabel.
 */
private static JButton jButton1;
/**
 * Push buttons 2–8. Each one shares its row with ComboBoxButtonN for its pin, jRadioButtonN
 * beside it and textField_ButtonN for a caption.
 */
private JButton jButton2;
private JButton jButton3;
private JButton jButton4;
private JButton jButton5;
private JButton jButton6;
private JButton jButton7;
private JButton jButton8;
/**
 * Disconnect button between jTextField27 and jTextField37 on the board area. It reacts to
 * mousePressed, so its handler runs as soon as the mouse button goes down, before release.
 */
// Variables declaration
private JButton jButtonDisconnectComport;
/**
 * The reset buttons are public static, so other classes can reach them, for example to enable or
 * disable them.
 *
 * Public and static, so any class in the program can reach the reset button, for example to
 * click it or change its text, once initComponents has assigned it.
 *
 * Public static, so other classes can reach this button without holding a Simulator_2 instance,
 * as they can jButton_ListenContinu and jTextField28.
 */
public static JButton jButtonReset;
/**
 * Board reset button, drawn only with an icon on the picture of the board. It is public static
 * like jButtonReset, so other classes can trigger or restyle it.
 */
public static JButton jButtonResetArduinoUno;
/**
 * Square-wave button. It is wired through an ActionListener, so it fires once per completed
 * click rather than on press and release like the push buttons.
 *
 * An instance field, unlike most widgets here. Reset sets its background to null so it
 * inherits its parent's colour.
 */
// Variables declaration - do not modify                     
private JButton jButtonSquareWave;
/**
 * Board-icon button with the tooltip "Real IO settings". It is non-opaque so only its icon and
 * border are painted over the canvas, and a completed click runs
 * jButton_ArduinoBoardActionPerformed.
 */
private JButton jButton_ArduinoBoard;
/**
 * Package-private static, so it is reachable from other classes in package Simulator. Its
 * caption starts as "Com Anode", its border is not painted, and mouseReleased drives
 * jButton_ComAKMouseReleased.
 *
 * Package-visible. Reset restores its caption to "Com Anode".
 */
static JButton jButton_ComAK;
/**
 * Package-private static seven-segment connect button with the caption "Connect D2-8". Its
 * handler runs on mouse release.
 */
static JButton jButton_Display;
/**
 * LCD connect button with the caption "Connect D2-5 en D11,D12". It is private static and
 * handled on mouse press.
 */
private static JButton jButton_LCDselect;
/**
 * Continuous-listen button for the noise detector, public static so other classes can read or
 * change it. Its tooltip ties it to the A0..A5 sliders, whereas jButton_NoiseDetection's
 * tooltip ties that button to the noise slider.
 */
public static JButton jButton_ListenContinu;
/**
 * One-shot listen button. Press and release go to separate handlers, so the time between them,
 * while the button is held down, is observable.
 */
private static JButton jButton_NoiseDetection;
/**
 * Tips button at the right end of the bottom bar jPanel15; it is public static.
 */
public static JButton jButton_Tips;
/**
 * The output combo boxes are public static. Their declaration order, 1, 10–14 and then 2–9, has no
 * effect on how they behave.
 *
 * Output pin selectors, one per LED row. jComboBoxOutputN holds only "" and D(N-1), so each
 * can only switch between off and its one fixed pin; Output1 is D0 and Output14 is D13. They
 * are public static so other classes can read and set the selection. Setting the selection
 * from code also fires the matching jComboBoxOutputNActionPerformed handler.
 *
 * The output combo boxes are public and static, so other classes can read or change the
 * selection directly. Each one has a matching ActionPerformed handler that rebinds its
 * AdresOut field.
 *
 * Public and static, so any class can change these output selections. Reset returns each to
 * index 0.
 *
 * Output selectors; save() writes their selected items in the order 1 to 9, then
 * KnopComboBox_Progressbar2, then 10 to 14.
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
/**
 * Servo pin selector whose index 0 is the caption "Servo" rather than an empty string. Indexes
 * 1–12 are D2 … D13, so index k is D(k+1); code that treats index 0 as "no pin" must not read
 * it as a pin name.
 *
 * An instance field. Reset selects its index 0 along with the static boxes.
 *
 * Instance field rather than static, unlike most components; save() writes its selection after
 * KnopComboBox_Buzzer.
 */
private JComboBox jComboBox_Servo1;
private JInternalFrame jInternalFrame1;
/**
 * Holds the board picture. Inside jPanel11, GroupLayout fixes it at 350×500 because the layout
 * passes explicit sizes, so the 500×700 min, max and preferred sizes set on the label are not
 * what decides its size.
 */
private JLabel jLabel1;
private JLabel jLabel16;
private JLabel jLabel17;
/**
 * Speaker icon inside the sound-generator panel jPanel3; it is static so it can be reached
 * without an instance.
 */
private static JLabel jLabel25;
private JLabel jLabel26;
/**
 * Microphone icon at the top of jPanel19, given a fixed 75-pixel height in that panel's
 * vertical group.
 */
private static JLabel jLabel43;
/**
 * Seven-segment display picture inside jPanel21, fixed at 150×170 by GroupLayout.
 */
private JLabel jLabel44;
/**
 * Servo picture placed directly on the canvas at (370, 650), 210×150.
 */
private JLabel jLabel45;
/**
 * jLabel46–jLabel51 are placed beside the board's pin column with no text, icon or size of
 * their own. Under AbsoluteLayout with -1 width and height they take their preferred size,
 * which is 0×0 while they are empty, so they stay invisible until content is given to them.
 */
private static JLabel jLabel46;
private static JLabel jLabel47;
private static JLabel jLabel48;
private static JLabel jLabel49;
private static JLabel jLabel50;
private static JLabel jLabel51;
private JLabel jLabel52;
private JLabel jLabel53;
private JLabel jLabel54;
/**
 * Opaque 20×20 square with a 2-pixel border and a dark grey background, next to the
 * square-wave button. It has no text or icon, so its background colour is the only thing it
 * can show.
 */
private static JLabel jLabel55;
private JLabel jLabel56;

/**
 * The pin labels A0–A5 and D0–D13 are public static, so code outside this class can update them
 * directly. Swing components should still only be changed on the event dispatch thread.
 *
 * Analog pin captions A0–A5 on the board picture, public static for other classes. They are
 * opaque, so a background colour set on one shows as a coloured cell behind its text. Each
 * sits at x 406, directly right of the matching jTextField_An value box.
 *
 * Reset gives these analog pin labels a 240,240,240 background and a null foreground.
 */
public static JLabel jLabelA0;
public static JLabel jLabelA1;
public static JLabel jLabelA2;
public static JLabel jLabelA3;
public static JLabel jLabelA4;
public static JLabel jLabelA5;
/**
 * Opaque patch with no text on the board; only its background colour can be seen. It is placed
 * at (601, 488) and the 10×22 constraint decides its size.
 */
private JLabel jLabelArduino_ON;
/**
 * Digital pin captions D0–D13, public static and opaque like the A captions. They form a
 * column at x 660 running from D13 at y 295 down to D0 at y 523, so the order from top to
 * bottom is the reverse of pin order.
 *
 * Labels for digital pins D0 to D13 and analog pins A0 to A5; save() stores their background
 * and foreground colours as the pin state, always in the order D0 to D13, then A0 to A5.
 */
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
 *
 * LED labels for the fourteen outputs. The number N in a label's name is one more than the pin
 * shown as its text: jLabelOutput1_Led reads "0" and jLabelOutput14_Led reads "13". Each label
 * reacts to a mouse click.
 */
//Icon variables for the LED outputs
//Variable voor de iconen
private static JLabel jLabelOutput10_Led;
//Variable voor de iconen
private static JLabel jLabelOutput11_Led;
//Variable voor de iconen
private static JLabel jLabelOutput12_Led;
//Variable voor de iconen
private static JLabel jLabelOutput13_Led;
//Variable voor de iconen
private static JLabel jLabelOutput14_Led;
/**
 * Package-private static, unlike the private static LED labels around it, so other classes in
 * package Simulator can reach the D0 LED label directly.
 *
 * Unlike the other LED labels, this one has package access, so other classes in the Simulator
 * package can reach it.
 */
//Variable voor de iconen
static JLabel jLabelOutput1_Led;
//Variable voor de iconen
private static JLabel jLabelOutput2_Led;
//Variable voor de iconen
private static JLabel jLabelOutput3_Led;
//Variable voor de iconen
private static JLabel jLabelOutput4_Led;
//Variable voor de iconen
private static JLabel jLabelOutput5_Led;
//Variable voor de iconen
private static JLabel jLabelOutput6_Led;
//Variable voor de iconen
private static JLabel jLabelOutput7_Led;
//Variable voor de iconen
private static JLabel jLabelOutput8_Led;
//Variable voor de iconen
private static JLabel jLabelOutput9_Led;
//Icon RX
private static JLabel jLabel_RX;
//Icon TX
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

/**
 * Public so other classes can reach the menu; the serial monitor handler paints its border red
 * when it opens a new monitor window.
 */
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
/**
 * Static panel whose bounds every resolution handler sets to 1336 by 928, whichever size is
 * chosen.
 */
//Declarations global variables of panels and scrollPanes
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
/**
 * Static scroll pane that the resolution handlers resize; its width and height follow the menu
 * item chosen.
 */
private static JScrollPane jScrollPane3;
private static JSlider jSliderAna1;
private static JSlider jSliderAna2;
private static JSlider jSliderAna3;
/**
 * Static sliders are shared by every window instance, like the other static components.
 */
private static JSlider jSlider_NoiseDetection;
private JTextField jTextField14;
/**
 * Every text field, button and menu used in the language methods must be assigned before one
 * of those methods runs. A null field stops the method with a NullPointerException partway
 * through, and the statements already run stay in effect, which leaves the window in mixed
 * languages.
 */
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
 *
 * Public static, so that other classes can reach the port name and connect state text shown in
 * these two fields.
 *
 * Status field that shows "Break" after a disconnect.
 */
public static JTextField jTextField27;
/**
 * Second status field that shows the Taal13 text in red after a disconnect.
 *
 * Status line for the COM port connection. Each language method ends by setting both its text
 * and its color from Disconnect.
 */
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

    /**
     * Order matters: components must exist before icons and text are set. The version file must
     * exist before it is read, and DetectComport runs only after the initial disconnected look is
     * in place.
     */
    public Simulator_2() throws IOException {
        initComponents();

        // The board window stays hidden but is created here. initialize later colours its static
        // ArduinoBoard.jLabel_Arduino_ON label.
        ArduinoBoard Arduino = new ArduinoBoard();
        Arduino.setVisible(false);
        licenseKeyGUI = new LicenseKeyGUI(this, false);

        // The working directory holds VersionSystem.txt and the libraries folder with the bundled
        // zip archives.
        dir = System.getProperty("user.dir");
        // mkdirs also creates any missing parent folders, so a user with no Documents/Arduino tree
        // still gets the full path.
        File dir2 = new File(System.getProperty("user.home") + "/Documents/Arduino/libraries");
        if (!dir2.exists() || !dir2.isDirectory()) {
            dir2.mkdirs();
        }

        File dir3 = new File(System.getProperty("user.home") + "/Documents/Arduino/libraries/SimulatorProgram");
        if (!dir3.exists() || !dir3.isDirectory()) {
            dir3.mkdirs();
        }

        File file = new File(dir + "/VersionSystem.txt");

        // A new file is seeded with "0" so that readAllLines always returns a first line. "0"
        // never equals VersionSystem, so a fresh install triggers extraction.
        if (!file.exists()) {
            file.createNewFile();

            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(file), "UTF-8"));
            bw.write("0");
            bw.close();
        }

        List<String> stringList = Files.readAllLines(Paths.get(dir + "/VersionSystem.txt"));
        // An existing but empty file makes get(0) throw, and the constructor fails with that
        // exception.
        CheckVersion = stringList.get(0);

        File LibSim = new File(System.getProperty("user.home") + "/Documents/Arduino/libraries/SimulatorProgram/SimulatorProgram.h");
        // Extraction runs when the library header is missing or the stored version differs. The
        // new version is written first, then the three archives are unzipped into the user's
        // Arduino libraries folder.
        if (!LibSim.exists() || !CheckVersion.equals(VersionSystem)) {

            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(file), "UTF-8"));
            bw.write(VersionSystem);
            bw.close();
            String zipFilePath = System.getProperty("user.dir") + "/libraries/SimulatorProgram.zip";
            String destDirectory = System.getProperty("user.home") + "/Documents/Arduino/libraries/SimulatorProgram";
            UnzipUtility unzipper = new UnzipUtility();
            unzipper.unzip(zipFilePath, destDirectory);
            String zipFilePath2 = System.getProperty("user.dir") + "/libraries/ServoSim.zip";
            String destDirectory2 = System.getProperty("user.home") + "/Documents/Arduino/libraries/ServoSim";
            unzipper.unzip(zipFilePath2, destDirectory2);
            String zipFilePath3 = System.getProperty("user.dir") + "/libraries/LiquidCrystalSim.zip";
            String destDirectory3 = System.getProperty("user.home") + "/Documents/Arduino/libraries/LiquidCrystalSim";
            unzipper.unzip(zipFilePath3, destDirectory3);
        }

        setTitle("Arduino UNO Simulator 1.8");

        // All fourteen LEDs start with the same icon, which is the off state.
        jLabelOutput1_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput2_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput3_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput4_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput5_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput6_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput7_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput8_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput9_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput10_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput11_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput12_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput13_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput14_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));

        jLabelArduino_ON.setBackground(new java.awt.Color(255, 255, 153));
        jLabel_TX.setBackground(new java.awt.Color(255, 255, 153));
        jLabel_RX.setBackground(new java.awt.Color(255, 255, 153));

        // Initial state is disconnected: a red button and the disconnect text, with the 9600 menu
        // entry marked to match dataRate.
        jButtonDisconnectComport.setBackground(new java.awt.Color(253, 135, 132));// lightred
        jTextField27.setText("Break");
        jTextField28.setForeground(Color.RED);
        jTextField28.setText(Taal13);

        jTextField37.setText("9600");
        jMenuItem_9600.setForeground(Color.RED);

        // The buzzer tone starts at the slider's current value. BuzzerSound later plays Toon.
        Toon = Slider2_Buzzer.getValue();
        jTextField_DisplayBuzzer.setText(String.valueOf(Toon));

        DetectComport();
        TaalEngels();
    }

    public void initialize() {
        try {
            // The ArrayIndexOutOfBoundsException path shows FoutComPort with the port name, clears
            // ComPort and returns without opening the port.
            jTextField27.setText(ComPort);
            jTextField28.setText(Taal14);
            jTextField28.setForeground(Color.DARK_GRAY);
        } catch (java.lang.ArrayIndexOutOfBoundsException a) {
            Toolkit.getDefaultToolkit().beep();
            showError(FoutComPort + "   " + ComPort);
            ComPort = "";
            return;
        }
        try {
            sp.openPort();
            // The connection is opened before any I/O: 9600 baud by default, 8 data bits, 1 stop
            // bit, no parity.
            sp.setComPortParameters(dataRate, 8, SerialPort.ONE_STOP_BIT, SerialPort.NO_PARITY);
            // All-zero timeouts put the port in non-blocking mode. Reads happen only in
            // serialEvent after the data-available event, using the byte count available at that
            // moment.
            sp.setComPortTimeouts(SerialPort.TIMEOUT_NONBLOCKING, 0, 0);
            sp.addDataListener(this);
            output = sp.getOutputStream();
            // Sends the single byte value 1 as soon as the port is open; write(int) sends the low
            // eight bits of the widened char.
            char ch = 1;
            output.write(ch);
            jLabelArduino_ON.setBackground(new java.awt.Color(0, 255, 0));
            ArduinoBoard.jLabel_Arduino_ON.setBackground(new java.awt.Color(0, 255, 0));
            jButtonDisconnectComport.setBackground(new java.awt.Color(214, 255, 151));//lightgreen
            jButtonDisconnectComport.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/plug-connect-icon.png")));
            if (Disconnect == 1) {
                Disconnect = 0;
            }
        } catch (Exception e) {
            showError("* Serial Comport connection broken\n* No comport has been selected\n"
                    + "* Arduino Serial Monitor active");
        }
    }

    @Override
    public int getListeningEvents() {
        // Only data-available events are delivered, so serialEvent never sees write-complete or
        // disconnect events.
        return SerialPort.LISTENING_EVENT_DATA_AVAILABLE;
    }

    @Override
    public void serialEvent(SerialPortEvent event) {
        // RX() runs before the bytes are read, on every event, even one that completes no line.
        RX();

        // Reads exactly the bytes available now. new String uses the platform default charset.
        byte[] buffer = new byte[event.getSerialPort().bytesAvailable()];
        event.getSerialPort().readBytes(buffer, buffer.length);

        String s = new String(buffer);
        bufferReadToString = bufferReadToString.concat(s);

        // Each pass removes at most one complete line, and the loop runs once per new byte.
        // Because older leftover text holds no line feed, every complete line in this chunk is
        // handled. Example: buffer "P03128\nO1" gives str1 "P03" and str2 "128", and "O1" waits
        // for the next event.
        for (int i = 0; i < buffer.length; i++) {
            // indexOf returns -1 when there is no line feed, so adding 1 and testing for more than
            // 0 means a line feed is present.
            if (bufferReadToString.indexOf(cutoffASCII) + 1 > 0) {
                outputString = bufferReadToString.substring(0, bufferReadToString.indexOf(cutoffASCII)).replace("\r", "");
                bufferReadToString = bufferReadToString.substring(bufferReadToString.indexOf(cutoffASCII) + 1);
                try {
                    int lengte = outputString.length();
                    // A line shorter than three characters throws here. Any exception from
                    // splitting, the monitor or ArduinoRecv lands in the empty catch, and that
                    // line is simply skipped.
                    str1 = outputString.substring(0, 3);
                    str2 = outputString.substring(3, lengte);
                    str3 = str2;
                    str = outputString;
                    // A carriage return sent before the line feed was dropped with it above.
                    str5 = str3;
                    if (Toggle_SerialMonitor) {
                        serialmonitor();
                    }
                    ArduinoRecv();
                } catch (Exception e) {
                }
            }
        }
    }

    public void serialmonitor() {
        // Every log entry starts with the current time as a timestamp.
        java.sql.Timestamp timestamp = new java.sql.Timestamp(System.currentTimeMillis());
        StyledDocument doc = SerialMonitor.jTextPane1.getStyledDocument();
        Style style = SerialMonitor.jTextPane1.addStyle("I'm a Style", null);
        StyleConstants.setForeground(style, Color.blue);

        // With the check box selected, only lines whose address is "Che" are logged, and without
        // the receive prefix. Every other line returns here without being logged.
        if (SerialMonitor.jCheckBox_CheckVar.isSelected()) {
            if (!str1.substring(0, 3).equals("Che")) {
                return;
            }
            Text_SerialMonitor = "   " + str1 + str2;
        } else {
            Text_SerialMonitor = "   Receive from Arduino:  " + str1 + str2;
        }

        try {
            // Appends at the document's current length, which is always a valid offset, so the
            // BadLocationException catch is not expected to run.
            doc.insertString(doc.getLength(), timestamp + Text_SerialMonitor + "\n", style);
        } catch (BadLocationException e) {
        }
        // jCheckBox1 controls auto-scroll by moving the caret to the end after each append.
        if (SerialMonitor.jCheckBox1.isSelected()) {
            SerialMonitor.jTextPane1.setCaretPosition(doc.getLength());
        }
    }

    public void ArduinoRecv() {

        // Handshake: the line "RIO1234" is answered with "_RESET" and then the three real-input
        // values held by ArduinoBoard.
        if (str1.equals("RIO") && str2.equals("1234")) {//Check connection Arduino - Simulator
            writeData("_RESET");
            writeData("RDG" + Integer.toString(ArduinoBoard.RealInput_D0_D13));
            writeData("RAN" + Integer.toString(ArduinoBoard.RealInput_A0_A5));
            writeData("RDA" + Integer.toString(ArduinoBoard.RealInput_D14_D19));
        }
        if (Lcd == 1) {
            LCDrun();
        }
        // Lines addressed tx1, tx2 or txt carry text and are not parsed as numbers. For those
        // lines str2 is blanked when no LCD is active.
        if (!str1.equals("tx1") && !str1.equals("tx2") && !str1.equals("txt")) {
            try {
                // trim removes spaces before parsing. Example: " 255" parses to 255.
                y = Integer.parseInt(str2.trim());
            } catch (java.lang.NumberFormatException ex) {
                str2 = "";
            }
            // Each PWM value holds the received y only for its own address and is zeroed, with its
            // flag, for any other line.
            if (str1.equals(AdresPwm1)) {
                Pwm1 = y;
            } else {
                Pwm1 = 0;
                set0 = 0;
            }
            if (str1.equals(AdresPwm2)) {
                Pwm2 = y;
            } else {
                Pwm2 = 0;
                set1 = 0;
            }
            if (str1.equals(AdresPwm3)) {
                Pwm_3 = y;
            } else {
                Pwm_3 = 0;
                set2 = 0;
            }
        } else if (Lcd == 0) {
            str2 = "";
        }
        // "O" lines select an LED by their two digits. "O05" picks index 5, which is
        // jLabelOutput6_Led. "O17" gives OutputD "D17" and index 7. Non-digits throw
        // NumberFormatException, and numbers above 23 overrun the 14-entry arrays; both are caught
        // in serialEvent.
        if (str1.substring(0, 1).equals("O")) {
            int number = Integer.parseInt(str1.substring(1, 3));
            if (number < 14) {
                OutputNum = "O" + str1.substring(1, 3);
                OutputD = "O" + str1.substring(1, 3);
            } else {
                OutputNum = "O" + str1.substring(1, 3);
                OutputD = "D" + str1.substring(1, 3);
                number = number - 10;
            }

            // The three arrays are in the same order, so one index picks a counter, an address and
            // a label that belong together.
            int[] tellerOutput
                    = {teller1, teller2, teller3, teller4, teller5, teller6, teller7, teller8, teller9, teller10, teller11, teller12, teller13, teller14};

            String[] AdresOut
                    = {AdresOut11, AdresOut12, AdresOut13, AdresOut14, AdresOut15, AdresOut16, AdresOut17, AdresOut18, AdresOut19, AdresOut21, AdresOut22, AdresOut23, AdresOut24, AdresOut25};

            JLabel[] Labels = {jLabelOutput1_Led, jLabelOutput2_Led, jLabelOutput3_Led, jLabelOutput4_Led, jLabelOutput5_Led, jLabelOutput6_Led, jLabelOutput7_Led,
                jLabelOutput8_Led, jLabelOutput9_Led, jLabelOutput10_Led, jLabelOutput11_Led, jLabelOutput12_Led, jLabelOutput13_Led, jLabelOutput14_Led
            };

            Aansturen_LEDS(tellerOutput[number], OutputNum, OutputD, AdresOut[number], Labels[number]);
        }

        // The flag is raised only after the PWM block above, so the first matching line is sent
        // with its flag already 1.
        if (str1.equals(AdresPwm1) && set0 == 0) {
            set0 = 1;
        }
        if (str1.equals(AdresPwm2) && set1 == 0) {
            set1 = 1;
        }
        if (str1.equals(AdresPwm3) && set2 == 0) {
            set2 = 1;
        }
        // Frequency and duration arrive on separate lines. The display shows the raw payload str5,
        // while the numeric value is kept for the tone.
        if (str1.equals(Tone1)) {
            Frequentie = y;
            jTextField_DisplayToneHz.setText(str5);
            set10 = 1;
        }
        if (str1.equals(Tone2)) {
            Tijdsduur = y;
            jTextField_DisplayToneMs.setText(str5);
            set11 = 1;
        }
        // "END" stops sound through generateTone with all zeros and drops any half-received
        // frequency or duration pair.
        if (AdresOut26 == "0026" || str1.equals("END")) {
            try {
                generateTone(0, 0, 0, true);
            } catch (LineUnavailableException ex) {
                Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
            }
            set10 = 0;
            set11 = 0;
        }
        // The first two PWM channels update a widget; the third uses the overload without one, and
        // its value drives sound below.
        PwmSendvalue(set0, Pwm1, AdresPwm1, ProgressBar1);
        PwmSendvalue(set1, Pwm2, AdresPwm2, ProgressBar2);
        PwmSendvalue(set2, Pwm_3, AdresPwm3);

        // The third PWM channel plays a tone at y times 10 Hz, so y 44 gives 440. The duration
        // comes from jTextField_DisplaySoundGenerator, kept between 1 and 10000. Non-numeric text
        // throws from Integer.valueOf and ends handling of this line.
        if (set2 == 1 && str1.equals(AdresPwm3)) {
            int Duur = Integer.valueOf(jTextField_DisplaySoundGenerator.getText());
            if (Duur <= 1) {
                Duur = 1;
            }
            if (Duur > 10000) {
                Duur = 10000;
            }
            try {
                generateTone(y * 10, Duur, 100, true);
            } catch (LineUnavailableException ex) {
                Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
            }

            // Payload "1111" plays the tone but leaves the PWM text fields unchanged.
            if (str5.equals("1111")) {
            } else {
                // Only the text field for the pin configured in AdresPwm3 shows the value.
                if (AdresPwm3 == "P03") {
                    jTextField_PWM3.setText(String.valueOf(y));
                }
                if (AdresPwm3 == "P05") {
                    jTextField_PWM5.setText(String.valueOf(y));
                }
                if (AdresPwm3 == "P06") {
                    jTextField_PWM6.setText(String.valueOf(y));
                }
                if (AdresPwm3 == "P09") {
                    jTextField_PWM9.setText(String.valueOf(y));
                }
                if (AdresPwm3 == "P10") {
                    jTextField_PWM10.setText(String.valueOf(y));
                }
                if (AdresPwm3 == "P11") {
                    jTextField_PWM11.setText(String.valueOf(y));
                }
            }
        }

        if (display1 == 1) {
            displayRun();
        }
        if (servo1 == 1) {
            servoRun();
        }

        if (set10 == 1 && set11 == 1) {
            try {
                generateTone(Frequentie, Tijdsduur, 100, true);
            } catch (LineUnavailableException ex) {
                Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
            }
            set10 = 0;
            set11 = 0;
        }
        // An AdresOut1 line arms the buzzer, and the same or a later "1111" or "0000" payload
        // disarms it. Any other payload leaves it armed.
        if (str1.equals(AdresOut1) && set3 == 0) {
            set3 = 1;
        }
        if (set3 == 1 && str5.equals("1111")) {
            buzzer = false;
            // The buzzer sound is started on a new thread, separate from the serial handler.
            BuzzerSound bs = new BuzzerSound();
            bs.start();
            bs.interrupt();
            set3 = 0;
        }
        if (set3 == 1 && str5.equals("0000")) {
            buzzer = true;
            set3 = 0;
        }
    }

    /**
     * Plays the slider tone Toon for a duration of 50000 on its own thread. A
     * LineUnavailableException is only logged.
     */
    // Plays Toon for 50000 ms at volume 100 with harmonics; if no audio line is free,
    // the failure is logged and the thread ends.
    // Hz, msec, volume, harmonic
    public class BuzzerSound extends Thread {

        @Override
        public void run() {
            try {
                generateTone(Toon, 50000, 100, true);
            } catch (LineUnavailableException ex) {
                Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
    private JTextField jTextField42;
    private JTextField jTextField44;
    private JTextField jTextField45;
    private JTextField jTextField46;
    static JTextField jTextField5;
    private JTextField jTextField50;
    private JTextField jTextField51;
    private JTextField jTextField52;
    private JTextField jTextField54;
    private JTextField jTextField55;
    private JTextField jTextField58;
    static JTextField jTextField_A0;
    static JTextField jTextField_A1;
    static JTextField jTextField_A2;
    static JTextField jTextField_A3;
    static JTextField jTextField_A4;
    static JTextField jTextField_A5;
    private JTextField jTextField_DisplayBuzzer;
    private JTextField jTextField_DisplayServo;
    private JTextField jTextField_DisplaySoundGenerator;
    private JTextField jTextField_DisplayToneHz;
    private JTextField jTextField_DisplayToneMs;
    /**
     * The two text fields that show the display rows.
     *
     * The two LCD line fields; the reconnect path sets their text color back to black.
     */
    //Lower line of the LCD
    private static JTextField jTextField_LCDdown;
    //Upper line of the LCD
    private static JTextField jTextField_LCDup;
    static JTextField jTextField_PWM10;
    static JTextField jTextField_PWM11;
    /**
     * The six PWM text fields are filled by ArduinoRecv for whichever pin AdresPwm3 names.
     */
    static JTextField jTextField_PWM3;
    static JTextField jTextField_PWM5;
    static JTextField jTextField_PWM6;
    static JTextField jTextField_PWM9;
    private static JTextField jTextField_Servo1;
    private JTextPane jTextPane1;
    private JTextPane jTextPane2;
    /**
     * The text field declared in this section. Reset writes a single space into it.
     */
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
    private JTextField textField_Led10;
    private JTextField textField_Led11;
    private JTextField textField_Led12;
    private JTextField textField_Led13;
    private JTextField textField_Led14;
    private JTextField textField_Led2;
    private JTextField textField_Led3;
    private JTextField textField_Led4;
    private JTextField textField_Led5;
    private JTextField textField_Led6;
    private JTextField textField_Led7;
    private JTextField textField_Led8;
    private JTextField textField_Led9;
    private JTextField textField_Slider1;
    private JTextField textField_Slider2;
    private JTextField textField_Slider3;
    private JTextField textField_Soundgenerator;
    private JTextField textField_Squarewave;
    private JTextField textField_Tone;
    private BindingGroup bindingGroup;

    /**
     * Runs each command block in a fixed order within one call. The full-line print blocks come
     * before the per-character ones, and the shift blocks run last on every call.
     */
    public void LCDrun() {
        // Refilled on every call, so every later substring on spatie sees the same length.
        spatie = "                                                                                                 ";

        // Example: SPX then SP1 with str5 "1111" and str2 "3". This sets SetTextSPX, Setcursor and
        // SetText11, then on SP1 gives Startpos1 = 3 and writes three spaces to row 1 through
        // SetText5.
        if (str1.equals("SPX") ) {
            SetTextSPX = 1;
        }
        // Choosing row 1 also arms SetText5, so the SP1 block writes its padding. SP2 does not arm
        // it.
        if (str1.equals("SP1") && SetTextSPX == 1) {
            SetTextSP1 = 1;
            SetTextSP2 = 0;
            SetTextSPX = 0;
            SetText5 = 1;
        }
        if (str1.equals("SP2") && SetTextSPX == 1) {
            SetTextSP1 = 0;
            SetTextSP2 = 1;
            SetTextSPX = 0;
        }
        // PRL clears SetText1, so the full-line tx1 block cannot run. A later tx2 then overwrites
        // a single character at Startpos2 instead of appending the line.
        if (str1.equals("PRL") && Lcd == 1) {
            SetText1 = 0;
            SetText3 = 1;
            SetText4 = 1;
            SetText5 = 1;
            SetText11 =1;
        }
        // PRC arms full-line printing on both rows and the one-shot blanking flags.
        if (str1.equals("PRC") && Lcd == 1) {
            SetText1 = 1;
            SetText3 = 1;
            SetText4 = 1;
            SetText5 = 1;
            SetText11 =1;
        }
        // Same as PRC, but it needs str5 "1111" and does not arm SetText4 or SetText5.
        if (str1.equals("PRT") && str5.equals("1111") && Lcd == 1) {
            SetText1 = 1;
            SetText3 = 1;
            SetText11 =1;
        }
        // This block runs before the per-character tx1 block further down. The Limiet_tx1 it sets
        // therefore stops that block from also writing on the same call.
        if (str1.equals("tx1") && SetText1 == 1 && Lcd == 1) { //Print tekst in display regel 1
            SetText1 = 0;
            SetText3 = 0;
            // Both end indexes come from the length of str5, not of str3, and SDR later uses them
            // as substring bounds.
            LCDtxt1 = str5.length();
            LCDtxt2 = str5.length();
            LCDrij1 = str3;
            // In scroll mode the line is not appended; Limiet_tx1 stays 0 so the per-character
            // path writes it.
            if (set12 == 1) {
                Limiet_tx1 = 0;
            } else {
                spatiestr6 = spatie.substring(0, Startpos1);
                // Appends LCDrij1 to whatever row 1 already shows.
                jTextField_LCDup.setText(jTextField_LCDup.getText() + LCDrij1);
                Startpos1 = 0;
                Limiet_tx1 = 1;
            }
        }
        // Runs only after PRL, PRC or PRT has set SetText3.
        if (str1.equals("tx2") && SetText3 == 1 && Lcd == 1) { //Print tekst in display regel 2
            SetText3 = 0;
            LCDtxt1 = str5.length();
            LCDtxt2 = str5.length();
            LCDrij2 = str3;
            if (set12 == 1) {
                Limiet_tx2 = 0;
            } else {
                spatiestr8 = spatie.substring(0, Startpos2);
                // SetText1 is still 1 here only if PRC or PRT armed row 1 and no full-line tx1 has
                // used it yet. Otherwise one character is overwritten.
                if (SetText1 == 1) {
                    jTextField_LCDdown.setText(jTextField_LCDdown.getText() + LCDrij2);
                } else {
                    // select clamps its range to the text length, so at the end of the text this
                    // inserts rather than overwrites.
                    jTextField_LCDdown.select(Startpos2, Startpos2 + 1);
                    jTextField_LCDdown.replaceSelection(str2.trim());
                    jTextField_LCDdown.setCaretPosition(Startpos2 + dummyPosDownHomeCaret);
                }
                Startpos2 = 0;
                Limiet_tx2 = 1;
            }
        }
        // Each SDL moves the active row's column one step left. The shifting itself happens in the
        // SetDisplayLeft blocks at the end of LCDrun.
        if (str1.equals("SDL") && str5.equals("1111") && Lcd == 1) {
            SetDisplayLeft = 1;
            SetDisplayRight = 0;
            if (!LCDDown) {
                Startpos1--;
            } else {
                Startpos2--;
                // Reads LCDrij2, so a full-line tx2 must already have set it.
                Startpos4 = LCDrij2.length();
            }
            // A column above 45 resets the row to the SPX padding, a space and the stored text,
            // and clears the shift counters.
            if (Startpos1 > 45 && !LCDDown) {
                SetText1 = 0;
                Startpos1 = 0;
                Pos1 = 0;
                LCDtxt1 = LCDrij1.length();
                jTextField_LCDup.setText(spatiestr7 + " " + LCDrij1.trim());
            }
            if (Startpos2 > 45 && LCDDown) {
                SetText3 = 0;
                Startpos2 = 0;
                Pos2 = 0;
                LCDtxt2 = LCDrij2.length();
                jTextField_LCDdown.setText(spatiestr8 + " " + LCDrij2);
            }
        }
        // SDR starts restoring from the end: the column is set to the stored end index, and the
        // shift blocks at the end walk it back.
        if (str1.equals("SDR") && str5.equals("1111") && Lcd == 1) {
            SetDisplayRight = 1;
            SetDisplayLeft = 0;
           if (!LCDDown) {
                Startpos1 = LCDtxt1;
            } else {
                Startpos2 = LCDtxt2;
            }
            // The snapshot is taken only while Pos1 is 0. Otherwise the padded LCDrij1x built by
            // SDL is kept.
            if (Pos1 == 0 && !LCDDown) {
                LCDrij1x = LCDrij1;
            }
            if (Pos2 == 0 && LCDDown) {
                LCDrij2x = LCDrij2;
            }
        }
        // HOM puts both carets at column 0 and shows a red caret on row 1 only. The -1 home
        // offsets make the next character land on column 0.
        if (str1.equals("HOM") && str5.equals("1111") && Lcd == 1) {
            jTextField_LCDdown.setCaretPosition(0);
            jTextField_LCDdown.getCaret().setVisible(false);
            jTextField_LCDup.setCaretPosition(0);
            jTextField_LCDup.getCaret().setVisible(true);
            jTextField_LCDup.setCaretColor(Color.red);
            RightToLeft = 0;
            LeftToRight = 0;
            Startpos1 = 0;
            Startpos2 = 0;
            dummyPosUpHome = -1;
            dummyPosUpHomeCaret = 0;
            dummyPosDownHome = -1;
            dummyPosDownHomeCaret = 0;
            dummyHomeUpRTL = 1;
            dummyHomeDownRTL = 1;
        }
        // 16 is the row width, so the caret is moved to the end only while row 1 holds at most 16
        // characters.
        if (str1.equals("CUR") && str5.equals("1111") && Lcd == 1) {
            jTextField_LCDup.getCaret().setVisible(true);
            jTextField_LCDup.requestFocusInWindow();
            jTextField_LCDup.setCaretColor(Color.red);
            if (jTextField_LCDup.getText().length() <= 16) {
                jTextField_LCDup.setCaretPosition(jTextField_LCDup.getText().length());
            }
        }
        // Row 2 version of CUR, chosen by str5 "2222".
        if (str1.equals("CUR") && str5.equals("2222") && Lcd == 1) {
            jTextField_LCDdown.getCaret().setVisible(true);
            jTextField_LCDdown.requestFocusInWindow();
            jTextField_LCDdown.setCaretColor(Color.red);
            if (jTextField_LCDdown.getText().length() <= 16) {
                jTextField_LCDdown.setCaretPosition(jTextField_LCDdown.getText().length());
            }
        }
        if (str1.equals("CUN") && str5.equals("1111") && Lcd == 1) {
            jTextField_LCDup.getCaret().setVisible(false);
        }
        if (str1.equals("CUN") && str5.equals("2222") && Lcd == 1) {
            jTextField_LCDdown.getCaret().setVisible(false);
        }
        // Example after HOM: dummyHomeUpRTL is 1, so Startpos1 goes 0 to 2 and Startpos2 goes 0 to
        // 3. A second RTL without HOM adds only 1 and 2.
        if (str1.equals("RTL") && str5.equals("1111") && Lcd == 1) {
            //RTL
            RightToLeft = 1;
            LeftToRight = 0;
            Startpos1 = Startpos1 + 1 + dummyHomeUpRTL;
            Startpos2 = Startpos2 + 2 + dummyHomeDownRTL;
            dummyPosUpHomeCaret = 1;
            dummyHomeUpRTL = 0;
            dummyHomeDownRTL = 0;
        }
        if (str1.equals("LTR") && str5.equals("1111") && Lcd == 1) {
            LeftToRight = 1;
            RightToLeft = 0;
            // LTR moves both row columns back 2 at once, whichever row is active, but not below 0.
            Startpos1 = Math.max(Startpos1 - 2, 0);
            Startpos2 = Math.max(Startpos2 - 2, 0);
            dummyPosUpHomeCaret = 1;
        }
        // YDP and NDP change only the text colour. Text and state are kept, so YDP brings back
        // what NDP hid.
        if (str1.equals("YDP") && str5.equals("1111") && Lcd == 1) { //display On
            jTextField_LCDup.setForeground(new Color(0, 0, 0));
            jTextField_LCDdown.setForeground(new Color(0, 0, 0));
        }
        if (str1.equals("NDP") && str5.equals("1111") && Lcd == 1) { //display Off
            jTextField_LCDup.setForeground(new Color(124, 158, 49));
            jTextField_LCDdown.setForeground(new Color(124, 158, 49));
        }
        // The caret goes to the end of whichever row SP1 or SP2 last selected.
        if (str1.equals("YBL") && str5.equals("1111") && Lcd == 1) { //Yes Blink curser
            if (SetTextSP1 == 1) {
                jTextField_LCDup.getCaret().setVisible(true);
                jTextField_LCDup.requestFocusInWindow();
                jTextField_LCDup.setCaretColor(Color.red);
                jTextField_LCDup.setCaretPosition(jTextField_LCDup.getText().length());
            }
            if (SetTextSP2 == 1) {
                jTextField_LCDdown.getCaret().setVisible(true);
                jTextField_LCDdown.requestFocusInWindow();
                jTextField_LCDdown.setCaretColor(Color.red);
                jTextField_LCDdown.setCaretPosition(jTextField_LCDdown.getText().length());
            }
        }
        if (str1.equals("NBL") && str5.equals("1111") && Lcd == 1) { //No Blink curser
            jTextField_LCDup.getCaret().setVisible(false);
            jTextField_LCDup.setCaretColor(Color.BLACK);
            jTextField_LCDdown.getCaret().setVisible(false);
            jTextField_LCDdown.setCaretColor(Color.BLACK);
        }
        if (str1.equals("YWR") && str5.equals("1111") && Lcd == 1) {
            YesWrite = 1;
        }
        // SPX 1111 allows the next SP1 or SP2 to read a new column and clears the old SPX padding.
        if (str1.equals("SPX") && str5.equals("1111") && Lcd == 1) { //Set curser POS
            Setcursor = 1;
            spatiestr7 = "";
            spatiestr8 = "";
            SetText11 = 1;
            dummyPosUpHome = -1;
            dummyPosDownHome = -1;
        }
        // Turns on right-side writing. Only the selected row is right-aligned.
        if (str1.equals("SCR") && str5.equals("1111") && Lcd == 1) { //Set Scroll 
            set12 = 1;
            SetText2 = 1;
            if (SetTextSP1 == 1) jTextField_LCDup.setHorizontalAlignment(JTextField.RIGHT);
            if (SetTextSP2 == 1) jTextField_LCDdown.setHorizontalAlignment(JTextField.RIGHT);
        }
        if (str1.equals("SCR") && str5.equals("0000") && Lcd == 1) { //Set Scroll 
            set12 = 0;
            SetText2 = 0;
        }
        // Besides SP1, this block runs on any call made while row 1 is selected and SCR has just
        // set SetText2. SetText2 is cleared at the end, so that case runs only once.
        if ((str1.equals("SP1") || (SetTextSP1 == 1 && SetText2 == 1)) && Lcd == 1) { //Set curser POS
            LCDDown = false;
            // parseInt below throws NumberFormatException if str2 is not a number after this
            // substitution.
            if (str2.trim().equals("1111")) str2 = "0";

            if (Setcursor == 1) {
                if (SetText11 == 1) {
                    if (set12 == 1) {
                        // In scroll mode the column counts from the right edge: column 3 gives
                        // Startpos1 = 13.
                        Startpos1 = 16 - Integer.parseInt(str2.trim());
                    } else {
                        Startpos1 = Integer.parseInt(str2.trim());
                    }
                    spatiestr6 = spatie.substring(0, Integer.parseInt(str2.trim()));
                    spatiestr7 = spatie.substring(0, Integer.parseInt(str2.trim()));
                    SetText11 = 0;
                }
            } else {
                // Without SPX the padding follows the current column, which must be between 0 and
                // the length of spatie.
                spatiestr6 = spatie.substring(0, Startpos1);
            }
            if (SetTextSP1 == 1 && SetText2 == 1) { //Print tekst in rechts uitgelijnde display regel
                // Right-aligned start: a column of 13 becomes 18 - 13 = 5. Row 2 uses 16 instead
                // of 18.
                Startpos1 = 18 - Startpos1;
                spatiestr6 = spatie.substring(0, Startpos1);
                SetText5 = 0;
            }

            if (YesWrite == 1 && Setcursor == 1 && SetText2 == 1) {
                jTextField_LCDup.setText(spatiestr7);
            }

            // Without YWR, SetText4 resets the row to the SPX padding. Otherwise SetText2 or
            // SetText5 writes the current padding.
            if (YesWrite == 0) {
                if (SetText4 == 1) {
                    jTextField_LCDup.setText(spatiestr7);
                    SetText4 = 0;
                } else {
                    if (SetText2 == 1) jTextField_LCDup.setText(spatiestr6);
                    if (SetText5 == 1) {
                        jTextField_LCDup.setText(spatiestr6);
                        SetText5 = 0;
                    }
                }
            }
            // After a scroll-mode run the row is deselected. Write limits, YWR and the scroll
            // trigger are cleared on every run.
            if (SetText2 == 1) SetTextSP1 = 0;
            Limiet_tx1 = 0;
            YesWrite = 0;
            SetText2 = 0;
        }
        if ((str1.equals("SP2") || (SetTextSP2 == 1 && SetText2 == 1)) && Lcd == 1) { //Set curser POS
            // Selecting row 2 always deselects row 1.
            SetTextSP1 = 0;
            LCDDown = true;
            if (str2.trim().equals("1111")) str2 = "0";
            if (Setcursor == 1) {
                if (SetText11 == 1) {
                    if (set12 == 1) {
                        Startpos2 = 16 - Integer.parseInt(str2.trim());
                    } else {
                        Startpos2 = Integer.parseInt(str2.trim());
                    }
                    SetText11 = 0;
                    spatiestr9 = spatie.substring(0, Integer.parseInt(str2.trim()));
                    spatiestr8 = spatie.substring(0, Integer.parseInt(str2.trim()));
                    // Unlike row 1, the padding is written here at once unless YWR is active.
                    if (YesWrite == 0) jTextField_LCDdown.setText(spatiestr8);
                }
            } else spatiestr9 = spatie.substring(0, Startpos2);
            if (SetTextSP2 == 1 && SetText2 == 1) { //Print tekst in rechts uitgelijnde display regel
                // Example: Startpos2 13 becomes 16 - 13 = 3.
                Startpos2 = 16 - Startpos2;
                spatiestr9 = spatie.substring(0, Startpos2);
            }
            if (YesWrite == 1 && Setcursor == 1 && SetText2 == 1) {
                jTextField_LCDdown.setText(spatiestr8);
            }
            if (YesWrite == 0) { //IN juiste regel schrijven
                if (SetText4 == 1) {
                    jTextField_LCDdown.setText(spatiestr8);
                    SetText4 = 0;
                } else {
                    if (SetText2 == 1) jTextField_LCDdown.setText(spatiestr9);
                    if (SetText5 == 1) {
                        jTextField_LCDdown.setText(spatiestr9);
                        SetText5 = 0;
                    }
                }
            }
            if (SetText2 == 1) SetTextSP2 = 0;

            Limiet_tx2 = 0;
            YesWrite = 0;
            // Resetting the character count here means scroll-mode writes on either row start
            // again from caret 0.
            Startpos = 0;
            SetText2 = 0;
        }
        // CLR empties both rows and clears the mode flags. It leaves set12, Lcd, LCDDown, the row
        // columns and the home offsets unchanged, so scroll mode survives a clear.
        if (str1.equals("CLR") && Lcd == 1) { //clear Display
                jTextField_LCDup.setText("");
            jTextField_LCDdown.setText("");
            Startpos = 0;
            Limiet_tx1 = 0;
            Limiet_tx2 = 0;
            YesWrite = 0;
            RightToLeft = 0;
            LeftToRight = 0;
            SetDisplayLeft = 0;
            SetDisplayRight = 0;
            Setcursor = 0;
            SetText1 = 0;
            SetText2 = 0;
            SetText3 = 0;
            SetText4 = 0;
            SetText5 = 0;
            SetTextSP1 = 0;
            SetTextSP2 = 0;
            jTextField_LCDup.setHorizontalAlignment(JTextField.LEFT);
            jTextField_LCDdown.setHorizontalAlignment(JTextField.LEFT);
        }
        // Per-character write to row 1. It is skipped after a full-line tx1 or once the column
        // reaches 99.
        if (str1.equals("tx1") && Lcd == 1 && Limiet_tx1 == 0) {
            Setcursor = 0;//cursor pos true/false
            // In right-to-left mode the column drops by one per character. Otherwise it rises by
            // one, or by zero just after HOM or SPX.
            if (RightToLeft == 1) {
                dummyPosUp = -1;
            } else {
                dummyPosUp = 1 + dummyPosUpHome;
                dummyPosUpHome = 0;
                Startpos++;
            }
            if (SetText5 == 1) SetText5 = 0;
            // A str2 of two or more characters takes one extra column.
            if (str2.trim().length() > 1) {
                Startpos1++; //2+ Karakters per letter
                Startpos++;
            }
            if (Startpos1 >= 99) {
                Limiet_tx1 = 1;
            }
            spatiestr3 = spatie.substring(0, Startpos1);

            //rechs beginnen met schrijven
            if (set12 == 1) {
                if (jTextField_LCDdown.getText().length() == 0) {
                    jTextField_LCDdown.setText("");
                    // When the two columns sum to 99, the first character is dropped and a space
                    // added, so the length stays the same before the new character goes in.
                    if (Startpos1 + Startpos2 == 99) {
                        jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1) + " ");
                        Startpos1--;
                        jTextField_LCDup.replaceSelection(str2.trim());
                        jTextField_LCDup.setCaretPosition(Startpos1);
                    } else if (Startpos1 + Startpos < 17) {
                        jTextField_LCDup.setCaretPosition(Startpos);
                        jTextField_LCDup.replaceSelection(str2.trim());
                    } else {
                        jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1));
                        jTextField_LCDup.setCaretPosition(16 - Startpos1);
                        jTextField_LCDup.replaceSelection(str2.trim());
                    }
                } else {
                    // If row 2 has text, each row 1 scroll-mode character also removes the first
                    // character of row 2.
                    jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1));
                    if (Startpos1 >= 99) {
                        jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1));
                        jTextField_LCDup.setCaretPosition(Startpos - 1);
                        Startpos--;
                    } else if (Startpos1 + Startpos < 17) {
                        jTextField_LCDup.setCaretPosition(Startpos);
                        jTextField_LCDup.replaceSelection(str2.trim());
                    } else {
                        jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1));
                        jTextField_LCDup.setCaretPosition(16 - Startpos1);
                        jTextField_LCDup.replaceSelection(str2.trim());
                    }
                }
            } else { //links beginnen met schrijven
                // Example after HOM: dummyPosUp is 0, so the first character overwrites column 0.
                // Each later one gets step 1, so the next lands at column 1.
                if (str2.trim().length() > 1) {
                    Startpos1 = Startpos1 + dummyPosUp + 1;
                } else {
                    Startpos1 = Startpos1 + dummyPosUp;
                }

                // Inside 16 columns one character is overwritten and the caret placed after it.
                // Past that the text is appended to row 1.
                if (Startpos1 + dummyPosUpHomeCaret < 16) {
                    jTextField_LCDup.select(Startpos1, Startpos1 + 1);
                    jTextField_LCDup.replaceSelection(str2.trim());
                    jTextField_LCDup.setCaretPosition(Startpos1 + dummyPosUpHomeCaret);
                } else {
                    jTextField_LCDup.setText(jTextField_LCDup.getText() + str2.trim());
                }
            }
        }
        // Row 2 version of the per-character write, with the same step, limit and scroll rules.
        if (str1.equals("tx2") && Lcd == 1 && Limiet_tx2 == 0) { //Print tekst in display regel 2

            Setcursor = 0;//cursor pos true/false

            if (RightToLeft == 1) {
                dummyPosDown = -1;
            } else {
                dummyPosDown = 1 + dummyPosDownHome;
                dummyPosDownHome = 0;
                Startpos++;
            }
            if (SetText5 == 1) SetText5 = 0;

            if (str2.trim().length() > 1) {
                Startpos2++; //2+ Karakters per letter
                Startpos++;
            }
            if (Startpos2 >= 99) {
                Limiet_tx2 = 1;
            }
            spatiestr3 = spatie.substring(0, Startpos2);
            if (set12 == 1) {
                if (jTextField_LCDup.getText().length() == 0) {
                    jTextField_LCDup.setText("");
                    if (Startpos1 + Startpos2 == 99) {
                        jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1) + " ");
                        Startpos2--;
                        jTextField_LCDdown.replaceSelection(str2.trim());
                        jTextField_LCDdown.setCaretPosition(Startpos2);
                    } else if (Startpos2 + Startpos < 17) {
                        jTextField_LCDdown.setCaretPosition(Startpos);
                        jTextField_LCDdown.replaceSelection(str2.trim());
                    } else {
                        jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1));
                        jTextField_LCDdown.setCaretPosition(16 - Startpos2);
                        jTextField_LCDdown.replaceSelection(str2.trim());
                    }
                } else {
                    // In scroll mode with row 1 holding text, row 1 loses its right alignment and
                    // its first character on each tx2.
                    jTextField_LCDup.setHorizontalAlignment(JTextField.LEFT);
                    jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1));
                    // The character is inserted at the current caret before it is moved.
                    jTextField_LCDdown.replaceSelection(str2.trim());
                    if (Startpos2 >= 99) {
                        jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1));
                        jTextField_LCDdown.setCaretPosition(Startpos - 1);
                        Startpos--;
                    } else if (Startpos2 + Startpos < 17) {
                        jTextField_LCDdown.setCaretPosition(Startpos);
                    } else {
                        jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1));
                        jTextField_LCDdown.setCaretPosition(16 - Startpos2);
                    }
                }
            } else {
                if (str2.trim().length() > 1) {
                    Startpos2 = Startpos2 + dummyPosDown + 1;
                } else {
                    Startpos2 = Startpos2 + dummyPosDown;
                }

                // Unlike row 1, nothing is written once Startpos2 plus the caret offset reaches
                // 16.
                if (Startpos2 + dummyPosDownHomeCaret < 16) {
                    jTextField_LCDdown.select(Startpos2, Startpos2 + 1); //maakt gebied Klaar om overgeschreven te worden
                    jTextField_LCDdown.replaceSelection(str2.trim());
                    jTextField_LCDdown.setCaretPosition(Startpos2 + dummyPosDownHomeCaret);
                }
            }
        }
        if (str1.equals("txt") && Lcd == 1) { //Print hele tekst in display 
            jTextField_LCDup.setText(null);
            jTextField_LCDdown.setText(null);
            // Each row gets exactly 16 characters of str, starting after its 3-character command
            // prefix.
            jTextField_LCDup.setText(str.substring(3, 19));
            jTextField_LCDdown.setText(str.substring(19, 35));
        }
        // Runs on every call while SDL is in effect, whatever the command. Each call drops the
        // first character of row 1. Once the row is empty, each call increases Pos1 and rebuilds
        // LCDrij1x with Pos1 + 1 trailing spaces. Example: Pos1 becomes 1, two spaces are added,
        // and LCDtxt1 is the text length + 2.
        if ((SetDisplayLeft == 1) && !LCDDown) {
            Startpos3 = 0;
            LCDtxt1 = LCDtxt2;
            if (jTextField_LCDup.getText().length() == 0) {
                Pos1 = Math.min(Pos1 + 1, spatie.length() - 1);
                spatiestr3 = spatie.substring(0, Pos1 + 1);
                LCDtxt1 = LCDrij1.length() + spatiestr3.length();
                LCDrij1x = LCDrij1 + spatiestr3;
                jTextField_LCDup.setText("");
            } else {
                jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1));
                Pos1 = 0;
            }
        }
        // Row 2 version of the continuing left shift, driven by Pos2 and LCDrij2.
        if ((SetDisplayLeft == 1) && LCDDown) {
            Startpos4 = 0;
            LCDtxt2 = LCDtxt1;
            if (jTextField_LCDdown.getText().length() == 0) {
                Pos2 = Math.min(Pos2 + 1, spatie.length() - 1);
                spatiestr1 = spatie.substring(0, Pos2+1);
                LCDtxt2 = LCDrij2.length() + spatiestr1.length();
                LCDrij2x = LCDrij2 + spatiestr1;
                jTextField_LCDdown.setText("");
            } else {
                jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1));
                Pos2 = 0;
            }
        }
        // Runs on every call while SDR is in effect. While Startpos1 is above 0, it inserts
        // LCDrij1x from Startpos1 to LCDtxt1 at the caret, moving both indexes down by one.
        // Example: with LCDtxt1 4, the first call moves Startpos1 from 4 to 3 and inserts
        // substring(3, 4), and the next call inserts substring(2, 3). At 0 or below, row 1 is
        // redrawn with one more leading space per call.
        if ((SetDisplayRight == 1) && !LCDDown) {
            spatiestr3 = "";
            if (Startpos1 <= 0) {
                Startpos3 = Math.min(Startpos3 + 1, spatie.length());
                spatiestr4 = spatie.substring(0, Startpos3);
                jTextField_LCDup.setText(spatiestr4 + LCDrij1);
                jTextField_LCDup.setCaretPosition(Startpos3); //cursor POS
            } else {
                Startpos1--;
                LCDtekst1 = LCDrij1x.substring(Startpos1, LCDtxt1);
                LCDtxt1--;
                jTextField_LCDup.replaceSelection(LCDtekst1);
            }
        }
        // Row 2 version of the right shift, using Startpos2, LCDtxt2, LCDrij2x and Startpos4.
        if ((SetDisplayRight == 1) && LCDDown) {
            spatiestr1 = "";
            if (Startpos2 <= 0) {
                Startpos4 = Math.min(Startpos4 + 1, spatie.length());
                spatiestr2 = spatie.substring(0, Startpos4);
                jTextField_LCDdown.setText(spatiestr2 + LCDrij2);
                jTextField_LCDdown.setCaretPosition(Startpos4); //cursor POS
            } else {
                Startpos2--;
                LCDtekst2 = LCDrij2x.substring(Startpos2, LCDtxt2);
                LCDtxt2--;
                jTextField_LCDdown.replaceSelection(LCDtekst2);
            }
        }
    }
    
    /**
     * Uses RX as a 0/1 phase so each call swaps the TX labels on this frame and on ArduinoBoard
     * between pale yellow and green.
     */
    public void RX(){
        
        if (RX==0){
            jLabel_TX.setBackground(new java.awt.Color(255, 255, 153));
            ArduinoBoard.jLabel_Arduino_TX.setBackground(new java.awt.Color(255, 255, 153));
            RX = 1;
        }else{
            jLabel_TX.setBackground(new java.awt.Color(0, 255, 0));
            ArduinoBoard.jLabel_Arduino_TX.setBackground(new java.awt.Color(0, 255, 0));
            RX = 0; 
        }
    }
    
    /**
     * Uses TX as a 0/1 phase, the opposite way round to RX(), so the RX labels start green on the
     * first send and go pale yellow on the next.
     */
    public static void TX(){
        
        if (TX==0){
            jLabel_RX.setBackground(new java.awt.Color(0, 255, 0));
            ArduinoBoard.jLabel_Arduino_RX.setBackground(new java.awt.Color(0, 255, 0));
            TX = 1;
        }else{
            jLabel_RX.setBackground(new java.awt.Color(255, 255, 153));
            ArduinoBoard.jLabel_Arduino_RX.setBackground(new java.awt.Color(255, 255, 153));
            TX = 0; 
        }
       
    }
    
    /**
     * Synchronized so that lines from different threads cannot interleave their data bytes and
     * newline on the stream.
     */
    public static synchronized void writeData(String data) {
        
        // The echo happens only when the monitor toggle is on and jCheckBox_CheckVar is unchecked.
        // jCheckBox1 then decides whether the view scrolls to the newest line.
        if (Toggle_SerialMonitor && !SerialMonitor.jCheckBox_CheckVar.isSelected()){
            // echo the outgoing data to the serial monitor
            Timestamp timestamp = new Timestamp(System.currentTimeMillis());

            StyledDocument doc = SerialMonitor.jTextPane1.getStyledDocument();
            Style style = SerialMonitor.jTextPane1.addStyle("I'm a Style", null);
            StyleConstants.setForeground(style, Color.red);
            try {
                doc.insertString(doc.getLength(), timestamp + "   Send to Arduino:  " + data + "\n", style);
            } catch (BadLocationException e) {
            }

            if (SerialMonitor.jCheckBox1.isSelected()) {
                SerialMonitor.jTextPane1.setCaretPosition(doc.getLength());
            }
        }

        try {
            output.write(data.getBytes());
            output.flush();
            // The line feed ends each message. TX() runs only after both writes
            // succeed, and any exception skips it silently.
            output.write(NEW_LINE_ASCII); // write NL to end of line
            output.flush();
            TX();
            
        } catch (Exception e) {
        }
    }
    
    // Cuts the string just before its last whitespace character
    public static String trimTrailingBlanks(String str) {
  if (str == null) return null;
  int len;
  // Scans backwards until the character before len is whitespace. For "ab cd", len stops at 3 and
  // the method returns "ab", so the last blank and everything after it are dropped.
  for (len = str.length(); len > 0 && ! Character.isWhitespace(str.charAt(len-1)); len--) {
  }
  return len == 0 ? str : str.substring(0, len-1);
}
    
    public void showError(String mensagem) {
        JOptionPane.showMessageDialog(this, mensagem, Fout, JOptionPane.ERROR_MESSAGE);
    }
    
    public class BlokInterruptingThread extends Thread  {
        @Override
        public void run() {
            try {

                // The thread works only if it is interrupted within this one-second sleep; if the
                // sleep finishes normally, run ends without doing anything.
                sleep(1000);
            } catch (InterruptedException e) {

                // will enter here when interrupt called
                while (Blokgolf) {
                    
                    try {
                    SliderAna4 = JFrame_sliderSine.m_sliderPitch.getValue();
                    
                    // All six addresses from I14 to I19 take the same steps: show the slider value
                    // in jTextField_A0 and adopt the address as the square-wave target.
                    if (AdresInSquarewave.equals("I14")) {
                        jTextField_A0.setText(String.valueOf(SliderAna4));
                        squareWave = AdresInSquarewave;
                    }
                    
                    if (AdresInSquarewave.equals("I15")) {
                        jTextField_A0.setText(String.valueOf(SliderAna4));
                        squareWave = AdresInSquarewave;
                    }
                    
                    if (AdresInSquarewave.equals("I16")) {
                        jTextField_A0.setText(String.valueOf(SliderAna4));
                        squareWave = AdresInSquarewave;
                    }
                    
                    if (AdresInSquarewave.equals("I17")) {
                        jTextField_A0.setText(String.valueOf(SliderAna4));
                        squareWave = AdresInSquarewave;
                    }
                    
                    if (AdresInSquarewave.equals("I18")) {
                        jTextField_A0.setText(String.valueOf(SliderAna4));
                        squareWave = AdresInSquarewave;
                    }
                    
                    if (AdresInSquarewave.equals("I19")) {
                        jTextField_A0.setText(String.valueOf(SliderAna4));
                        squareWave = AdresInSquarewave;
                    }
                    
                    if ("009".equals(AdresAna4))     {
                        set7 = 0;
                    }
                    
                    // If no address has matched, the loop waits one second, clears Blokgolf so
                    // that it ends, and greys the button.
                    if (squareWave.equals("")){
                        sleep(1000);
                        Blokgolf = false;
                        jButtonSquareWave.setBackground( new java.awt.Color(240, 240, 240));
                        JFrame_sliderSine f = new JFrame_sliderSine(); 
                         f.setVisible(false);
                    }else{  
                    
                    int Value = JFrame_sliderSine.m_sliderPitch.getValue();
                    JFrame_sliderSine.Frequentie.setText(Value + "    (x 0,1 HZ)");
                    
                    // The slider value sets each half-period in tenths of a second. A value of 5
                    // sleeps 500 ms before the high write and 500 ms before the low write, so one
                    // cycle takes 1000 ms.
                    sleep(Value * 100);              
                    writeData(squareWave + "1111"); // send to Arduino
                    jLabel55.setBackground(new java.awt.Color(255, 0, 0));
                    
                    sleep(Value * 100);
                    writeData(squareWave + "0000"); // send to Arduino
                    jLabel55.setBackground(new java.awt.Color(102, 102, 102));
                    }
                    } catch (InterruptedException ex) {
                            // An interrupt during the loop is only logged. The loop goes on, and
                            // only clearing Blokgolf stops it.
                            Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
                        }
                }

            }
        }
    }
///////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////
/////Geluid

    /**
     * Sleeps for a second; when interrupted, marks noise detection as busy and updates the level meter.
     */
    // Marks noise generation as running before level() is called, and only after an
    // interrupt.
    public class GeluidInterruptingThread extends Thread
    {
        /**
         * Callers start the thread and interrupt it at once, so the sleep throws immediately and
         * the catch block is the normal path. If the interrupt arrives before sleep begins, the
         * set interrupt flag still makes sleep throw on entry.
         */
        @Override
        public void run()
        {
            try
            {
                // Without an interrupt the thread just ends after one second and level() is never
                // called.
                Thread.sleep(1000);
            }
            catch (InterruptedException e)
            {
                // NoiseBussy is raised before level() runs. level() executes on this worker
                // thread, not on the Swing event thread.
                NoiseBussy = true;
                level();
            }
        }
    }
     
    public static void main(String[] args) throws Exception {
        
        // This instance is built but never made visible. The visible frame is a second instance
        // created on the thread below.
        new Simulator_2();
        
        Thread t = new Thread() {
            @Override
            public void run() {

                try {
                    new Simulator_2().setVisible(true);
                } catch (IOException ex) {
                    Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
                }

                try {
                    // This pause comes after the frame is shown and is the last step of the
                    // thread, so it has no effect on the frame.
                    sleep(2000);
                } catch (InterruptedException w) {
                }

            }
        };
        t.start();
    }
    
    /**
     * Builds the complete window in a fixed order. It instantiates every component, configures and
     * places each on its container, attaches listeners that forward to named handler methods,
     * registers the Beans Binding bindings, installs the menu bar, and only then binds and packs.
     * Panels are filled before they are added to jPanel23, and bind and pack must come last.
     * Because it assigns many static fields, running it again would replace the components that
     * other classes hold references to.
     */
    private void initComponents() {

        // Collects the auto-bindings created further down. None of them is active until
        // bindingGroup.bind() runs at the end of this method, so the group must exist before the
        // first binding is added to it.
        bindingGroup = new org.jdesktop.beansbinding.BindingGroup();

        // Instantiation phase: every component is created before any is configured. The
        // configuration steps reference components from other groups, such as panels that are
        // filled and then added elsewhere, and a field not yet created would be null at that
        // point.
        jInternalFrame1 = new javax.swing.JInternalFrame();
        jScrollPane3 = new javax.swing.JScrollPane();
        jPanel23 = new javax.swing.JPanel();
        jLabelArduino_ON = new javax.swing.JLabel();
        jLabel_RX = new javax.swing.JLabel();
        jLabel_TX = new javax.swing.JLabel();
        jLabelD13 = new javax.swing.JLabel();
        jLabelD12 = new javax.swing.JLabel();
        jLabelD11 = new javax.swing.JLabel();
        jLabelD10 = new javax.swing.JLabel();
        jLabelD9 = new javax.swing.JLabel();
        jLabelD8 = new javax.swing.JLabel();
        jLabelD7 = new javax.swing.JLabel();
        jLabelD6 = new javax.swing.JLabel();
        jLabelD5 = new javax.swing.JLabel();
        jLabelD4 = new javax.swing.JLabel();
        jLabelD3 = new javax.swing.JLabel();
        jLabelD2 = new javax.swing.JLabel();
        jLabelD1 = new javax.swing.JLabel();
        jLabelD0 = new javax.swing.JLabel();
        jLabel46 = new javax.swing.JLabel();
        jLabel47 = new javax.swing.JLabel();
        jLabel48 = new javax.swing.JLabel();
        jLabel49 = new javax.swing.JLabel();
        jLabel50 = new javax.swing.JLabel();
        jLabel51 = new javax.swing.JLabel();
        jTextField_A0 = new javax.swing.JTextField();
        jTextField_A1 = new javax.swing.JTextField();
        jTextField_A2 = new javax.swing.JTextField();
        jTextField_A3 = new javax.swing.JTextField();
        jTextField5 = new javax.swing.JTextField();
        jTextField_A4 = new javax.swing.JTextField();
        jTextField_A5 = new javax.swing.JTextField();
        jTextField_PWM3 = new javax.swing.JTextField();
        jTextField_PWM5 = new javax.swing.JTextField();
        jTextField_PWM6 = new javax.swing.JTextField();
        jTextField_PWM9 = new javax.swing.JTextField();
        jTextField_PWM10 = new javax.swing.JTextField();
        jTextField_PWM11 = new javax.swing.JTextField();
        jTextField27 = new javax.swing.JTextField();
        jTextField37 = new javax.swing.JTextField();
        jButtonReset = new javax.swing.JButton();
        jLabelA0 = new javax.swing.JLabel();
        jLabelA1 = new javax.swing.JLabel();
        jLabelA2 = new javax.swing.JLabel();
        jLabelA3 = new javax.swing.JLabel();
        jLabelA4 = new javax.swing.JLabel();
        jLabelA5 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();
        jButton5 = new javax.swing.JButton();
        jButton7 = new javax.swing.JButton();
        jButton6 = new javax.swing.JButton();
        jButton8 = new javax.swing.JButton();
        ComboBoxButton1 = new javax.swing.JComboBox<>();
        ComboBoxButton2 = new javax.swing.JComboBox<>();
        ComboBoxButton3 = new javax.swing.JComboBox<>();
        ComboBoxButton4 = new javax.swing.JComboBox<>();
        ComboBoxButton5 = new javax.swing.JComboBox<>();
        jTextField26 = new javax.swing.JTextField();
        jTextField42 = new javax.swing.JTextField();
        jPanel2 = new javax.swing.JPanel();
        ProgressBar2 = new javax.swing.JProgressBar();
        ProgressBar1 = new javax.swing.JSlider();
        textField_Bar1 = new javax.swing.JTextField();
        textField_Bar2 = new javax.swing.JTextField();
        KnopComboBox_Progressbar1 = new javax.swing.JComboBox<>();
        KnopComboBox_Progressbar2 = new javax.swing.JComboBox<>();
        jTextField20 = new javax.swing.JTextField();
        jTextField38 = new javax.swing.JTextField();
        jPanel4 = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTextPane1 = new javax.swing.JTextPane();
        jScrollPane2 = new javax.swing.JScrollPane();
        jTextPane2 = new javax.swing.JTextPane();
        ComboBoxButton6 = new javax.swing.JComboBox<>();
        ComboBoxButton7 = new javax.swing.JComboBox<>();
        ComboBoxButton8 = new javax.swing.JComboBox<>();
        jTextField21 = new javax.swing.JTextField();
        jSliderAna1 = new javax.swing.JSlider();
        jSliderAna2 = new javax.swing.JSlider();
        jSliderAna3 = new javax.swing.JSlider();
        jButtonSquareWave = new javax.swing.JButton();
        jLabel55 = new javax.swing.JLabel();
        jComboBoxOutput1 = new javax.swing.JComboBox<>();
        jComboBoxOutput2 = new javax.swing.JComboBox<>();
        jComboBoxOutput3 = new javax.swing.JComboBox<>();
        jComboBoxOutput4 = new javax.swing.JComboBox<>();
        jComboBoxOutput5 = new javax.swing.JComboBox<>();
        jComboBoxOutput6 = new javax.swing.JComboBox<>();
        jComboBoxOutput7 = new javax.swing.JComboBox<>();
        jComboBoxOutput8 = new javax.swing.JComboBox<>();
        jComboBoxOutput9 = new javax.swing.JComboBox<>();
        jComboBoxOutput10 = new javax.swing.JComboBox<>();
        jComboBoxOutput11 = new javax.swing.JComboBox<>();
        jComboBoxOutput12 = new javax.swing.JComboBox<>();
        jComboBoxOutput13 = new javax.swing.JComboBox<>();
        jComboBoxOutput14 = new javax.swing.JComboBox<>();
        jLabelOutput14_Led = new javax.swing.JLabel();
        jLabelOutput13_Led = new javax.swing.JLabel();
        jLabelOutput12_Led = new javax.swing.JLabel();
        jLabelOutput11_Led = new javax.swing.JLabel();
        jLabelOutput10_Led = new javax.swing.JLabel();
        jLabelOutput9_Led = new javax.swing.JLabel();
        jLabelOutput8_Led = new javax.swing.JLabel();
        jLabelOutput7_Led = new javax.swing.JLabel();
        jLabelOutput6_Led = new javax.swing.JLabel();
        jLabelOutput5_Led = new javax.swing.JLabel();
        jLabelOutput1_Led = new javax.swing.JLabel();
        jLabelOutput4_Led = new javax.swing.JLabel();
        jLabelOutput3_Led = new javax.swing.JLabel();
        jLabelOutput2_Led = new javax.swing.JLabel();
        jPanel7 = new javax.swing.JPanel();
        textField_Slider1 = new javax.swing.JTextField();
        textField_Slider2 = new javax.swing.JTextField();
        textField_Slider3 = new javax.swing.JTextField();
        textField_Squarewave = new javax.swing.JTextField();
        textField5 = new javax.swing.JTextField();
        textField6 = new javax.swing.JTextField();
        textField_Button1 = new javax.swing.JTextField();
        textField_Button2 = new javax.swing.JTextField();
        textField_Button3 = new javax.swing.JTextField();
        textField_Button4 = new javax.swing.JTextField();
        textField_Button5 = new javax.swing.JTextField();
        textField_Button6 = new javax.swing.JTextField();
        textField_Button7 = new javax.swing.JTextField();
        textField_Button8 = new javax.swing.JTextField();
        jTextField16 = new javax.swing.JTextField();
        jTextField15 = new javax.swing.JTextField();
        jRadioButton1 = new javax.swing.JRadioButton();
        jRadioButton2 = new javax.swing.JRadioButton();
        jRadioButton3 = new javax.swing.JRadioButton();
        jRadioButton4 = new javax.swing.JRadioButton();
        jRadioButton5 = new javax.swing.JRadioButton();
        jRadioButton6 = new javax.swing.JRadioButton();
        jRadioButton7 = new javax.swing.JRadioButton();
        jRadioButton8 = new javax.swing.JRadioButton();
        jPanel16 = new javax.swing.JPanel();
        jPanel14 = new javax.swing.JPanel();
        jPanel1 = new javax.swing.JPanel();
        jPanel6 = new javax.swing.JPanel();
        jButtonResetArduinoUno = new javax.swing.JButton();
        jButtonDisconnectComport = new javax.swing.JButton();
        jButton_ArduinoBoard = new javax.swing.JButton();
        jLabel56 = new javax.swing.JLabel();
        jPanel11 = new javax.swing.JPanel();
        jTextField14 = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();
        jTextField24 = new javax.swing.JTextField();
        jTextField41 = new javax.swing.JTextField();
        jPanel3 = new javax.swing.JPanel();
        KnopComboBox_SoundGenerator = new javax.swing.JComboBox<>();
        jTextField19 = new javax.swing.JTextField();
        jTextField_DisplaySoundGenerator = new javax.swing.JTextField();
        jTextField40 = new javax.swing.JTextField();
        textField_Soundgenerator = new javax.swing.JTextField();
        jLabel25 = new javax.swing.JLabel();
        jPanel9 = new javax.swing.JPanel();
        textField_Led1 = new javax.swing.JTextField();
        textField_Led2 = new javax.swing.JTextField();
        textField_Led3 = new javax.swing.JTextField();
        textField_Led4 = new javax.swing.JTextField();
        textField_Led5 = new javax.swing.JTextField();
        textField_Led6 = new javax.swing.JTextField();
        textField_Led7 = new javax.swing.JTextField();
        textField_Led8 = new javax.swing.JTextField();
        textField_Led9 = new javax.swing.JTextField();
        textField_Led10 = new javax.swing.JTextField();
        textField_Led11 = new javax.swing.JTextField();
        textField_Led12 = new javax.swing.JTextField();
        textField_Led13 = new javax.swing.JTextField();
        textField_Led14 = new javax.swing.JTextField();
        jTextField18 = new javax.swing.JTextField();
        jTextField23 = new javax.swing.JTextField();
        jPanel17 = new javax.swing.JPanel();
        jPanel5 = new javax.swing.JPanel();
        jLabel16 = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        AnaComboBox3 = new javax.swing.JComboBox<>();
        AnaComboBox1 = new javax.swing.JComboBox<>();
        AnaComboBox2 = new javax.swing.JComboBox<>();
        AnaComboBoxSquareWave = new javax.swing.JComboBox<>();
        AnaComboBox5 = new javax.swing.JComboBox<>();
        AnaComboBox6 = new javax.swing.JComboBox<>();
        jTextField45 = new javax.swing.JTextField();
        jTextField25 = new javax.swing.JTextField();
        jPanel8 = new javax.swing.JPanel();
        jTextField_DisplayBuzzer = new javax.swing.JTextField();
        jTextField44 = new javax.swing.JTextField();
        KnopComboBox_Buzzer = new javax.swing.JComboBox<>();
        jTextField17 = new javax.swing.JTextField();
        textField_Buzzer = new javax.swing.JTextField();
        jLabel26 = new javax.swing.JLabel();
        jPanel10 = new javax.swing.JPanel();
        Slider2_Buzzer = new javax.swing.JSlider();
        jRadioButton_Slider1 = new javax.swing.JRadioButton();
        jRadioButton_Slider2 = new javax.swing.JRadioButton();
        jRadioButton_Slider3 = new javax.swing.JRadioButton();
        jPanel12 = new javax.swing.JPanel();
        jPanel26 = new javax.swing.JPanel();
        jTextField22 = new javax.swing.JTextField();
        jTextField58 = new javax.swing.JTextField();
        jPanel13 = new javax.swing.JPanel();
        jPanel15 = new javax.swing.JPanel();
        jTextField28 = new javax.swing.JTextField();
        jButton_Tips = new javax.swing.JButton();
        jProgressBar_NoiseDetection = new javax.swing.JProgressBar();
        jSlider_NoiseDetection = new javax.swing.JSlider();
        jPanel19 = new javax.swing.JPanel();
        jLabel43 = new javax.swing.JLabel();
        AnaComboBox_NoiseDetection = new javax.swing.JComboBox<>();
        jTextField30 = new javax.swing.JTextField();
        jTextField31 = new javax.swing.JTextField();
        DisplaySegment_A = new javax.swing.JLabel();
        DisplaySegment_D = new javax.swing.JLabel();
        DisplaySegment_G = new javax.swing.JLabel();
        DisplaySegment_F = new javax.swing.JLabel();
        DisplaySegment_E = new javax.swing.JLabel();
        DisplaySegment_C = new javax.swing.JLabel();
        DisplaySegment_B = new javax.swing.JLabel();
        DisplaySegment_DP = new javax.swing.JLabel();
        jButton_Display = new javax.swing.JButton();
        jButton_ComAK = new javax.swing.JButton();
        jTextField32 = new javax.swing.JTextField();
        jTextField_DisplayServo = new javax.swing.JTextField();
        jTextField36 = new javax.swing.JTextField();
        jTextField_Servo1 = new javax.swing.JTextField();
        jTextField34 = new javax.swing.JTextField();
        jPanel18 = new javax.swing.JPanel();
        jTextField29 = new javax.swing.JTextField();
        jButton_ListenContinu = new javax.swing.JButton();
        jButton_NoiseDetection = new javax.swing.JButton();
        jPanel21 = new javax.swing.JPanel();
        jLabel44 = new javax.swing.JLabel();
        jLabel45 = new javax.swing.JLabel();
        jPanel20 = new javax.swing.JPanel();
        jComboBox_Servo1 = new javax.swing.JComboBox<>();
        jTextField46 = new javax.swing.JTextField();
        jTextField50 = new javax.swing.JTextField();
        jPanel22 = new javax.swing.JPanel();
        KnopComboBox_Tone = new javax.swing.JComboBox<>();
        jTextField51 = new javax.swing.JTextField();
        jTextField52 = new javax.swing.JTextField();
        jTextField_DisplayToneHz = new javax.swing.JTextField();
        jTextField_DisplayToneMs = new javax.swing.JTextField();
        jLabel52 = new javax.swing.JLabel();
        textField_Tone = new javax.swing.JTextField();
        jPanel24 = new javax.swing.JPanel();
        jTextField_LCDup = new javax.swing.JTextField();
        jButton_LCDselect = new javax.swing.JButton();
        jTextField_LCDdown = new javax.swing.JTextField();
        jTextField54 = new javax.swing.JTextField();
        jTextField55 = new javax.swing.JTextField();
        jLabel54 = new javax.swing.JLabel();
        jPanel25 = new javax.swing.JPanel();
        jLabel53 = new javax.swing.JLabel();
        // Menu objects are created here but configured and attached only after the canvas is
        // complete. jMenu_Parking, jMenu_SoundSwitch and jMenu_SquareWave are JMenuItems despite
        // their jMenu_ prefix, so they are clickable entries, not submenus.
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu_File = new javax.swing.JMenu();
        jMenuItem_ExitSim = new javax.swing.JMenuItem();
        jMenuItem_SaveInstellingen = new javax.swing.JMenuItem();
        jMenuItem_RestoreInstellingen = new javax.swing.JMenuItem();
        jMenu_Bautrate = new javax.swing.JMenu();
        jMenuItem_4800 = new javax.swing.JMenuItem();
        jMenuItem_9600 = new javax.swing.JMenuItem();
        jMenuItem_14400 = new javax.swing.JMenuItem();
        jMenuItem_19200 = new javax.swing.JMenuItem();
        jMenuItem_28800 = new javax.swing.JMenuItem();
        jMenuItem_38400 = new javax.swing.JMenuItem();
        jMenuItem_57600 = new javax.swing.JMenuItem();
        jMenuItem_115200 = new javax.swing.JMenuItem();
        jMenu_Comports = new javax.swing.JMenu();
        jMenuItem_DisconnectComport = new javax.swing.JMenuItem();
        jMenuItem_Com1 = new javax.swing.JMenuItem();
        jMenuItem_Com2 = new javax.swing.JMenuItem();
        jMenuItem_Com3 = new javax.swing.JMenuItem();
        jMenuItem_Com4 = new javax.swing.JMenuItem();
        jMenuItem_Com5 = new javax.swing.JMenuItem();
        jMenuItem_Com6 = new javax.swing.JMenuItem();
        jMenuItem_Com7 = new javax.swing.JMenuItem();
        jMenuItem_Com8 = new javax.swing.JMenuItem();
        jMenuItem_Com9 = new javax.swing.JMenuItem();
        jMenu_Examples = new javax.swing.JMenu();
        jMenu_Basics = new javax.swing.JMenu();
        jMenuItem_Blink = new javax.swing.JMenuItem();
        jMenuItem_Fade = new javax.swing.JMenuItem();
        jMenu_Digital = new javax.swing.JMenu();
        jMenuItem_BlinkWithoutDelay = new javax.swing.JMenuItem();
        jMenuItem_Debounce = new javax.swing.JMenuItem();
        jMenuItem_Button = new javax.swing.JMenuItem();
        jMenuItem_StateChangeDetection = new javax.swing.JMenuItem();
        jMenuItem_ToneKeyBoard = new javax.swing.JMenuItem();
        jMenuItem_ToneMelody = new javax.swing.JMenuItem();
        jMenuItem_ToneMultiple = new javax.swing.JMenuItem();
        jMenuItem_TonePitchFollower = new javax.swing.JMenuItem();
        jMenu_Analog = new javax.swing.JMenu();
        jMenuItem_AnalogInput = new javax.swing.JMenuItem();
        jMenuItem_Calibration = new javax.swing.JMenuItem();
        jMenuItem_Fading = new javax.swing.JMenuItem();
        jMenuItem_Smooting = new javax.swing.JMenuItem();
        jMenu_Control = new javax.swing.JMenu();
        jMenuItem_Bargraph = new javax.swing.JMenuItem();
        jMenu_Display = new javax.swing.JMenu();
        jMenuItem39 = new javax.swing.JMenuItem();
        jMenu_LiquidCrystal = new javax.swing.JMenu();
        jMenuItem_Autoscroll = new javax.swing.JMenuItem();
        jMenuItem_BlinkCursor = new javax.swing.JMenuItem();
        jMenuItem_Cursor = new javax.swing.JMenuItem();
        jMenuItem_Display = new javax.swing.JMenuItem();
        jMenuItem_HelloWorld = new javax.swing.JMenuItem();
        jMenuItem_Scroll = new javax.swing.JMenuItem();
        jMenuItem_SetCursor = new javax.swing.JMenuItem();
        jMenuItem_TextDirection = new javax.swing.JMenuItem();
        jMenu_Servo = new javax.swing.JMenu();
        jMenuItem_Knob = new javax.swing.JMenuItem();
        jMenu_Parking = new javax.swing.JMenuItem();
        jMenu_SoundSwitch = new javax.swing.JMenuItem();
        jMenu_SquareWave = new javax.swing.JMenuItem();
        jMenu_Schermresolutie = new javax.swing.JMenu();
        jMenuItem_Resolutie_1024x768 = new javax.swing.JMenuItem();
        jMenuItem_Resolutie_1336x768 = new javax.swing.JMenuItem();
        jMenuItem_Resolutie_1920x1080 = new javax.swing.JMenuItem();
        jMenuItem_Resolutie_Variable = new javax.swing.JMenuItem();
        jMenu_Help = new javax.swing.JMenu();
        jMenuItem_PinConfigurationArduinoUno = new javax.swing.JMenuItem();
        jMenuItem_AboutUs = new javax.swing.JMenuItem();
        jMenuItem_ArduinoSimulatorUserManual = new javax.swing.JMenuItem();
        jMenu_ArduinoUNOProgrammingCode = new javax.swing.JMenu();
        jMenuItem_ArduinoUNOProgrammingCodeIno = new javax.swing.JMenuItem();
        jMenu_Taalkeuze = new javax.swing.JMenu();
        jMenuItem_Engels = new javax.swing.JMenuItem();
        jMenuItem_Duits = new javax.swing.JMenuItem();
        jMenuItem_Frans = new javax.swing.JMenuItem();
        jMenuItem_Spaans = new javax.swing.JMenuItem();
        jMenuItem_Nederlands = new javax.swing.JMenuItem();
        jMenu_License = new javax.swing.JMenu();
        jMenuItem_License = new javax.swing.JMenuItem();
        jMenu_SerialMonitor = new javax.swing.JMenu();
        jMenuItem_StartStopSerialMonitor = new javax.swing.JMenuItem();
        jMenu_Libraries = new javax.swing.JMenu();
        jMenuItem_InstallLibraries = new javax.swing.JMenuItem();
        jMenuItem_LibraryInstructions = new javax.swing.JMenuItem();

        jInternalFrame1.setVisible(true);

        // EXIT_ON_CLOSE makes closing this window call System.exit. That ends the whole program,
        // including any other open windows and background threads.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setBackground(new java.awt.Color(153, 153, 153));
        setForeground(new java.awt.Color(153, 153, 153));
        // The icon path starts with a slash, so getResource resolves it from the classpath root,
        // not from the package folder of this class.
        setIconImage(java.awt.Toolkit.getDefaultToolkit().getImage(getClass().getResource("/Simulator/Logos/ArduinoSymbol.png")));
        // Window enforces this minimum on later size changes, including the one pack() makes. The
        // frame is therefore never smaller than 1358×980, even though the scroll pane inside it is
        // 1340×910.
        setMinimumSize(new java.awt.Dimension(1358, 980));
        // windowOpened is delivered once, the first time the frame becomes visible.
        // formWindowOpened is therefore the place for work that needs a window on screen; it does
        // not run again after iconifying or focus changes.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });
        // With a null layout, the content pane positions its children only by explicit bounds.
        // That is why jScrollPane3 is given setBounds after it is added; without it the scroll
        // pane would have zero size and nothing would show.
        getContentPane().setLayout(null);

        // Both scroll bars are always visible, so the viewport's usable area is the pane size
        // minus the bar widths, whether or not jPanel23 fits.
        jScrollPane3.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        jScrollPane3.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollPane3.setAutoscrolls(true);
        // The content pane's null layout does not consult these size hints. The size that counts
        // is the 1340×910 that setBounds assigns once the pane has been added.
        jScrollPane3.setMaximumSize(new java.awt.Dimension(1366, 905));
        jScrollPane3.setMinimumSize(new java.awt.Dimension(1366, 905));
        jScrollPane3.setName(""); // NOI18N
        jScrollPane3.setPreferredSize(new java.awt.Dimension(1340, 910));
        jScrollPane3.setRequestFocusEnabled(false);

        // jPanel23 is the scrolling canvas. The viewport uses its fixed 1366×928 preferred size as
        // the scrollable extent, so every absolute position placed on it must lie within 1366×928
        // to be reachable by scrolling.
        jPanel23.setMaximumSize(new java.awt.Dimension(1366, 928));
        jPanel23.setMinimumSize(new java.awt.Dimension(1366, 928));
        // The canvas is non-opaque and paints no background of its own. The (86,135,135) backdrop
        // comes from jLabel53, the full-size opaque label added last.
        jPanel23.setOpaque(false);
        jPanel23.setPreferredSize(new java.awt.Dimension(1366, 928));
        jPanel23.setVerifyInputWhenFocusTarget(false);
        // AbsoluteConstraints(x, y, w, h) place each child at fixed pixel coordinates, and a width
        // or height of -1 takes the component's preferred value at layout time. Children added
        // earlier paint on top of those added later. For that reason every backdrop panel and
        // picture is added after the controls that sit over it; adding one earlier would hide
        // those controls.
        jPanel23.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelArduino_ON.setMaximumSize(new java.awt.Dimension(60, 27));
        jLabelArduino_ON.setMinimumSize(new java.awt.Dimension(60, 27));
        jLabelArduino_ON.setName(""); // NOI18N
        jLabelArduino_ON.setOpaque(true);
        jLabelArduino_ON.setPreferredSize(new java.awt.Dimension(60, 27));
        // The 10×22 constraint overrides the 60×27 size hints, leaving a narrow vertical patch on
        // the board picture.
        jPanel23.add(jLabelArduino_ON, new org.netbeans.lib.awtextra.AbsoluteConstraints(601, 488, 10, 22));

        jLabel_RX.setOpaque(true);
        // RX and TX are twin opaque 10×22 patches at x 587 and 601, y 288. They have no text, so
        // only their background colours are visible.
        jPanel23.add(jLabel_RX, new org.netbeans.lib.awtextra.AbsoluteConstraints(587, 288, 10, 22));

        jLabel_TX.setOpaque(true);
        jPanel23.add(jLabel_TX, new org.netbeans.lib.awtextra.AbsoluteConstraints(601, 288, 10, 22));
        jLabel_TX.getAccessibleContext().setAccessibleDescription("");

        // Centred text in an opaque cell, so a background colour set on a pin caption fills the
        // whole 40×16 cell around the text.
        jLabelD13.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelD13.setText("D13");
        jLabelD13.setToolTipText("");
        jLabelD13.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabelD13.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelD13.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelD13.setName(""); // NOI18N
        jLabelD13.setOpaque(true);
        jLabelD13.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelD13.setRequestFocusEnabled(false);
        // The constraint's 40×16 wins over the 16×16 min, max and preferred sizes, because
        // AbsoluteLayout only consults the preferred size for -1 values. From D13 down to D8 the
        // captions then step 16 pixels each: 295, 311, 327, 343, 359, 375.
        jPanel23.add(jLabelD13, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 295, 40, 16));

        jLabelD12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelD12.setText("D12");
        jLabelD12.setToolTipText("");
        jLabelD12.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabelD12.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelD12.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelD12.setName(""); // NOI18N
        jLabelD12.setOpaque(true);
        jLabelD12.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelD12.setRequestFocusEnabled(false);
        jPanel23.add(jLabelD12, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 311, 40, 16));

        jLabelD11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelD11.setText("D11");
        jLabelD11.setToolTipText("");
        jLabelD11.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabelD11.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelD11.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelD11.setName(""); // NOI18N
        jLabelD11.setOpaque(true);
        jLabelD11.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelD11.setRequestFocusEnabled(false);
        jPanel23.add(jLabelD11, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 327, 40, 16));

        jLabelD10.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelD10.setText("D10");
        jLabelD10.setToolTipText("");
        jLabelD10.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabelD10.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelD10.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelD10.setName(""); // NOI18N
        jLabelD10.setOpaque(true);
        jLabelD10.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelD10.setRequestFocusEnabled(false);
        jPanel23.add(jLabelD10, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 343, 40, 16));

        jLabelD9.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelD9.setText("D9");
        jLabelD9.setToolTipText("");
        jLabelD9.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabelD9.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelD9.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelD9.setName(""); // NOI18N
        jLabelD9.setOpaque(true);
        jLabelD9.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelD9.setRequestFocusEnabled(false);
        jPanel23.add(jLabelD9, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 359, 40, 16));

        jLabelD8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelD8.setText("D8");
        jLabelD8.setToolTipText("");
        jLabelD8.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabelD8.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelD8.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelD8.setName(""); // NOI18N
        jLabelD8.setOpaque(true);
        jLabelD8.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelD8.setRequestFocusEnabled(false);
        jPanel23.add(jLabelD8, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 375, 40, 16));

        jLabelD7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelD7.setText("D7");
        jLabelD7.setToolTipText("");
        jLabelD7.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabelD7.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelD7.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelD7.setName(""); // NOI18N
        jLabelD7.setOpaque(true);
        jLabelD7.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelD7.setRequestFocusEnabled(false);
        // D7 starts at y 407, not at 391, so the column skips one 16-pixel row after D8 (375). D7
        // through D4 are 17 pixels tall and step 17 each (407, 424, 441, 458), and D3 resumes
        // 16-pixel rows at 475.
        jPanel23.add(jLabelD7, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 407, 40, 17));

        jLabelD6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelD6.setText("D6");
        jLabelD6.setToolTipText("");
        jLabelD6.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabelD6.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelD6.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelD6.setName(""); // NOI18N
        jLabelD6.setOpaque(true);
        jLabelD6.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelD6.setRequestFocusEnabled(false);
        jPanel23.add(jLabelD6, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 424, 40, 17));

        jLabelD5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelD5.setText("D5");
        jLabelD5.setToolTipText("");
        jLabelD5.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabelD5.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelD5.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelD5.setName(""); // NOI18N
        jLabelD5.setOpaque(true);
        jLabelD5.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelD5.setRequestFocusEnabled(false);
        jPanel23.add(jLabelD5, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 441, 40, 17));

        jLabelD4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelD4.setText("D4");
        jLabelD4.setToolTipText("");
        jLabelD4.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabelD4.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelD4.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelD4.setName(""); // NOI18N
        jLabelD4.setOpaque(true);
        jLabelD4.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelD4.setRequestFocusEnabled(false);
        jPanel23.add(jLabelD4, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 458, 40, 17));

        jLabelD3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelD3.setText("D3");
        jLabelD3.setToolTipText("");
        jLabelD3.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabelD3.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelD3.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelD3.setName(""); // NOI18N
        jLabelD3.setOpaque(true);
        jLabelD3.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelD3.setRequestFocusEnabled(false);
        jPanel23.add(jLabelD3, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 475, 40, 16));

        jLabelD2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelD2.setText("D2");
        jLabelD2.setToolTipText("");
        jLabelD2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabelD2.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelD2.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelD2.setName(""); // NOI18N
        jLabelD2.setOpaque(true);
        jLabelD2.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelD2.setRequestFocusEnabled(false);
        jPanel23.add(jLabelD2, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 491, 40, 16));

        jLabelD1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelD1.setText("D1");
        jLabelD1.setToolTipText("");
        jLabelD1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabelD1.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelD1.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelD1.setName(""); // NOI18N
        jLabelD1.setOpaque(true);
        jLabelD1.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelD1.setRequestFocusEnabled(false);
        jPanel23.add(jLabelD1, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 507, 40, 16));

        jLabelD0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelD0.setText("D0");
        jLabelD0.setToolTipText("");
        jLabelD0.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabelD0.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelD0.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelD0.setName(""); // NOI18N
        jLabelD0.setOpaque(true);
        jLabelD0.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelD0.setRequestFocusEnabled(false);
        // D0 closes the column at y 523–539, so the pin column as a whole spans y 295–539 at x
        // 660–700.
        jPanel23.add(jLabelD0, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 523, 40, 16));
        // These empty labels are anchored just left of the pin captions, on the rows of D3 (476),
        // D5 (442), D6 (425), D9 (363), D10 (346) and D11 (329). Those are the same pins that have
        // jTextField_PWM value boxes.
        jPanel23.add(jLabel46, new org.netbeans.lib.awtextra.AbsoluteConstraints(650, 476, -1, -1));
        jPanel23.add(jLabel47, new org.netbeans.lib.awtextra.AbsoluteConstraints(650, 442, -1, -1));
        jPanel23.add(jLabel48, new org.netbeans.lib.awtextra.AbsoluteConstraints(650, 425, -1, -1));
        jPanel23.add(jLabel49, new org.netbeans.lib.awtextra.AbsoluteConstraints(650, 363, -1, -1));
        jPanel23.add(jLabel50, new org.netbeans.lib.awtextra.AbsoluteConstraints(643, 346, -1, -1));
        jPanel23.add(jLabel51, new org.netbeans.lib.awtextra.AbsoluteConstraints(642, 329, -1, -1));

        // Read-only analog value boxes start at "0" and step down roughly 16 pixels per channel:
        // 437, 453, 469, 485, 500, 516. Each sits left of its jLabelAn caption at x 406, and
        // because they are not editable only code can change the number shown.
        jTextField_A0.setEditable(false);
        jTextField_A0.setText("0");
        jTextField_A0.setMaximumSize(new java.awt.Dimension(40, 17));
        jTextField_A0.setMinimumSize(new java.awt.Dimension(40, 17));
        jTextField_A0.setPreferredSize(new java.awt.Dimension(40, 17));
        jPanel23.add(jTextField_A0, new org.netbeans.lib.awtextra.AbsoluteConstraints(365, 437, 40, -1));

        jTextField_A1.setEditable(false);
        jTextField_A1.setText("0");
        jTextField_A1.setMaximumSize(new java.awt.Dimension(40, 17));
        jTextField_A1.setMinimumSize(new java.awt.Dimension(40, 17));
        jTextField_A1.setPreferredSize(new java.awt.Dimension(40, 17));
        jPanel23.add(jTextField_A1, new org.netbeans.lib.awtextra.AbsoluteConstraints(365, 453, 40, -1));

        jTextField_A2.setEditable(false);
        jTextField_A2.setText("0");
        jTextField_A2.setMaximumSize(new java.awt.Dimension(40, 17));
        jTextField_A2.setMinimumSize(new java.awt.Dimension(40, 17));
        jTextField_A2.setPreferredSize(new java.awt.Dimension(40, 17));
        jPanel23.add(jTextField_A2, new org.netbeans.lib.awtextra.AbsoluteConstraints(365, 469, 40, -1));

        jTextField_A3.setEditable(false);
        jTextField_A3.setText("0");
        jTextField_A3.setMaximumSize(new java.awt.Dimension(40, 17));
        jTextField_A3.setMinimumSize(new java.awt.Dimension(40, 17));
        jTextField_A3.setPreferredSize(new java.awt.Dimension(40, 17));
        jPanel23.add(jTextField_A3, new org.netbeans.lib.awtextra.AbsoluteConstraints(365, 485, 40, -1));

        jTextField5.setEditable(false);
        jTextField5.setBackground(new java.awt.Color(102, 102, 102));
        jTextField5.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jTextField5.setForeground(new java.awt.Color(255, 255, 204));
        jTextField5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        // Fixed credit line: read-only, centred and 284 pixels wide, placed below the board
        // picture at y 590.
        jTextField5.setText("Made by Jan Voorbeeld and Piet Proef");
        jPanel23.add(jTextField5, new org.netbeans.lib.awtextra.AbsoluteConstraints(414, 590, 284, -1));

        jTextField_A4.setEditable(false);
        jTextField_A4.setText("0");
        jTextField_A4.setMaximumSize(new java.awt.Dimension(40, 17));
        jTextField_A4.setMinimumSize(new java.awt.Dimension(40, 17));
        jTextField_A4.setPreferredSize(new java.awt.Dimension(40, 17));
        jPanel23.add(jTextField_A4, new org.netbeans.lib.awtextra.AbsoluteConstraints(365, 500, 40, -1));

        jTextField_A5.setEditable(false);
        jTextField_A5.setText("0");
        jTextField_A5.setMaximumSize(new java.awt.Dimension(40, 17));
        jTextField_A5.setMinimumSize(new java.awt.Dimension(40, 17));
        jTextField_A5.setPreferredSize(new java.awt.Dimension(40, 17));
        jPanel23.add(jTextField_A5, new org.netbeans.lib.awtextra.AbsoluteConstraints(365, 516, 40, -1));

        // The PWM value boxes at x 710 line up with their pin captions: PWM3 at y 474 beside D3
        // (475), PWM5 at 441, PWM6 at 425, PWM9 at 358, PWM10 at 342 and PWM11 at 326. All start
        // at "0" and are read-only.
        jTextField_PWM3.setEditable(false);
        jTextField_PWM3.setText("0");
        jTextField_PWM3.setMaximumSize(new java.awt.Dimension(40, 17));
        jTextField_PWM3.setMinimumSize(new java.awt.Dimension(40, 17));
        jTextField_PWM3.setPreferredSize(new java.awt.Dimension(40, 17));
        jPanel23.add(jTextField_PWM3, new org.netbeans.lib.awtextra.AbsoluteConstraints(710, 474, 40, -1));

        jTextField_PWM5.setEditable(false);
        jTextField_PWM5.setText("0");
        jTextField_PWM5.setMaximumSize(new java.awt.Dimension(40, 17));
        jTextField_PWM5.setMinimumSize(new java.awt.Dimension(40, 17));
        jTextField_PWM5.setPreferredSize(new java.awt.Dimension(40, 17));
        jPanel23.add(jTextField_PWM5, new org.netbeans.lib.awtextra.AbsoluteConstraints(710, 441, 40, -1));

        jTextField_PWM6.setEditable(false);
        jTextField_PWM6.setText("0");
        jTextField_PWM6.setMaximumSize(new java.awt.Dimension(40, 17));
        jTextField_PWM6.setMinimumSize(new java.awt.Dimension(40, 17));
        jTextField_PWM6.setPreferredSize(new java.awt.Dimension(40, 17));
        jPanel23.add(jTextField_PWM6, new org.netbeans.lib.awtextra.AbsoluteConstraints(710, 425, 40, -1));

        jTextField_PWM9.setEditable(false);
        jTextField_PWM9.setText("0");
        jTextField_PWM9.setMaximumSize(new java.awt.Dimension(40, 17));
        jTextField_PWM9.setMinimumSize(new java.awt.Dimension(40, 17));
        jTextField_PWM9.setPreferredSize(new java.awt.Dimension(40, 17));
        jPanel23.add(jTextField_PWM9, new org.netbeans.lib.awtextra.AbsoluteConstraints(710, 358, 40, -1));

        jTextField_PWM10.setEditable(false);
        jTextField_PWM10.setText("0");
        jTextField_PWM10.setMaximumSize(new java.awt.Dimension(40, 17));
        jTextField_PWM10.setMinimumSize(new java.awt.Dimension(40, 17));
        jTextField_PWM10.setPreferredSize(new java.awt.Dimension(40, 17));
        jPanel23.add(jTextField_PWM10, new org.netbeans.lib.awtextra.AbsoluteConstraints(710, 342, 40, -1));

        jTextField_PWM11.setEditable(false);
        jTextField_PWM11.setText("0");
        jTextField_PWM11.setMaximumSize(new java.awt.Dimension(40, 17));
        jTextField_PWM11.setMinimumSize(new java.awt.Dimension(40, 17));
        jTextField_PWM11.setPreferredSize(new java.awt.Dimension(40, 17));
        jPanel23.add(jTextField_PWM11, new org.netbeans.lib.awtextra.AbsoluteConstraints(710, 326, 40, -1));

        jTextField27.setEditable(false);
        jTextField27.setBackground(new java.awt.Color(204, 204, 204));
        jTextField27.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        jTextField27.setForeground(new java.awt.Color(102, 102, 102));
        jTextField27.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField27.setToolTipText("");
        jTextField27.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153), 2));
        // Bold 18-point read-only box at (574, 66) with no initial text. Because it is not
        // editable, only code can fill it.
        jPanel23.add(jTextField27, new org.netbeans.lib.awtextra.AbsoluteConstraints(574, 66, 72, 37));

        jTextField37.setEditable(false);
        jTextField37.setBackground(new java.awt.Color(204, 204, 204));
        jTextField37.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField37.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField37.setText(" ");
        jTextField37.setToolTipText("");
        jTextField37.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153), 2));
        // Read-only box directly below the disconnect button, which covers y 104–134; it starts
        // with a single space and shares that button's 72-pixel width.
        jPanel23.add(jTextField37, new org.netbeans.lib.awtextra.AbsoluteConstraints(574, 134, 72, 30));

        jButtonReset.setText("Reset I/O en teksten");
        jButtonReset.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonReset.setMaximumSize(new java.awt.Dimension(169, 23));
        jButtonReset.setMinimumSize(new java.awt.Dimension(169, 23));
        jButtonReset.setPreferredSize(new java.awt.Dimension(169, 23));
        // An ActionListener fires once per completed click and also on keyboard activation, such
        // as pressing Space while the button has focus.
        jButtonReset.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonResetActionPerformed(evt);
            }
        });
        // Placed at (190, 833), inside the area of the bottom bar jPanel15 (20–1310 × 820–870). It
        // is visible only because it is added before jPanel15, which would otherwise cover it.
        jPanel23.add(jButtonReset, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 833, 150, -1));

        jLabelA0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelA0.setText("A0");
        jLabelA0.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelA0.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelA0.setOpaque(true);
        jLabelA0.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelA0.setRequestFocusEnabled(false);
        // A width of 23 at x 406 makes each caption start right where the value box to its left
        // ends, at x 405.
        jPanel23.add(jLabelA0, new org.netbeans.lib.awtextra.AbsoluteConstraints(406, 438, 23, 16));

        jLabelA1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelA1.setText("A1");
        jLabelA1.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelA1.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelA1.setOpaque(true);
        jLabelA1.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelA1.setRequestFocusEnabled(false);
        jPanel23.add(jLabelA1, new org.netbeans.lib.awtextra.AbsoluteConstraints(406, 454, 23, 16));

        jLabelA2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelA2.setText("A2");
        jLabelA2.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelA2.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelA2.setOpaque(true);
        jLabelA2.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelA2.setRequestFocusEnabled(false);
        jPanel23.add(jLabelA2, new org.netbeans.lib.awtextra.AbsoluteConstraints(406, 469, 23, 16));

        jLabelA3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelA3.setText("A3");
        jLabelA3.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelA3.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelA3.setOpaque(true);
        jLabelA3.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelA3.setRequestFocusEnabled(false);
        jPanel23.add(jLabelA3, new org.netbeans.lib.awtextra.AbsoluteConstraints(406, 485, 23, 16));

        jLabelA4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelA4.setText("A4");
        jLabelA4.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelA4.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelA4.setOpaque(true);
        jLabelA4.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelA4.setRequestFocusEnabled(false);
        jPanel23.add(jLabelA4, new org.netbeans.lib.awtextra.AbsoluteConstraints(406, 501, 23, 16));

        jLabelA5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelA5.setText("A5");
        jLabelA5.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelA5.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelA5.setOpaque(true);
        jLabelA5.setPreferredSize(new java.awt.Dimension(16, 16));
        jLabelA5.setRequestFocusEnabled(false);
        jPanel23.add(jLabelA5, new org.netbeans.lib.awtextra.AbsoluteConstraints(406, 517, 23, 16));

        jButton1.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jButton1.setText("Drukknop1");
        // Zero margins let the caption "Drukknop1" fit in the 73-pixel width.
        jButton1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton1.setMaximumSize(new java.awt.Dimension(73, 23));
        jButton1.setMinimumSize(new java.awt.Dimension(73, 23));
        jButton1.setPreferredSize(new java.awt.Dimension(73, 23));
        // A mouse listener instead of an ActionListener gives the handlers the press and the
        // release separately, so code can react for exactly as long as the button is held down.
        // Release is delivered to the button where the press began, even if the pointer has moved
        // off it.
        jButton1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton1MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton1MouseReleased(evt);
            }
        });
        // The buttons are stacked at x 40 with a 30-pixel pitch, from y 80 for button 1 to y 290
        // for button 8. Each pin combo, radio button and caption field uses the same y for its
        // row.
        jPanel23.add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 80, -1, -1));

        jButton2.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jButton2.setText("Drukknop2");
        jButton2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton2.setMaximumSize(new java.awt.Dimension(73, 23));
        jButton2.setMinimumSize(new java.awt.Dimension(73, 23));
        jButton2.setPreferredSize(new java.awt.Dimension(73, 23));
        jButton2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton2MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton2MouseReleased(evt);
            }
        });
        jPanel23.add(jButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 110, -1, -1));

        jButton3.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jButton3.setText("Drukknop3");
        jButton3.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton3.setMaximumSize(new java.awt.Dimension(73, 23));
        jButton3.setMinimumSize(new java.awt.Dimension(73, 23));
        jButton3.setPreferredSize(new java.awt.Dimension(73, 23));
        jButton3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton3MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton3MouseReleased(evt);
            }
        });
        jPanel23.add(jButton3, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 140, -1, -1));

        jButton4.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jButton4.setText("Drukknop4");
        jButton4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton4.setMaximumSize(new java.awt.Dimension(73, 23));
        jButton4.setMinimumSize(new java.awt.Dimension(73, 23));
        jButton4.setPreferredSize(new java.awt.Dimension(73, 23));
        jButton4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton4MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton4MouseReleased(evt);
            }
        });
        jPanel23.add(jButton4, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 170, -1, -1));

        jButton5.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jButton5.setText("Drukknop5");
        jButton5.setToolTipText("");
        jButton5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton5.setMaximumSize(new java.awt.Dimension(73, 23));
        jButton5.setMinimumSize(new java.awt.Dimension(73, 23));
        jButton5.setPreferredSize(new java.awt.Dimension(73, 23));
        jButton5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton5MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton5MouseReleased(evt);
            }
        });
        jPanel23.add(jButton5, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 200, -1, -1));

        // jButton7 is configured before jButton6, but only the y values decide placement (230 for
        // 6, 260 for 7), so 6 still appears above 7. Code order matters only for painting order
        // where components overlap.
        jButton7.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jButton7.setText("Drukknop7");
        jButton7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton7.setMaximumSize(new java.awt.Dimension(73, 23));
        jButton7.setMinimumSize(new java.awt.Dimension(73, 23));
        jButton7.setPreferredSize(new java.awt.Dimension(73, 23));
        jButton7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton7MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton7MouseReleased(evt);
            }
        });
        jPanel23.add(jButton7, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 260, -1, -1));

        jButton6.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jButton6.setText("Drukknop6");
        jButton6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton6.setMaximumSize(new java.awt.Dimension(73, 23));
        jButton6.setMinimumSize(new java.awt.Dimension(73, 23));
        jButton6.setPreferredSize(new java.awt.Dimension(73, 23));
        jButton6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton6MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton6MouseReleased(evt);
            }
        });
        jPanel23.add(jButton6, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 230, -1, -1));

        jButton8.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jButton8.setText("Drukknop8");
        jButton8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jButton8.setMaximumSize(new java.awt.Dimension(73, 23));
        jButton8.setMinimumSize(new java.awt.Dimension(73, 23));
        jButton8.setPreferredSize(new java.awt.Dimension(73, 23));
        jButton8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton8MousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton8MouseReleased(evt);
            }
        });
        jPanel23.add(jButton8, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 290, -1, -1));

        // Index 0 is the empty string, meaning no pin. The other 20 strings, D0–D19, are the only
        // values the combo can hold, because a JComboBox is not editable unless told to be.
        ComboBoxButton1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D0", "D1", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton1.setToolTipText("");
        // The listener is attached after setModel, so installing the model does not call the
        // handler. Later selections all call ComboBoxButton1ActionPerformed, whether the user
        // makes them or code calls setSelectedIndex or setSelectedItem.
        ComboBoxButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton1ActionPerformed(evt);
            }
        });
        jPanel23.add(ComboBoxButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(152, 80, 60, 20));

        ComboBoxButton2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D0", "D1", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton2ActionPerformed(evt);
            }
        });
        jPanel23.add(ComboBoxButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(152, 110, 60, 20));

        ComboBoxButton3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D0", "D1", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton3ActionPerformed(evt);
            }
        });
        jPanel23.add(ComboBoxButton3, new org.netbeans.lib.awtextra.AbsoluteConstraints(152, 140, 60, 20));

        ComboBoxButton4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D0", "D1", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton4.setToolTipText("");
        ComboBoxButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton4ActionPerformed(evt);
            }
        });
        jPanel23.add(ComboBoxButton4, new org.netbeans.lib.awtextra.AbsoluteConstraints(152, 170, 60, 20));

        ComboBoxButton5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D0", "D1", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton5.setToolTipText("");
        // With verifyInputWhenFocusTarget false, focusing this combo does not run the
        // InputVerifier of the component losing focus, so a pending invalid entry elsewhere cannot
        // block choosing a pin here.
        ComboBoxButton5.setVerifyInputWhenFocusTarget(false);
        ComboBoxButton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton5ActionPerformed(evt);
            }
        });
        jPanel23.add(ComboBoxButton5, new org.netbeans.lib.awtextra.AbsoluteConstraints(152, 200, 60, 20));

        jTextField26.setEditable(false);
        jTextField26.setBackground(new java.awt.Color(102, 102, 102));
        jTextField26.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField26.setForeground(new java.awt.Color(255, 204, 153));
        jTextField26.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField26.setText("Slider / Bar");
        jTextField26.setToolTipText("");
        // Column headers such as "Slider / Bar" and "analogWrite()" are read-only text fields
        // styled as captions: dark background, light text, 120 pixels wide, just above jPanel2.
        jPanel23.add(jTextField26, new org.netbeans.lib.awtextra.AbsoluteConstraints(1150, 55, 120, -1));

        jTextField42.setEditable(false);
        jTextField42.setBackground(new java.awt.Color(102, 102, 102));
        jTextField42.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField42.setForeground(new java.awt.Color(255, 204, 153));
        jTextField42.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField42.setText("analogWrite()");
        jPanel23.add(jTextField42, new org.netbeans.lib.awtextra.AbsoluteConstraints(1030, 55, 120, -1));

        jPanel2.setBackground(new java.awt.Color(153, 153, 153));
        jPanel2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 102), 2));
        // jPanel2 has its own AbsoluteLayout, so its children's coordinates are relative to the
        // panel. For example, ProgressBar2 at (90, 110) inside a panel placed at (1030, 80)
        // appears at (1120, 190) on the canvas.
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        ProgressBar2.setForeground(new java.awt.Color(0, 204, 204));
        // Maximum 255 with the default minimum of 0, so a value v fills v/255 of the 130-pixel
        // bar; a value of 128 fills about 65 pixels.
        ProgressBar2.setMaximum(255);
        ProgressBar2.setToolTipText(" ");
        ProgressBar2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jPanel2.add(ProgressBar2, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 110, 130, 20));

        ProgressBar1.setBackground(new java.awt.Color(255, 178, 101));
        ProgressBar1.setForeground(new java.awt.Color(51, 51, 51));
        // A major tick every 1 over 0–255 draws 256 marks across a 130-pixel track, about two per
        // pixel, so they render as a dense band.
        ProgressBar1.setMajorTickSpacing(1);
        ProgressBar1.setMaximum(255);
        ProgressBar1.setPaintTicks(true);
        ProgressBar1.setToolTipText("");
        ProgressBar1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        // The valueIsAdjusting flag starts out true. Swing's slider UI sets it to true when a drag
        // starts and back to false when the mouse is released, so listeners that check
        // getValueIsAdjusting see true until the first drag ends.
        ProgressBar1.setValueIsAdjusting(true);

        // READ_WRITE auto binding between the slider's ${value} EL property and its "value" bean
        // property, with the name "". It is only added to bindingGroup here and takes effect when
        // bindingGroup.bind() runs at the end of initComponents.
        org.jdesktop.beansbinding.Binding binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, ProgressBar1, org.jdesktop.beansbinding.ELProperty.create("${value}"), ProgressBar1, org.jdesktop.beansbinding.BeanProperty.create("value"), "");
        bindingGroup.addBinding(binding);

        jPanel2.add(ProgressBar1, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 40, 130, 30));
        ProgressBar1.getAccessibleContext().setAccessibleName("");

        textField_Bar1.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Bar1.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        // Editable caption field above ProgressBar1 at (90, 13) inside jPanel2, so the user can
        // type a name for what the bar shows.
        jPanel2.add(textField_Bar1, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 13, 130, 20));

        textField_Bar2.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Bar2.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel2.add(textField_Bar2, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 83, 130, 20));

        // Only pins 3, 5, 6, 9, 10 and 11 are offered, matching the six jTextField_PWM boxes on
        // the board, and each entry is written "PWM n" with a space.
        KnopComboBox_Progressbar1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "PWM 3", "PWM 5", "PWM 6", "PWM 9", "PWM 10", "PWM 11" }));
        KnopComboBox_Progressbar1.setToolTipText("");
        KnopComboBox_Progressbar1.setMaximumSize(new java.awt.Dimension(67, 20));
        KnopComboBox_Progressbar1.setMinimumSize(new java.awt.Dimension(67, 20));
        // AbsoluteLayout uses the 72-pixel preferred width here because the constraint passes -1
        // for width and height; the 67-pixel minimum and maximum are not consulted.
        KnopComboBox_Progressbar1.setPreferredSize(new java.awt.Dimension(72, 20));
        KnopComboBox_Progressbar1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                KnopComboBox_Progressbar1ActionPerformed(evt);
            }
        });
        jPanel2.add(KnopComboBox_Progressbar1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 50, -1, -1));

        KnopComboBox_Progressbar2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "PWM 3", "PWM 5", "PWM 6", "PWM 9", "PWM 10", "PWM 11" }));
        KnopComboBox_Progressbar2.setMaximumSize(new java.awt.Dimension(67, 20));
        KnopComboBox_Progressbar2.setMinimumSize(new java.awt.Dimension(67, 20));
        KnopComboBox_Progressbar2.setName(""); // NOI18N
        KnopComboBox_Progressbar2.setPreferredSize(new java.awt.Dimension(72, 20));
        KnopComboBox_Progressbar2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                KnopComboBox_Progressbar2ActionPerformed(evt);
            }
        });
        jPanel2.add(KnopComboBox_Progressbar2, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 110, -1, -1));

        jTextField20.setEditable(false);
        jTextField20.setBackground(new java.awt.Color(153, 153, 153));
        jTextField20.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jTextField20.setForeground(new java.awt.Color(255, 204, 153));
        jTextField20.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField20.setText("Tekst");
        jTextField20.setBorder(null);
        jPanel2.add(jTextField20, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 12, 40, 23));

        jTextField38.setEditable(false);
        jTextField38.setBackground(new java.awt.Color(153, 153, 153));
        jTextField38.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jTextField38.setForeground(new java.awt.Color(255, 204, 153));
        jTextField38.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField38.setText("Tekst");
        jTextField38.setBorder(null);
        jPanel2.add(jTextField38, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 82, 40, 23));

        // jPanel2 covers 1030–1270 × 80–230 and is added before jPanel4, the larger frame at
        // 1020–1280 × 50–240, so it paints over that frame.
        jPanel23.add(jPanel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(1030, 80, 240, 150));

        jPanel4.setBackground(new java.awt.Color(102, 102, 102));
        jPanel4.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(204, 204, 204), new java.awt.Color(0, 0, 0)));

        // A GroupLayout holding only one stretchable gap gives an empty panel a preferred size.
        // Here 256 plus the 2-pixel etched border on each side makes 260 wide, and 186 plus 4
        // makes 190 tall, matching its constraint.
        javax.swing.GroupLayout jPanel4Layout = new javax.swing.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 256, Short.MAX_VALUE)
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 186, Short.MAX_VALUE)
        );

        jPanel23.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(1020, 50, 260, 190));

        jTextPane1.setEditable(false);
        jTextPane1.setBackground(new java.awt.Color(153, 153, 153));
        jTextPane1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jTextPane1.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jTextPane1.setForeground(new java.awt.Color(255, 204, 153));
        // The leading spaces push "OUTPUTS" toward the middle of the 500-pixel pane. The result
        // depends on the 18-point font, so changing the font or the pane width moves the word.
        jTextPane1.setText("                                 OUTPUTS");
        jScrollPane1.setViewportView(jTextPane1);

        jPanel23.add(jScrollPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(780, 10, 500, 30));

        jTextPane2.setEditable(false);
        jTextPane2.setBackground(new java.awt.Color(153, 153, 153));
        jTextPane2.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jTextPane2.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jTextPane2.setForeground(new java.awt.Color(255, 204, 153));
        // As with the OUTPUTS pane, the leading spaces place "INPUTS" roughly central in a
        // 310-pixel pane, which depends on the same 18-point font.
        jTextPane2.setText("                  INPUTS");
        jScrollPane2.setViewportView(jTextPane2);

        jPanel23.add(jScrollPane2, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 10, 310, 30));

        ComboBoxButton6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D0", "D1", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton6.setToolTipText("");
        ComboBoxButton6.setVerifyInputWhenFocusTarget(false);
        ComboBoxButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton6ActionPerformed(evt);
            }
        });
        jPanel23.add(ComboBoxButton6, new org.netbeans.lib.awtextra.AbsoluteConstraints(152, 230, 60, 20));

        ComboBoxButton7.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D0", "D1", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton7.setToolTipText("");
        ComboBoxButton7.setVerifyInputWhenFocusTarget(false);
        ComboBoxButton7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton7ActionPerformed(evt);
            }
        });
        jPanel23.add(ComboBoxButton7, new org.netbeans.lib.awtextra.AbsoluteConstraints(152, 260, 60, 20));

        ComboBoxButton8.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D0", "D1", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19" }));
        ComboBoxButton8.setToolTipText("");
        ComboBoxButton8.setVerifyInputWhenFocusTarget(false);
        ComboBoxButton8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ComboBoxButton8ActionPerformed(evt);
            }
        });
        jPanel23.add(ComboBoxButton8, new org.netbeans.lib.awtextra.AbsoluteConstraints(152, 290, 60, 20));

        jTextField21.setEditable(false);
        jTextField21.setBackground(new java.awt.Color(102, 102, 102));
        jTextField21.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField21.setForeground(new java.awt.Color(255, 204, 153));
        jTextField21.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField21.setText("digitalRead()");
        // The digitalRead() caption at y 330 sits just below the last button row, which spans
        // 290–313.
        jPanel23.add(jTextField21, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 330, 190, -1));

        jSliderAna1.setBackground(new java.awt.Color(0, 100, 255));
        // Range 0–1023 with a major tick every 512 paints ticks only at 0 and 512, because the
        // next one, 1024, lies past the maximum. The 110-pixel track gives about 9.3 values per
        // pixel, so dragging with the mouse cannot hit every value.
        jSliderAna1.setMajorTickSpacing(512);
        jSliderAna1.setMaximum(1023);
        jSliderAna1.setPaintTicks(true);
        jSliderAna1.setToolTipText("");
        jSliderAna1.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));

        // As with ProgressBar1, this READ_WRITE binding is only registered here (this overload
        // takes no name) and becomes live on bindingGroup.bind().
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, jSliderAna1, org.jdesktop.beansbinding.ELProperty.create("${value}"), jSliderAna1, org.jdesktop.beansbinding.BeanProperty.create("value"));
        bindingGroup.addBinding(binding);

        // Both mouseDragged and mouseReleased go to handlers, so the value is reported
        // continuously while dragging and once more when the mouse is let go. A click on the track
        // also ends in a release and reaches the release handler; changes made with the arrow keys
        // reach neither.
        jSliderAna1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSliderAna1MouseDragged(evt);
            }
        });
        jSliderAna1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jSliderAna1MouseReleased(evt);
            }
        });
        jPanel23.add(jSliderAna1, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 390, 110, 20));
        jSliderAna1.getAccessibleContext().setAccessibleParent(jSliderAna1);

        jSliderAna2.setBackground(new java.awt.Color(0, 100, 255));
        jSliderAna2.setMajorTickSpacing(512);
        jSliderAna2.setMaximum(1023);
        jSliderAna2.setPaintTicks(true);
        jSliderAna2.setToolTipText("");
        jSliderAna2.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, jSliderAna2, org.jdesktop.beansbinding.ELProperty.create("${value}"), jSliderAna2, org.jdesktop.beansbinding.BeanProperty.create("value"));
        bindingGroup.addBinding(binding);

        jSliderAna2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSliderAna2MouseDragged(evt);
            }
        });
        jSliderAna2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jSliderAna2MouseReleased(evt);
            }
        });
        jPanel23.add(jSliderAna2, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 415, 110, 20));
        jSliderAna2.getAccessibleContext().setAccessibleParent(jSliderAna2);

        jSliderAna3.setBackground(new java.awt.Color(0, 100, 255));
        jSliderAna3.setMajorTickSpacing(512);
        jSliderAna3.setMaximum(1023);
        jSliderAna3.setPaintTicks(true);
        jSliderAna3.setToolTipText("");
        jSliderAna3.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, jSliderAna3, org.jdesktop.beansbinding.ELProperty.create("${value}"), jSliderAna3, org.jdesktop.beansbinding.BeanProperty.create("value"));
        bindingGroup.addBinding(binding);

        jSliderAna3.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                jSliderAna3MouseDragged(evt);
            }
        });
        jSliderAna3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jSliderAna3MouseReleased(evt);
            }
        });
        jPanel23.add(jSliderAna3, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 441, 110, 20));
        jSliderAna3.getAccessibleContext().setAccessibleParent(jSliderAna3);

        jButtonSquareWave.setFont(new java.awt.Font("Tahoma", 0, 10)); // NOI18N
        // The caption "Blokgolf" is set in 10-point type with 2-pixel margins so it fits the 80×20
        // button.
        jButtonSquareWave.setText("Blokgolf");
        jButtonSquareWave.setToolTipText("");
        jButtonSquareWave.setMargin(new java.awt.Insets(2, 2, 2, 2));
        jButtonSquareWave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSquareWaveActionPerformed(evt);
            }
        });
        jPanel23.add(jButtonSquareWave, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 516, 80, 20));

        jLabel55.setBackground(new java.awt.Color(102, 102, 102));
        jLabel55.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel55.setToolTipText("");
        jLabel55.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153), 2));
        jLabel55.setOpaque(true);
        jPanel23.add(jLabel55, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 516, 20, 20));

        // Each output list has only two entries, so every user choice switches between "" and the
        // one pin. The listener is attached after setModel, so installing the model calls no
        // handler.
        jComboBoxOutput1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D0" }));
        jComboBoxOutput1.setToolTipText(null);
        jComboBoxOutput1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput1ActionPerformed(evt);
            }
        });
        // Output combos sit at x 940, 30 pixels apart: OutputN's y is 470 − 30·(N−1), so Output1
        // (D0) is at 470 and Output14 (D13) at 470 − 390 = 80. Each LED label at x 900 and caption
        // field at x 799 uses the same y.
        jPanel23.add(jComboBoxOutput1, new org.netbeans.lib.awtextra.AbsoluteConstraints(940, 470, 50, 20));

        jComboBoxOutput2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D1" }));
        jComboBoxOutput2.setToolTipText(null);
        jComboBoxOutput2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput2ActionPerformed(evt);
            }
        });
        jPanel23.add(jComboBoxOutput2, new org.netbeans.lib.awtextra.AbsoluteConstraints(940, 440, 50, 20));

        jComboBoxOutput3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D2" }));
        jComboBoxOutput3.setToolTipText(null);
        jComboBoxOutput3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput3ActionPerformed(evt);
            }
        });
        jPanel23.add(jComboBoxOutput3, new org.netbeans.lib.awtextra.AbsoluteConstraints(940, 410, 50, 20));

        jComboBoxOutput4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D3" }));
        jComboBoxOutput4.setToolTipText(null);
        jComboBoxOutput4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput4ActionPerformed(evt);
            }
        });
        jPanel23.add(jComboBoxOutput4, new org.netbeans.lib.awtextra.AbsoluteConstraints(940, 380, 50, 20));

        jComboBoxOutput5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D4" }));
        jComboBoxOutput5.setToolTipText(null);
        jComboBoxOutput5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput5ActionPerformed(evt);
            }
        });
        jPanel23.add(jComboBoxOutput5, new org.netbeans.lib.awtextra.AbsoluteConstraints(940, 350, 50, 20));

        jComboBoxOutput6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D5" }));
        jComboBoxOutput6.setToolTipText(null);
        jComboBoxOutput6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput6ActionPerformed(evt);
            }
        });
        jPanel23.add(jComboBoxOutput6, new org.netbeans.lib.awtextra.AbsoluteConstraints(940, 320, 50, 20));

        jComboBoxOutput7.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D6" }));
        jComboBoxOutput7.setToolTipText(null);
        jComboBoxOutput7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput7ActionPerformed(evt);
            }
        });
        jPanel23.add(jComboBoxOutput7, new org.netbeans.lib.awtextra.AbsoluteConstraints(940, 290, 50, 20));

        jComboBoxOutput8.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D7" }));
        jComboBoxOutput8.setToolTipText(null);
        jComboBoxOutput8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput8ActionPerformed(evt);
            }
        });
        jPanel23.add(jComboBoxOutput8, new org.netbeans.lib.awtextra.AbsoluteConstraints(940, 260, 50, 20));

        jComboBoxOutput9.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D8" }));
        jComboBoxOutput9.setToolTipText(null);
        jComboBoxOutput9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput9ActionPerformed(evt);
            }
        });
        jPanel23.add(jComboBoxOutput9, new org.netbeans.lib.awtextra.AbsoluteConstraints(940, 230, 50, 20));

        jComboBoxOutput10.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D9" }));
        jComboBoxOutput10.setToolTipText(null);
        jComboBoxOutput10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput10ActionPerformed(evt);
            }
        });
        jPanel23.add(jComboBoxOutput10, new org.netbeans.lib.awtextra.AbsoluteConstraints(940, 200, 50, 20));

        jComboBoxOutput11.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D10" }));
        jComboBoxOutput11.setToolTipText(null);
        jComboBoxOutput11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput11ActionPerformed(evt);
            }
        });
        jPanel23.add(jComboBoxOutput11, new org.netbeans.lib.awtextra.AbsoluteConstraints(940, 170, 50, 20));

        jComboBoxOutput12.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D11" }));
        jComboBoxOutput12.setToolTipText(null);
        jComboBoxOutput12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput12ActionPerformed(evt);
            }
        });
        jPanel23.add(jComboBoxOutput12, new org.netbeans.lib.awtextra.AbsoluteConstraints(940, 140, 50, 20));

        jComboBoxOutput13.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D12" }));
        jComboBoxOutput13.setToolTipText(null);
        jComboBoxOutput13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput13ActionPerformed(evt);
            }
        });
        jPanel23.add(jComboBoxOutput13, new org.netbeans.lib.awtextra.AbsoluteConstraints(940, 110, 50, 20));

        jComboBoxOutput14.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D13" }));
        jComboBoxOutput14.setToolTipText(null);
        jComboBoxOutput14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxOutput14ActionPerformed(evt);
            }
        });
        jPanel23.add(jComboBoxOutput14, new org.netbeans.lib.awtextra.AbsoluteConstraints(940, 80, 50, 20));

        // LED labels start non-opaque with just the pin number as text, so a background colour set
        // on one is not painted unless setOpaque(true) is also called.
        jLabelOutput14_Led.setText("13");
        jLabelOutput14_Led.setToolTipText("");
        jLabelOutput14_Led.setMaximumSize(new java.awt.Dimension(19, 17));
        jLabelOutput14_Led.setMinimumSize(new java.awt.Dimension(19, 17));
        jLabelOutput14_Led.setName(""); // NOI18N
        jLabelOutput14_Led.setPreferredSize(new java.awt.Dimension(19, 17));
        // mouseClicked arrives only when press and release happen on the label without a drag in
        // between, so a click that moves the mouse while held does not call
        // jLabelOutput14_LedMouseClicked.
        jLabelOutput14_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput14_LedMouseClicked(evt);
            }
        });
        jPanel23.add(jLabelOutput14_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 80, 19, 19));

        // jLabelOutput13_Led is the only LED label made opaque here, with a (153,153,153) grey
        // background. It therefore starts out as a grey cell, while the other LEDs show only their
        // number.
        jLabelOutput13_Led.setBackground(new java.awt.Color(153, 153, 153));
        jLabelOutput13_Led.setText("12");
        jLabelOutput13_Led.setMaximumSize(new java.awt.Dimension(19, 17));
        jLabelOutput13_Led.setMinimumSize(new java.awt.Dimension(19, 17));
        jLabelOutput13_Led.setName(""); // NOI18N
        jLabelOutput13_Led.setOpaque(true);
        jLabelOutput13_Led.setPreferredSize(new java.awt.Dimension(19, 17));
        jLabelOutput13_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput13_LedMouseClicked(evt);
            }
        });
        jPanel23.add(jLabelOutput13_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 110, 19, 19));

        jLabelOutput12_Led.setText("11");
        jLabelOutput12_Led.setMaximumSize(new java.awt.Dimension(19, 17));
        jLabelOutput12_Led.setMinimumSize(new java.awt.Dimension(19, 17));
        jLabelOutput12_Led.setName(""); // NOI18N
        jLabelOutput12_Led.setPreferredSize(new java.awt.Dimension(19, 17));
        jLabelOutput12_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput12_LedMouseClicked(evt);
            }
        });
        jPanel23.add(jLabelOutput12_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 140, 20, 19));

        jLabelOutput11_Led.setText("10");
        jLabelOutput11_Led.setMaximumSize(new java.awt.Dimension(19, 17));
        jLabelOutput11_Led.setMinimumSize(new java.awt.Dimension(19, 17));
        jLabelOutput11_Led.setName(""); // NOI18N
        jLabelOutput11_Led.setPreferredSize(new java.awt.Dimension(19, 17));
        jLabelOutput11_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput11_LedMouseClicked(evt);
            }
        });
        jPanel23.add(jLabelOutput11_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 170, 19, 19));

        jLabelOutput10_Led.setText("9");
        jLabelOutput10_Led.setMaximumSize(new java.awt.Dimension(19, 17));
        jLabelOutput10_Led.setMinimumSize(new java.awt.Dimension(19, 17));
        jLabelOutput10_Led.setName(""); // NOI18N
        jLabelOutput10_Led.setPreferredSize(new java.awt.Dimension(19, 17));
        jLabelOutput10_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput10_LedMouseClicked(evt);
            }
        });
        jPanel23.add(jLabelOutput10_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 200, 19, 19));

        jLabelOutput9_Led.setText("8");
        jLabelOutput9_Led.setMaximumSize(new java.awt.Dimension(19, 17));
        jLabelOutput9_Led.setMinimumSize(new java.awt.Dimension(19, 17));
        jLabelOutput9_Led.setName(""); // NOI18N
        jLabelOutput9_Led.setPreferredSize(new java.awt.Dimension(19, 17));
        jLabelOutput9_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput9_LedMouseClicked(evt);
            }
        });
        jPanel23.add(jLabelOutput9_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 230, 19, 19));

        jLabelOutput8_Led.setText("7");
        jLabelOutput8_Led.setMaximumSize(new java.awt.Dimension(19, 17));
        jLabelOutput8_Led.setMinimumSize(new java.awt.Dimension(19, 17));
        jLabelOutput8_Led.setName(""); // NOI18N
        jLabelOutput8_Led.setPreferredSize(new java.awt.Dimension(19, 17));
        jLabelOutput8_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput8_LedMouseClicked(evt);
            }
        });
        jPanel23.add(jLabelOutput8_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 260, 19, 19));

        jLabelOutput7_Led.setText("6");
        jLabelOutput7_Led.setMaximumSize(new java.awt.Dimension(19, 17));
        jLabelOutput7_Led.setMinimumSize(new java.awt.Dimension(19, 17));
        jLabelOutput7_Led.setName(""); // NOI18N
        jLabelOutput7_Led.setPreferredSize(new java.awt.Dimension(19, 17));
        jLabelOutput7_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput7_LedMouseClicked(evt);
            }
        });
        jPanel23.add(jLabelOutput7_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 290, 19, 19));

        jLabelOutput6_Led.setText("5");
        jLabelOutput6_Led.setMaximumSize(new java.awt.Dimension(19, 17));
        jLabelOutput6_Led.setMinimumSize(new java.awt.Dimension(19, 17));
        jLabelOutput6_Led.setName(""); // NOI18N
        jLabelOutput6_Led.setPreferredSize(new java.awt.Dimension(19, 17));
        jLabelOutput6_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput6_LedMouseClicked(evt);
            }
        });
        jPanel23.add(jLabelOutput6_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 320, 20, 19));

        jLabelOutput5_Led.setText("4");
        jLabelOutput5_Led.setMaximumSize(new java.awt.Dimension(19, 17));
        jLabelOutput5_Led.setMinimumSize(new java.awt.Dimension(19, 17));
        jLabelOutput5_Led.setName(""); // NOI18N
        jLabelOutput5_Led.setPreferredSize(new java.awt.Dimension(19, 17));
        jLabelOutput5_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput5_LedMouseClicked(evt);
            }
        });
        jPanel23.add(jLabelOutput5_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 350, 19, 19));

        jLabelOutput1_Led.setText("0");
        jLabelOutput1_Led.setMaximumSize(new java.awt.Dimension(19, 17));
        jLabelOutput1_Led.setMinimumSize(new java.awt.Dimension(19, 17));
        jLabelOutput1_Led.setName(""); // NOI18N
        jLabelOutput1_Led.setPreferredSize(new java.awt.Dimension(19, 17));
        jLabelOutput1_Led.setRequestFocusEnabled(false);
        jLabelOutput1_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput1_LedMouseClicked(evt);
            }
        });
        jPanel23.add(jLabelOutput1_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 470, 19, 19));

        jLabelOutput4_Led.setText("3");
        jLabelOutput4_Led.setMaximumSize(new java.awt.Dimension(19, 17));
        jLabelOutput4_Led.setMinimumSize(new java.awt.Dimension(19, 17));
        jLabelOutput4_Led.setName(""); // NOI18N
        jLabelOutput4_Led.setPreferredSize(new java.awt.Dimension(19, 17));
        jLabelOutput4_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput4_LedMouseClicked(evt);
            }
        });
        jPanel23.add(jLabelOutput4_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 380, 19, 19));

        jLabelOutput3_Led.setText("2");
        jLabelOutput3_Led.setMaximumSize(new java.awt.Dimension(19, 17));
        jLabelOutput3_Led.setMinimumSize(new java.awt.Dimension(19, 17));
        jLabelOutput3_Led.setName(""); // NOI18N
        jLabelOutput3_Led.setPreferredSize(new java.awt.Dimension(19, 17));
        jLabelOutput3_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput3_LedMouseClicked(evt);
            }
        });
        jPanel23.add(jLabelOutput3_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 410, 19, 19));

        jLabelOutput2_Led.setText("1");
        jLabelOutput2_Led.setMaximumSize(new java.awt.Dimension(19, 17));
        jLabelOutput2_Led.setMinimumSize(new java.awt.Dimension(19, 17));
        jLabelOutput2_Led.setName(""); // NOI18N
        jLabelOutput2_Led.setPreferredSize(new java.awt.Dimension(19, 17));
        jLabelOutput2_Led.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOutput2_LedMouseClicked(evt);
            }
        });
        jPanel23.add(jLabelOutput2_Led, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 440, 19, 19));

        // jPanel7 is a 40×430 bordered strip behind the LED labels, covering 890–930 × 70–500. It
        // is added after all fourteen LEDs so they paint on top of it. Its 36×426 gap plus the
        // 2-pixel line border gives exactly that size.
        jPanel7.setBackground(new java.awt.Color(153, 153, 153));
        jPanel7.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153), 2));

        javax.swing.GroupLayout jPanel7Layout = new javax.swing.GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 36, Short.MAX_VALUE)
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 426, Short.MAX_VALUE)
        );

        jPanel23.add(jPanel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(890, 70, 40, 430));

        // Caption fields for the three analog sliders, at x 240 and y 390, 415 and 441, the same
        // rows as the sliders and their A combos. They are editable, so the user can label what
        // each slider represents.
        textField_Slider1.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Slider1.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Slider1, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 390, 70, 22));

        textField_Slider2.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Slider2.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Slider2, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 415, 70, 22));

        textField_Slider3.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Slider3.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Slider3, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 441, 70, 22));

        textField_Squarewave.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Squarewave.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Squarewave, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 516, 70, 22));

        // textField5 and textField6, at y 541 and 566, share their rows with the disabled
        // AnaComboBox5 and AnaComboBox6.
        textField5.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField5.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField5, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 541, 70, 22));

        textField6.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField6.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField6, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 566, 70, 22));

        // Editable caption fields for push buttons 1–8, at x 240 with the same 30-pixel pitch as
        // the buttons. Their 70×22 boxes lie inside the frame jPanel14 (235–315 × 60–320), which
        // is added later and therefore painted beneath them.
        textField_Button1.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Button1.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Button1, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 80, 70, 22));

        textField_Button2.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Button2.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Button2, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 110, 70, 22));

        textField_Button3.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Button3.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Button3, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 140, 70, 22));

        textField_Button4.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Button4.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Button4, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 170, 70, 22));

        textField_Button5.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Button5.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Button5, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 200, 70, 22));

        textField_Button6.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Button6.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Button6, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 230, 70, 22));

        textField_Button7.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Button7.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Button7, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 260, 70, 22));

        textField_Button8.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Button8.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Button8, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 290, 70, 22));

        jTextField16.setEditable(false);
        jTextField16.setBackground(new java.awt.Color(102, 102, 102));
        jTextField16.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jTextField16.setForeground(new java.awt.Color(255, 204, 153));
        jTextField16.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField16.setText("Tekst");
        jTextField16.setAlignmentX(100.0F);
        jTextField16.setAlignmentY(10.0F);
        jTextField16.setBorder(null);
        jPanel23.add(jTextField16, new org.netbeans.lib.awtextra.AbsoluteConstraints(249, 375, 55, 15));

        jTextField15.setBackground(new java.awt.Color(102, 102, 102));
        jTextField15.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jTextField15.setForeground(new java.awt.Color(255, 204, 153));
        jTextField15.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField15.setText("Tekst");
        jTextField15.setBorder(null);
        jTextField15.setMaximumSize(new java.awt.Dimension(22, 18));
        jTextField15.setMinimumSize(new java.awt.Dimension(22, 18));
        jTextField15.setPreferredSize(new java.awt.Dimension(22, 18));
        jTextField15.setRequestFocusEnabled(false);
        jPanel23.add(jTextField15, new org.netbeans.lib.awtextra.AbsoluteConstraints(248, 54, 55, -1));

        // Radio buttons beside each push button at x 120, one per row, each with its own
        // ActionListener. No ButtonGroup is set up in this method, so each one toggles
        // independently. The 20-pixel constraint width leaves room for little more than the icon.
        jRadioButton1.setBackground(new java.awt.Color(127, 127, 127));
        jRadioButton1.setForeground(new java.awt.Color(255, 0, 0));
        jRadioButton1.setText("jRadioButton1");
        jRadioButton1.setBorderPainted(true);
        // new ImageIcon(URL) needs a non-null URL. If this resource is missing from the classpath,
        // getResource returns null and building the window fails with a NullPointerException. The
        // same precondition holds for every ImageIcon resource loaded in this method.
        jRadioButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Push-Pin-1-Left-Azure-icon.png"))); // NOI18N
        jRadioButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton1ActionPerformed(evt);
            }
        });
        jPanel23.add(jRadioButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 80, 20, -1));

        jRadioButton2.setBackground(new java.awt.Color(127, 127, 127));
        jRadioButton2.setForeground(new java.awt.Color(255, 0, 0));
        jRadioButton2.setText("jRadioButton1");
        jRadioButton2.setBorderPainted(true);
        jRadioButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Push-Pin-1-Left-Azure-icon.png"))); // NOI18N
        jRadioButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton2ActionPerformed(evt);
            }
        });
        jPanel23.add(jRadioButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 110, 20, -1));

        jRadioButton3.setBackground(new java.awt.Color(127, 127, 127));
        jRadioButton3.setForeground(new java.awt.Color(255, 0, 0));
        jRadioButton3.setText("jRadioButton1");
        jRadioButton3.setBorderPainted(true);
        jRadioButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Push-Pin-1-Left-Azure-icon.png"))); // NOI18N
        jRadioButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton3ActionPerformed(evt);
            }
        });
        jPanel23.add(jRadioButton3, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 140, 20, -1));

        jRadioButton4.setBackground(new java.awt.Color(127, 127, 127));
        jRadioButton4.setForeground(new java.awt.Color(255, 0, 0));
        jRadioButton4.setText("jRadioButton1");
        jRadioButton4.setBorderPainted(true);
        jRadioButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Push-Pin-1-Left-Azure-icon.png"))); // NOI18N
        jRadioButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton4ActionPerformed(evt);
            }
        });
        jPanel23.add(jRadioButton4, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 170, 20, -1));

        jRadioButton5.setBackground(new java.awt.Color(127, 127, 127));
        jRadioButton5.setForeground(new java.awt.Color(255, 0, 0));
        jRadioButton5.setText("jRadioButton1");
        jRadioButton5.setBorderPainted(true);
        jRadioButton5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Push-Pin-1-Left-Azure-icon.png"))); // NOI18N
        jRadioButton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton5ActionPerformed(evt);
            }
        });
        jPanel23.add(jRadioButton5, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 200, 20, -1));

        jRadioButton6.setBackground(new java.awt.Color(127, 127, 127));
        jRadioButton6.setForeground(new java.awt.Color(255, 0, 0));
        jRadioButton6.setText("jRadioButton1");
        jRadioButton6.setBorderPainted(true);
        jRadioButton6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Push-Pin-1-Left-Azure-icon.png"))); // NOI18N
        jRadioButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton6ActionPerformed(evt);
            }
        });
        jPanel23.add(jRadioButton6, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 230, 20, -1));

        jRadioButton7.setBackground(new java.awt.Color(127, 127, 127));
        jRadioButton7.setForeground(new java.awt.Color(255, 0, 0));
        jRadioButton7.setText("jRadioButton1");
        jRadioButton7.setBorderPainted(true);
        jRadioButton7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Push-Pin-1-Left-Azure-icon.png"))); // NOI18N
        jRadioButton7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton7ActionPerformed(evt);
            }
        });
        jPanel23.add(jRadioButton7, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 260, 20, -1));

        jRadioButton8.setBackground(new java.awt.Color(127, 127, 127));
        jRadioButton8.setForeground(new java.awt.Color(255, 0, 0));
        jRadioButton8.setText("jRadioButton1");
        jRadioButton8.setBorderPainted(true);
        jRadioButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Push-Pin-1-Left-Azure-icon.png"))); // NOI18N
        jRadioButton8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton8ActionPerformed(evt);
            }
        });
        jPanel23.add(jRadioButton8, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 290, 20, -1));

        jPanel16.setBackground(new java.awt.Color(102, 102, 102));
        jPanel16.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153)));

        javax.swing.GroupLayout jPanel16Layout = new javax.swing.GroupLayout(jPanel16);
        jPanel16.setLayout(jPanel16Layout);
        jPanel16Layout.setHorizontalGroup(
            jPanel16Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 78, Short.MAX_VALUE)
        );
        jPanel16Layout.setVerticalGroup(
            jPanel16Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 218, Short.MAX_VALUE)
        );

        // jPanel16 (235–315 × 380–600) frames the six slider and square-wave caption fields and is
        // added after them, so it lies behind them. Its 78×218 gap plus the 1-pixel line border
        // makes 80×220.
        jPanel23.add(jPanel16, new org.netbeans.lib.awtextra.AbsoluteConstraints(235, 380, 80, 220));

        jPanel14.setBackground(new java.awt.Color(102, 102, 102));
        jPanel14.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153)));

        javax.swing.GroupLayout jPanel14Layout = new javax.swing.GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 78, Short.MAX_VALUE)
        );
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 258, Short.MAX_VALUE)
        );

        // jPanel14 frames the eight button caption fields: its 78×258 gap plus the 1-pixel border
        // gives the 80×260 in its constraint.
        jPanel23.add(jPanel14, new org.netbeans.lib.awtextra.AbsoluteConstraints(235, 60, 80, 260));

        jPanel1.setBackground(new java.awt.Color(153, 153, 153));
        jPanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 51), 2));
        // jPanel1 (30–220 × 60–325) frames the buttons, pin combos and radio buttons, and jPanel6
        // (20–330 × 50–360) is the larger raised frame around the whole input block. Each is added
        // after the controls it surrounds, so it paints underneath them.
        jPanel23.add(jPanel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 60, 190, 265));

        jPanel6.setBackground(new java.awt.Color(102, 102, 102));
        jPanel6.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(204, 204, 204), new java.awt.Color(0, 0, 0)));
        jPanel23.add(jPanel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 50, 310, 310));

        jButtonResetArduinoUno.setBackground(new java.awt.Color(204, 204, 204));
        jButtonResetArduinoUno.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/ResetButton1.png"))); // NOI18N
        // createBevelBorder(0) passes BevelBorder.RAISED, which gives the reset button a raised
        // edge.
        jButtonResetArduinoUno.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
        jButtonResetArduinoUno.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonResetArduinoUno.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonResetArduinoUnoActionPerformed(evt);
            }
        });
        // The 35×35 reset button at (673, 139) sits on the board picture, below the "Reset"
        // caption jLabel56 at (672, 120). It is added before jPanel11 so the picture does not
        // cover it.
        jPanel23.add(jButtonResetArduinoUno, new org.netbeans.lib.awtextra.AbsoluteConstraints(673, 139, 35, 35));

        jButtonDisconnectComport.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/plug-disconnect-icon.png"))); // NOI18N
        jButtonDisconnectComport.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
        // The disconnect action is attached to mousePressed rather than to an ActionListener. It
        // runs the moment the mouse goes down, and a press that then slides off the button still
        // counts.
        jButtonDisconnectComport.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButtonDisconnectComportMousePressed(evt);
            }
        });
        jPanel23.add(jButtonDisconnectComport, new org.netbeans.lib.awtextra.AbsoluteConstraints(574, 104, 72, 30));

        jButton_ArduinoBoard.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/ArduinoBoardIcon.png"))); // NOI18N
        jButton_ArduinoBoard.setToolTipText("Real IO settings");
        // Non-opaque, so only the board icon is drawn and the canvas shows through around it.
        jButton_ArduinoBoard.setOpaque(false);
        jButton_ArduinoBoard.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ArduinoBoardActionPerformed(evt);
            }
        });
        jPanel23.add(jButton_ArduinoBoard, new org.netbeans.lib.awtextra.AbsoluteConstraints(662, 70, 40, 40));

        jLabel56.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jLabel56.setForeground(new java.awt.Color(255, 51, 0));
        jLabel56.setText("Reset");
        jLabel56.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jLabel56.setOpaque(true);
        // Width and height -1 size the caption to its bold 12-point "Reset" text plus the 1-pixel
        // line border. Being opaque, it covers the board picture behind it.
        jPanel23.add(jLabel56, new org.netbeans.lib.awtextra.AbsoluteConstraints(672, 120, -1, -1));

        jPanel11.setBackground(new java.awt.Color(102, 102, 102));
        jPanel11.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(204, 204, 204), new java.awt.Color(0, 0, 0)));

        jTextField14.setEditable(false);
        jTextField14.setBackground(new java.awt.Color(153, 153, 153));
        jTextField14.setFont(new java.awt.Font("Tahoma", 0, 22)); // NOI18N
        jTextField14.setForeground(new java.awt.Color(255, 204, 153));
        jTextField14.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField14.setText("Arduino UNO simulator");

        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Images/ArduinoUNO.png"))); // NOI18N
        jLabel1.setText("jLabel1");
        jLabel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153), 2));
        jLabel1.setMaximumSize(new java.awt.Dimension(500, 700));
        jLabel1.setMinimumSize(new java.awt.Dimension(500, 700));
        jLabel1.setPreferredSize(new java.awt.Dimension(500, 700));

        // jPanel11 (350–760 × 10–630) holds the title field and the board picture under
        // GroupLayout. The title starts 55 pixels in and is 300×30; an unrelated-gap follows, then
        // the picture fixed at 350×500. The trailing container gaps of 54 and 64 can stretch to
        // fill the 410×620 constraint.
        javax.swing.GroupLayout jPanel11Layout = new javax.swing.GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGroup(jPanel11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel11Layout.createSequentialGroup()
                        .addGap(55, 55, 55)
                        .addComponent(jTextField14, javax.swing.GroupLayout.PREFERRED_SIZE, 300, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel11Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 350, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(54, Short.MAX_VALUE))
        );
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTextField14, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 500, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(64, Short.MAX_VALUE))
        );

        // jPanel11 is added after the pin captions, value boxes and RX/TX/ON patches at x 365–750,
        // so those paint over the board picture. Moving this add earlier would hide them behind
        // it.
        jPanel23.add(jPanel11, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 10, 410, 620));

        jTextField24.setEditable(false);
        jTextField24.setBackground(new java.awt.Color(102, 102, 102));
        jTextField24.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField24.setForeground(new java.awt.Color(255, 204, 153));
        jTextField24.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField24.setText("Sound generator");
        jTextField24.setToolTipText("");
        jPanel23.add(jTextField24, new org.netbeans.lib.awtextra.AbsoluteConstraints(1150, 254, 120, -1));

        jTextField41.setEditable(false);
        jTextField41.setBackground(new java.awt.Color(102, 102, 102));
        jTextField41.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField41.setForeground(new java.awt.Color(255, 204, 153));
        jTextField41.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField41.setText("analogWrite()");
        jPanel23.add(jTextField41, new org.netbeans.lib.awtextra.AbsoluteConstraints(1030, 254, 120, -1));

        jPanel3.setBackground(new java.awt.Color(153, 153, 153));
        jPanel3.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153), 2));
        jPanel3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Only PWM pins are offered. The combo sits at (10, 40) inside jPanel3, which puts it at
        // (1040, 320) on the canvas.
        KnopComboBox_SoundGenerator.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "PWM 3", "PWM 5", "PWM 6", "PWM 9", "PWM 10", "PWM 11" }));
        KnopComboBox_SoundGenerator.setMinimumSize(new java.awt.Dimension(67, 20));
        KnopComboBox_SoundGenerator.setPreferredSize(new java.awt.Dimension(72, 20));
        KnopComboBox_SoundGenerator.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                KnopComboBox_SoundGeneratorActionPerformed(evt);
            }
        });
        jPanel3.add(KnopComboBox_SoundGenerator, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 40, -1, -1));

        jTextField19.setEditable(false);
        jTextField19.setBackground(new java.awt.Color(153, 153, 153));
        jTextField19.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jTextField19.setForeground(new java.awt.Color(255, 204, 153));
        jTextField19.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField19.setText("Tekst");
        jTextField19.setBorder(null);
        jPanel3.add(jTextField19, new org.netbeans.lib.awtextra.AbsoluteConstraints(105, 20, 40, 20));

        // Unlike the buzzer and tone readouts, this field is editable and starts at "50", next to
        // the unit shown by jTextField40. The user can type a value here directly.
        jTextField_DisplaySoundGenerator.setBackground(new java.awt.Color(255, 255, 204));
        jTextField_DisplaySoundGenerator.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_DisplaySoundGenerator.setText("50");
        jTextField_DisplaySoundGenerator.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(204, 204, 204), new java.awt.Color(255, 204, 153)));
        jPanel3.add(jTextField_DisplaySoundGenerator, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 65, 20));

        jTextField40.setEditable(false);
        jTextField40.setBackground(new java.awt.Color(153, 153, 153));
        jTextField40.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField40.setText("mS");
        jTextField40.setBorder(null);
        jPanel3.add(jTextField40, new org.netbeans.lib.awtextra.AbsoluteConstraints(75, 13, 25, -1));

        textField_Soundgenerator.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Soundgenerator.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel3.add(textField_Soundgenerator, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 40, 70, 20));

        jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/speaker-icon.png"))); // NOI18N
        jLabel25.setText("jLabel25");
        jPanel3.add(jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 10, 50, -1));

        // jPanel3 (1030–1270 × 280–350) and the two headers at y 254 are added before jPanel9, the
        // raised frame at 1020–1280 × 250–360, so they paint over it.
        jPanel23.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(1030, 280, 240, 70));

        jPanel9.setBackground(new java.awt.Color(102, 102, 102));
        jPanel9.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(204, 204, 204), new java.awt.Color(0, 0, 0)));
        jPanel9.setMaximumSize(new java.awt.Dimension(193, 80));
        jPanel9.setMinimumSize(new java.awt.Dimension(193, 80));

        javax.swing.GroupLayout jPanel9Layout = new javax.swing.GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 256, Short.MAX_VALUE)
        );
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 106, Short.MAX_VALUE)
        );

        // jPanel9's GroupLayout gap of 256×106 plus the 2-pixel etched border gives 260×110, the
        // size in its constraint. The 193×80 min and max hints are not consulted by the canvas
        // layout.
        jPanel23.add(jPanel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(1020, 250, 260, 110));

        textField_Led1.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Led1.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        // Editable caption fields for the LEDs at x 799, one per output row. textField_LedN shares
        // its y with jComboBoxOutputN, so textField_Led1 (y 470) belongs to D0 and textField_Led14
        // (y 80) to D13.
        jPanel23.add(textField_Led1, new org.netbeans.lib.awtextra.AbsoluteConstraints(799, 470, 70, 22));

        textField_Led2.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Led2.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Led2, new org.netbeans.lib.awtextra.AbsoluteConstraints(799, 440, 70, 22));

        textField_Led3.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Led3.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Led3, new org.netbeans.lib.awtextra.AbsoluteConstraints(799, 410, 70, 22));

        textField_Led4.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Led4.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Led4, new org.netbeans.lib.awtextra.AbsoluteConstraints(799, 380, 70, 22));

        textField_Led5.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Led5.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Led5, new org.netbeans.lib.awtextra.AbsoluteConstraints(799, 350, 70, 22));

        textField_Led6.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Led6.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Led6, new org.netbeans.lib.awtextra.AbsoluteConstraints(799, 320, 70, 22));

        textField_Led7.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Led7.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Led7, new org.netbeans.lib.awtextra.AbsoluteConstraints(799, 290, 70, 22));

        textField_Led8.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Led8.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Led8, new org.netbeans.lib.awtextra.AbsoluteConstraints(799, 260, 70, 22));

        textField_Led9.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Led9.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Led9, new org.netbeans.lib.awtextra.AbsoluteConstraints(799, 230, 70, 22));

        textField_Led10.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Led10.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Led10, new org.netbeans.lib.awtextra.AbsoluteConstraints(799, 200, 70, 22));

        textField_Led11.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Led11.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Led11, new org.netbeans.lib.awtextra.AbsoluteConstraints(799, 170, 70, 22));

        textField_Led12.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Led12.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Led12, new org.netbeans.lib.awtextra.AbsoluteConstraints(799, 140, 70, 22));

        textField_Led13.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Led13.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Led13, new org.netbeans.lib.awtextra.AbsoluteConstraints(799, 110, 70, 22));

        textField_Led14.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Led14.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel23.add(textField_Led14, new org.netbeans.lib.awtextra.AbsoluteConstraints(799, 80, 70, 22));

        jTextField18.setEditable(false);
        jTextField18.setBackground(new java.awt.Color(102, 102, 102));
        jTextField18.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jTextField18.setForeground(new java.awt.Color(255, 204, 153));
        jTextField18.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField18.setText("Tekst");
        jTextField18.setBorder(null);
        jPanel23.add(jTextField18, new org.netbeans.lib.awtextra.AbsoluteConstraints(806, 55, 55, 15));

        jTextField23.setEditable(false);
        jTextField23.setBackground(new java.awt.Color(102, 102, 102));
        jTextField23.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField23.setForeground(new java.awt.Color(255, 204, 153));
        jTextField23.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField23.setText("digitalWrite()");
        jPanel23.add(jTextField23, new org.netbeans.lib.awtextra.AbsoluteConstraints(795, 510, 195, -1));

        jPanel17.setBackground(new java.awt.Color(102, 102, 102));
        jPanel17.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153)));

        javax.swing.GroupLayout jPanel17Layout = new javax.swing.GroupLayout(jPanel17);
        jPanel17.setLayout(jPanel17Layout);
        jPanel17Layout.setHorizontalGroup(
            jPanel17Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 78, Short.MAX_VALUE)
        );
        jPanel17Layout.setVerticalGroup(
            jPanel17Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 438, Short.MAX_VALUE)
        );

        // jPanel17 frames the LED caption column (794–874 × 60–500): a 78×438 gap plus the 1-pixel
        // border.
        jPanel23.add(jPanel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(794, 60, 80, 440));

        jPanel5.setBackground(new java.awt.Color(102, 102, 102));
        jPanel5.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(204, 204, 204), new java.awt.Color(0, 0, 0)));
        // jPanel5 is the raised frame around the whole output column (780–1000 × 50–540). It is
        // added after everything on it so it paints beneath all of it.
        jPanel23.add(jPanel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(780, 50, 220, 490));

        // The same logo image is placed twice: bottom-left at (30, 825), preferred width and 40
        // high, and bottom-right at (1190, 830), 110×30. Both are added before jPanel15, so they
        // show on top of the bottom bar.
        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/LogoXevro.png"))); // NOI18N
        jPanel23.add(jLabel16, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 825, -1, 40));

        jLabel17.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/LogoXevro.png"))); // NOI18N
        jPanel23.add(jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(1190, 830, 110, 30));

        // The three analog combos are configured in the order 3, 1, 2, but their y positions of
        // 390, 415 and 441 put AnaComboBox1 on the first slider's row.
        AnaComboBox3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "A0", "A1", "A2", "A3", "A4", "A5" }));
        AnaComboBox3.setToolTipText("");
        AnaComboBox3.setVerifyInputWhenFocusTarget(false);
        AnaComboBox3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AnaComboBox3ActionPerformed(evt);
            }
        });
        jPanel23.add(AnaComboBox3, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 441, 40, 20));

        AnaComboBox1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "A0", "A1", "A2", "A3", "A4", "A5" }));
        AnaComboBox1.setToolTipText("");
        AnaComboBox1.setVerifyInputWhenFocusTarget(false);
        AnaComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AnaComboBox1ActionPerformed(evt);
            }
        });
        jPanel23.add(AnaComboBox1, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 390, 40, 20));

        AnaComboBox2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "A0", "A1", "A2", "A3", "A4", "A5" }));
        AnaComboBox2.setToolTipText("");
        AnaComboBox2.setVerifyInputWhenFocusTarget(false);
        AnaComboBox2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AnaComboBox2ActionPerformed(evt);
            }
        });
        jPanel23.add(AnaComboBox2, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 415, 40, 20));

        AnaComboBoxSquareWave.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D14", "D15", "D16", "D17", "D18", "D19" }));
        AnaComboBoxSquareWave.setToolTipText("");
        AnaComboBoxSquareWave.setVerifyInputWhenFocusTarget(false);
        AnaComboBoxSquareWave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AnaComboBoxSquareWaveActionPerformed(evt);
            }
        });
        // This box is 50 wide at x 160, against 40 wide at x 170 for the A-combos above, which
        // leaves room for the three-character "D14" … "D19" entries.
        jPanel23.add(AnaComboBoxSquareWave, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 516, 50, 20));

        AnaComboBox5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "A0", "A1", "A2", "A3", "A4", "A5" }));
        AnaComboBox5.setToolTipText("");
        AnaComboBox5.setEnabled(false);
        AnaComboBox5.setVerifyInputWhenFocusTarget(false);
        AnaComboBox5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AnaComboBox5ActionPerformed(evt);
            }
        });
        jPanel23.add(AnaComboBox5, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 541, 50, 20));

        AnaComboBox6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "A0", "A1", "A2", "A3", "A4", "A5" }));
        AnaComboBox6.setToolTipText("");
        AnaComboBox6.setEnabled(false);
        AnaComboBox6.setVerifyInputWhenFocusTarget(false);
        AnaComboBox6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AnaComboBox6ActionPerformed(evt);
            }
        });
        jPanel23.add(AnaComboBox6, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 566, 50, 20));

        jTextField45.setEditable(false);
        jTextField45.setBackground(new java.awt.Color(102, 102, 102));
        jTextField45.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField45.setForeground(new java.awt.Color(255, 204, 153));
        jTextField45.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField45.setText("digitalWrite()");
        jTextField45.setToolTipText("");
        jPanel23.add(jTextField45, new org.netbeans.lib.awtextra.AbsoluteConstraints(1030, 374, 120, -1));

        jTextField25.setEditable(false);
        jTextField25.setBackground(new java.awt.Color(102, 102, 102));
        jTextField25.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField25.setForeground(new java.awt.Color(255, 204, 153));
        jTextField25.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField25.setText("Buzzer");
        jTextField25.setToolTipText("");
        jPanel23.add(jTextField25, new org.netbeans.lib.awtextra.AbsoluteConstraints(1150, 374, 120, -1));

        jPanel8.setBackground(new java.awt.Color(153, 153, 153));
        jPanel8.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153), 2));
        jPanel8.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jTextField_DisplayBuzzer.setEditable(false);
        jTextField_DisplayBuzzer.setBackground(new java.awt.Color(204, 255, 204));
        jTextField_DisplayBuzzer.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_DisplayBuzzer.setText("0");
        // Buzzer readout: read-only and starting at "0" next to the "Hz" unit, so only code
        // changes it.
        jPanel8.add(jTextField_DisplayBuzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 65, 20));

        jTextField44.setEditable(false);
        jTextField44.setBackground(new java.awt.Color(153, 153, 153));
        jTextField44.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField44.setText("Hz");
        jTextField44.setBorder(null);
        jPanel8.add(jTextField44, new org.netbeans.lib.awtextra.AbsoluteConstraints(75, 13, 20, -1));

        KnopComboBox_Buzzer.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D0", "D1", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13" }));
        KnopComboBox_Buzzer.setMaximumSize(new java.awt.Dimension(67, 20));
        KnopComboBox_Buzzer.setMinimumSize(new java.awt.Dimension(67, 20));
        KnopComboBox_Buzzer.setPreferredSize(new java.awt.Dimension(67, 20));
        KnopComboBox_Buzzer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                KnopComboBox_BuzzerActionPerformed(evt);
            }
        });
        // The explicit 67-pixel width matches the size hints; the -1 height takes the combo's
        // preferred height.
        jPanel8.add(KnopComboBox_Buzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 40, 67, -1));

        jTextField17.setEditable(false);
        jTextField17.setBackground(new java.awt.Color(153, 153, 153));
        jTextField17.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jTextField17.setForeground(new java.awt.Color(255, 204, 153));
        jTextField17.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField17.setText("Tekst");
        jTextField17.setBorder(null);
        jTextField17.setMaximumSize(new java.awt.Dimension(22, 12));
        jTextField17.setMinimumSize(new java.awt.Dimension(22, 12));
        jTextField17.setPreferredSize(new java.awt.Dimension(22, 12));
        jTextField17.setRequestFocusEnabled(false);
        jPanel8.add(jTextField17, new org.netbeans.lib.awtextra.AbsoluteConstraints(105, 20, 40, 20));

        textField_Buzzer.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Buzzer.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        // Editable caption field for the buzzer at (90, 40) inside jPanel8, in the same slot the
        // sound generator and tone panels use for their captions.
        jPanel8.add(textField_Buzzer, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 40, 70, 20));

        jLabel26.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Alarm.png"))); // NOI18N
        jLabel26.setText("jLabel26");
        jPanel8.add(jLabel26, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 10, 50, 50));

        jPanel23.add(jPanel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(1030, 400, 240, 70));

        jPanel10.setBackground(new java.awt.Color(102, 102, 102));
        jPanel10.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(204, 204, 204), new java.awt.Color(0, 0, 0)));

        Slider2_Buzzer.setBackground(new java.awt.Color(255, 178, 101));
        // Range 0–10000, with major ticks every 5000 (0, 5000, 10000) and minor ticks every 20.
        // With snapToTicks on, Swing's slider UI snaps to the minor spacing when that is above
        // zero. A released value of 1234 therefore settles at 1240, and the slider has 501
        // reachable values.
        Slider2_Buzzer.setMajorTickSpacing(5000);
        Slider2_Buzzer.setMaximum(10000);
        Slider2_Buzzer.setMinorTickSpacing(20);
        Slider2_Buzzer.setPaintTicks(true);
        Slider2_Buzzer.setSnapToTicks(true);
        Slider2_Buzzer.setToolTipText("");
        Slider2_Buzzer.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, Slider2_Buzzer, org.jdesktop.beansbinding.ELProperty.create("${value}"), Slider2_Buzzer, org.jdesktop.beansbinding.BeanProperty.create("value"));
        bindingGroup.addBinding(binding);

        // Only mouse drags are forwarded here. Changes made with the keyboard, and the snap
        // applied when the mouse is released, arrive without a call to Slider2_BuzzerMouseDragged.
        Slider2_Buzzer.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                Slider2_BuzzerMouseDragged(evt);
            }
        });

        // GroupLayout keeps the slider at the bottom of jPanel10 (1020–1280 × 370–510). A
        // stretchable top gap of at least 105 pushes the 20-pixel-high slider down to the lower
        // edge. Horizontal container gaps let it span the panel width, preferring 236.
        javax.swing.GroupLayout jPanel10Layout = new javax.swing.GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(Slider2_Buzzer, javax.swing.GroupLayout.DEFAULT_SIZE, 236, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addContainerGap(105, Short.MAX_VALUE)
                .addComponent(Slider2_Buzzer, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        Slider2_Buzzer.getAccessibleContext().setAccessibleParent(Slider2_Buzzer);

        // jPanel10 is added after jPanel8 (1030–1270 × 400–470) and the two headers at y 374,
        // which lie inside its area, so those paint on top of it.
        jPanel23.add(jPanel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(1020, 370, 260, 140));

        // Radio buttons between each analog slider and its combo, at x 150 and y 388, 414 and 440.
        // No listener is attached, so their selected state is only a flag to be read. Being
        // non-opaque, they let the canvas show through.
        jRadioButton_Slider1.setText("jRadioButton9");
        jRadioButton_Slider1.setToolTipText("Full Sliding Value");
        jRadioButton_Slider1.setOpaque(false);
        jPanel23.add(jRadioButton_Slider1, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 388, 20, -1));

        jRadioButton_Slider2.setText("jRadioButton9");
        jRadioButton_Slider2.setToolTipText("Full Sliding Value");
        jRadioButton_Slider2.setOpaque(false);
        jPanel23.add(jRadioButton_Slider2, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 414, 20, -1));

        jRadioButton_Slider3.setText("jRadioButton9");
        jRadioButton_Slider3.setToolTipText("Full Sliding Value");
        jRadioButton_Slider3.setOpaque(false);
        jPanel23.add(jRadioButton_Slider3, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 440, 20, -1));

        jPanel12.setBackground(new java.awt.Color(153, 153, 153));
        jPanel12.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 51), 2));

        javax.swing.GroupLayout jPanel12Layout = new javax.swing.GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 186, Short.MAX_VALUE)
        );
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 86, Short.MAX_VALUE)
        );

        // jPanel12 frames the three slider rows at 30–220 × 380–470; its 186×86 gap plus the
        // 2-pixel border makes 190×90.
        jPanel23.add(jPanel12, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 380, 190, 90));

        jPanel26.setBackground(new java.awt.Color(153, 153, 153));
        jPanel26.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 51), 2));

        javax.swing.GroupLayout jPanel26Layout = new javax.swing.GroupLayout(jPanel26);
        jPanel26.setLayout(jPanel26Layout);
        jPanel26Layout.setHorizontalGroup(
            jPanel26Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 186, Short.MAX_VALUE)
        );
        jPanel26Layout.setVerticalGroup(
            jPanel26Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 86, Short.MAX_VALUE)
        );

        // With -1 width and height, jPanel26 takes its GroupLayout preferred size of 190×90. It
        // therefore covers 30–220 × 506–596, around the square-wave row and the two disabled rows.
        jPanel23.add(jPanel26, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 506, -1, -1));

        jTextField22.setEditable(false);
        jTextField22.setBackground(new java.awt.Color(102, 102, 102));
        jTextField22.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField22.setForeground(new java.awt.Color(255, 204, 153));
        jTextField22.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField22.setText("analogRead()");
        // The analogRead() caption at y 473 falls in the gap between jPanel12, which ends at 470,
        // and jPanel26, which starts at 506.
        jPanel23.add(jTextField22, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 473, 190, -1));

        jTextField58.setEditable(false);
        jTextField58.setBackground(new java.awt.Color(102, 102, 102));
        jTextField58.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField58.setForeground(new java.awt.Color(255, 204, 153));
        jTextField58.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField58.setText("digitalRead()");
        jTextField58.setToolTipText("");
        jPanel23.add(jTextField58, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 600, 190, -1));

        jPanel13.setBackground(new java.awt.Color(102, 102, 102));
        jPanel13.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(204, 204, 204), new java.awt.Color(0, 0, 0)));

        javax.swing.GroupLayout jPanel13Layout = new javax.swing.GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 306, Short.MAX_VALUE)
        );
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 256, Short.MAX_VALUE)
        );

        // jPanel13 is the raised frame around the analog block (20–330 × 370–630), sized by a
        // 306×256 gap plus the 2-pixel etched border.
        jPanel23.add(jPanel13, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 370, 310, 260));

        jPanel15.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(204, 204, 204), new java.awt.Color(0, 0, 0)));
        jPanel15.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jTextField28.setEditable(false);
        jTextField28.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        jTextField28.setForeground(new java.awt.Color(255, 0, 0));
        jTextField28.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField28.setBorder(javax.swing.BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(102, 102, 102)));
        // Read-only message line in red 14-point Arial, 301 wide inside the bottom bar. It starts
        // empty, so only code writes to it.
        jPanel15.add(jTextField28, new org.netbeans.lib.awtextra.AbsoluteConstraints(457, 13, 301, 24));

        jButton_Tips.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Actions-help-hint-icon.png"))); // NOI18N
        jButton_Tips.setToolTipText("Tips&Tricks");
        jButton_Tips.setOpaque(false);
        jButton_Tips.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_TipsActionPerformed(evt);
            }
        });
        // jPanel15 has its own AbsoluteLayout, so x 1100 is relative to the panel and the 40×40
        // tips button lands at x 1120 on the canvas. It is non-opaque, so only its icon shows.
        jPanel15.add(jButton_Tips, new org.netbeans.lib.awtextra.AbsoluteConstraints(1100, 5, 40, 40));

        // jPanel15 spans the full bottom strip (20–1310 × 820–870). It is added after the reset
        // button and the two logos, which sit inside that strip and therefore paint over it.
        jPanel23.add(jPanel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 820, 1290, 50));

        jProgressBar_NoiseDetection.setForeground(new java.awt.Color(255, 51, 51));
        // Range 0–2048 with the default painted string, which JProgressBar computes as a
        // percentage of the range: 1024 shows "50%" and 512 shows "25%". Its maximum equals
        // jSlider_NoiseDetection's, so a slider value can be shown on the bar unchanged.
        jProgressBar_NoiseDetection.setMaximum(2048);
        jProgressBar_NoiseDetection.setAutoscrolls(true);
        jProgressBar_NoiseDetection.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153)));
        jProgressBar_NoiseDetection.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        jProgressBar_NoiseDetection.setStringPainted(true);
        jPanel23.add(jProgressBar_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 693, 180, 20));

        jSlider_NoiseDetection.setBackground(new java.awt.Color(0, 102, 102));
        // Ticks every 255 over 0–2048 fall at 0, 255, 510 … 2040: nine marks, the last one 8 short
        // of the maximum. No listener is attached to this slider here; its tooltip ties it to the
        // "Listen Once" button.
        jSlider_NoiseDetection.setMajorTickSpacing(255);
        jSlider_NoiseDetection.setMaximum(2048);
        jSlider_NoiseDetection.setPaintTicks(true);
        jSlider_NoiseDetection.setToolTipText("Works with button 'Listen Once'");
        jSlider_NoiseDetection.setValue(0);
        jSlider_NoiseDetection.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jPanel23.add(jSlider_NoiseDetection, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 737, 180, 20));

        jPanel19.setBackground(new java.awt.Color(102, 102, 102));
        jPanel19.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153)));

        jLabel43.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/microphone-icon.png"))); // NOI18N
        jLabel43.setText("jLabel43");

        AnaComboBox_NoiseDetection.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "A0", "A1", "A2", "A3", "A4", "A5" }));
        AnaComboBox_NoiseDetection.setToolTipText("");
        AnaComboBox_NoiseDetection.setAlignmentX(100.0F);
        AnaComboBox_NoiseDetection.setVerifyInputWhenFocusTarget(false);
        AnaComboBox_NoiseDetection.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AnaComboBox_NoiseDetectionActionPerformed(evt);
            }
        });

        // jPanel19 (235–317 × 650–800) stacks the microphone icon, 75 pixels high, over the pin
        // combo, 20 pixels high, with a 26-pixel gap between them. Horizontally both stretch
        // between container gaps, and the combo prefers 60 pixels.
        javax.swing.GroupLayout jPanel19Layout = new javax.swing.GroupLayout(jPanel19);
        jPanel19.setLayout(jPanel19Layout);
        jPanel19Layout.setHorizontalGroup(
            jPanel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel19Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(AnaComboBox_NoiseDetection, 0, 60, Short.MAX_VALUE)
                    .addComponent(jLabel43, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel19Layout.setVerticalGroup(
            jPanel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel19Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel43, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(26, 26, 26)
                .addComponent(AnaComboBox_NoiseDetection, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(16, Short.MAX_VALUE))
        );

        // The combo's accessible parent is set to the frame itself, so assistive tools see it as a
        // direct child of the window rather than of jPanel19.
        AnaComboBox_NoiseDetection.getAccessibleContext().setAccessibleParent(this);

        // jPanel19 is added before jPanel18, whose area (20–330 × 640–810) contains it, so it
        // paints over that panel.
        jPanel23.add(jPanel19, new org.netbeans.lib.awtextra.AbsoluteConstraints(235, 650, 82, 150));

        jTextField30.setEditable(false);
        jTextField30.setBackground(new java.awt.Color(102, 102, 102));
        jTextField30.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField30.setForeground(new java.awt.Color(255, 204, 153));
        jTextField30.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField30.setText("Geluidsdetector");
        jPanel23.add(jTextField30, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 776, 190, -1));

        jTextField31.setEditable(false);
        jTextField31.setBackground(new java.awt.Color(102, 102, 102));
        jTextField31.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField31.setForeground(new java.awt.Color(255, 204, 153));
        jTextField31.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField31.setText("Display");
        jPanel23.add(jTextField31, new org.netbeans.lib.awtextra.AbsoluteConstraints(795, 776, 190, -1));

        DisplaySegment_A.setToolTipText("");
        DisplaySegment_A.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        DisplaySegment_A.setMaximumSize(new java.awt.Dimension(110, 16));
        DisplaySegment_A.setMinimumSize(new java.awt.Dimension(110, 16));
        DisplaySegment_A.setPreferredSize(new java.awt.Dimension(110, 16));
        DisplaySegment_A.setRequestFocusEnabled(false);
        // Horizontal segments pass -1 for height, so they take the 16-pixel preferred height set
        // just before, while the constraint's width of 62 overrides the preferred 110. A is the
        // top bar at y 567.
        jPanel23.add(DisplaySegment_A, new org.netbeans.lib.awtextra.AbsoluteConstraints(854, 567, 62, -1));

        DisplaySegment_D.setToolTipText("");
        DisplaySegment_D.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        DisplaySegment_D.setMaximumSize(new java.awt.Dimension(110, 16));
        DisplaySegment_D.setMinimumSize(new java.awt.Dimension(110, 16));
        DisplaySegment_D.setPreferredSize(new java.awt.Dimension(110, 16));
        DisplaySegment_D.setRequestFocusEnabled(false);
        jPanel23.add(DisplaySegment_D, new org.netbeans.lib.awtextra.AbsoluteConstraints(854, 712, 62, -1));

        DisplaySegment_G.setToolTipText("");
        DisplaySegment_G.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        DisplaySegment_G.setMaximumSize(new java.awt.Dimension(110, 16));
        DisplaySegment_G.setMinimumSize(new java.awt.Dimension(110, 16));
        DisplaySegment_G.setPreferredSize(new java.awt.Dimension(110, 16));
        DisplaySegment_G.setRequestFocusEnabled(false);
        // G is the middle bar at y 639, 72 pixels below A, and D at 712 is 73 below G, giving the
        // display its upper and lower halves.
        jPanel23.add(DisplaySegment_G, new org.netbeans.lib.awtextra.AbsoluteConstraints(854, 639, 62, -1));
        // The vertical segments have no size hints, so their 16×62 comes only from the
        // constraints. F and E sit on the left at x 835, B and C on the right at x 917. The upper
        // pair covers 577–639 and ends where G begins, and the lower pair starts at 650.
        jPanel23.add(DisplaySegment_F, new org.netbeans.lib.awtextra.AbsoluteConstraints(835, 577, 16, 62));
        jPanel23.add(DisplaySegment_E, new org.netbeans.lib.awtextra.AbsoluteConstraints(835, 650, 16, 62));
        jPanel23.add(DisplaySegment_C, new org.netbeans.lib.awtextra.AbsoluteConstraints(917, 650, 16, 62));
        jPanel23.add(DisplaySegment_B, new org.netbeans.lib.awtextra.AbsoluteConstraints(917, 577, 16, 62));
        // DP is 17 wide with the preferred height. While the label is empty that height is zero,
        // so it draws nothing until text or an icon is set.
        jPanel23.add(DisplaySegment_DP, new org.netbeans.lib.awtextra.AbsoluteConstraints(945, 704, 17, -1));

        jButton_Display.setFont(new java.awt.Font("Tahoma", 0, 10)); // NOI18N
        jButton_Display.setText("Connect D2-8");
        jButton_Display.setMargin(new java.awt.Insets(2, 8, 2, 8));
        // Both display buttons act on mouseReleased, which AWT delivers to the button where the
        // press began even if the pointer has moved off it before release.
        jButton_Display.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_DisplayMouseReleased(evt);
            }
        });
        jPanel23.add(jButton_Display, new org.netbeans.lib.awtextra.AbsoluteConstraints(795, 745, 90, 20));

        jButton_ComAK.setFont(new java.awt.Font("Tahoma", 0, 10)); // NOI18N
        // The caption starts as "Com Anode" while the read-only field above the display reads
        // "Common Kathode". They are separate components, so changing one caption does not update
        // the other.
        jButton_ComAK.setText("Com Anode");
        jButton_ComAK.setBorderPainted(false);
        jButton_ComAK.setMargin(new java.awt.Insets(2, 10, 2, 10));
        jButton_ComAK.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_ComAKMouseReleased(evt);
            }
        });
        jPanel23.add(jButton_ComAK, new org.netbeans.lib.awtextra.AbsoluteConstraints(895, 745, 90, 20));

        jTextField32.setEditable(false);
        jTextField32.setBackground(new java.awt.Color(102, 102, 102));
        jTextField32.setForeground(new java.awt.Color(255, 255, 204));
        jTextField32.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField32.setText("Common Kathode");
        jTextField32.setBorder(null);
        // Placed at y 552 and only 10 pixels high, just above the top segment A at 567.
        jPanel23.add(jTextField32, new org.netbeans.lib.awtextra.AbsoluteConstraints(830, 552, 120, 10));

        jTextField_DisplayServo.setEditable(false);
        jTextField_DisplayServo.setFont(new java.awt.Font("Tahoma", 0, 36)); // NOI18N
        jTextField_DisplayServo.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        // Read-only 36-point readout starting at "000°". At 100×70 it sits over the servo picture
        // jLabel45 and is added before it, so it stays visible on top.
        jTextField_DisplayServo.setText("000°");
        jTextField_DisplayServo.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153), 3));
        jPanel23.add(jTextField_DisplayServo, new org.netbeans.lib.awtextra.AbsoluteConstraints(430, 720, 100, 70));

        jTextField36.setEditable(false);
        jTextField36.setBackground(new java.awt.Color(102, 102, 102));
        jTextField36.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jTextField36.setForeground(new java.awt.Color(255, 204, 153));
        jTextField36.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField36.setText("Tekst");
        jTextField36.setAlignmentX(100.0F);
        jTextField36.setAlignmentY(10.0F);
        jTextField36.setBorder(null);
        jPanel23.add(jTextField36, new org.netbeans.lib.awtextra.AbsoluteConstraints(640, 643, 55, 15));

        jTextField_Servo1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_Servo1.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        // Editable, centred caption field for the servo at (595, 661), between the "Tekst" header
        // at y 643 and the "Servo.write(x)" header at y 776.
        jPanel23.add(jTextField_Servo1, new org.netbeans.lib.awtextra.AbsoluteConstraints(595, 661, 150, -1));

        jTextField34.setEditable(false);
        jTextField34.setBackground(new java.awt.Color(102, 102, 102));
        jTextField34.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField34.setForeground(new java.awt.Color(255, 204, 153));
        jTextField34.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField34.setText("Servo.write(x)");
        jPanel23.add(jTextField34, new org.netbeans.lib.awtextra.AbsoluteConstraints(595, 776, 150, -1));

        jPanel18.setBackground(new java.awt.Color(102, 102, 102));
        jPanel18.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(204, 204, 204), new java.awt.Color(0, 0, 0)));

        jTextField29.setEditable(false);
        jTextField29.setBackground(new java.awt.Color(102, 102, 102));
        jTextField29.setForeground(new java.awt.Color(255, 204, 153));
        jTextField29.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField29.setText("Micro noise level 0-100 %");
        jTextField29.setBorder(null);
        jTextField29.setPreferredSize(new java.awt.Dimension(140, 14));

        jButton_ListenContinu.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jButton_ListenContinu.setText("Listen Continuously");
        jButton_ListenContinu.setToolTipText("Works with Sliders 'A0..A5'");
        // Left and right margins of −8 let the 8-point caption "Listen Continuously" fit inside
        // the fixed 80-pixel width; Listen Once uses −2 on the left for the same reason.
        jButton_ListenContinu.setMargin(new java.awt.Insets(2, -8, 2, -8));
        jButton_ListenContinu.setMaximumSize(new java.awt.Dimension(80, 24));
        jButton_ListenContinu.setMinimumSize(new java.awt.Dimension(80, 24));
        jButton_ListenContinu.setPreferredSize(new java.awt.Dimension(80, 24));
        // Continuous listening is triggered through an ActionListener, one event per completed
        // click, whereas Listen Once uses separate press and release handlers.
        jButton_ListenContinu.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ListenContinuActionPerformed(evt);
            }
        });

        jButton_NoiseDetection.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jButton_NoiseDetection.setText("Listen Once");
        jButton_NoiseDetection.setToolTipText("Works with Slider 'Micro noise level'");
        jButton_NoiseDetection.setMargin(new java.awt.Insets(2, -2, 2, 0));
        jButton_NoiseDetection.setMaximumSize(new java.awt.Dimension(80, 24));
        jButton_NoiseDetection.setMinimumSize(new java.awt.Dimension(80, 24));
        jButton_NoiseDetection.setPreferredSize(new java.awt.Dimension(80, 24));
        jButton_NoiseDetection.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_NoiseDetectionMousePressed(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jButton_NoiseDetectionMouseReleased(evt);
            }
        });

        javax.swing.GroupLayout jPanel18Layout = new javax.swing.GroupLayout(jPanel18);
        jPanel18.setLayout(jPanel18Layout);
        // The horizontal group has two rows. The "Micro noise level" caption starts 33 pixels from
        // the left. A right-aligned row holds the two 80-wide buttons, 18 pixels apart with 111
        // pixels to the right edge. Vertically the buttons share a baseline, and a 42-pixel gap
        // leads down to the caption.
        jPanel18Layout.setHorizontalGroup(
            jPanel18Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel18Layout.createSequentialGroup()
                .addGap(33, 33, 33)
                .addComponent(jTextField29, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(133, Short.MAX_VALUE))
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel18Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton_NoiseDetection, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jButton_ListenContinu, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(111, 111, 111))
        );
        jPanel18Layout.setVerticalGroup(
            jPanel18Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel18Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel18Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_ListenContinu, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_NoiseDetection, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(42, 42, 42)
                .addComponent(jTextField29, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(75, Short.MAX_VALUE))
        );

        // jPanel18 (20–330 × 640–810) is added after the noise bar, the noise slider, jPanel19 and
        // the "Geluidsdetector" header, which all lie inside its area, so they paint over it.
        jPanel23.add(jPanel18, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 640, 310, 170));

        jPanel21.setBackground(new java.awt.Color(102, 102, 102));
        jPanel21.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(204, 204, 204), new java.awt.Color(0, 0, 0)));

        jLabel44.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/seven-segments-display.png"))); // NOI18N
        jLabel44.setText("jLabel44");

        javax.swing.GroupLayout jPanel21Layout = new javax.swing.GroupLayout(jPanel21);
        jPanel21.setLayout(jPanel21Layout);
        // jLabel44 is fixed at 150×170. A stretchable leading gap of at least 32 pushes it toward
        // the right edge, leaving 34 pixels after it.
        jPanel21Layout.setHorizontalGroup(
            jPanel21Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel21Layout.createSequentialGroup()
                .addContainerGap(32, Short.MAX_VALUE)
                .addComponent(jLabel44, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(34, 34, 34))
        );
        jPanel21Layout.setVerticalGroup(
            jPanel21Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel21Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel44, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(75, Short.MAX_VALUE))
        );

        // jPanel21 (780–1000 × 550–810) is added after the segment labels, the two display buttons
        // and the captions lying on it, so those paint over the display picture inside it.
        jPanel23.add(jPanel21, new org.netbeans.lib.awtextra.AbsoluteConstraints(780, 550, 220, 260));

        jLabel45.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Servo.png"))); // NOI18N
        jLabel45.setText("jLabel45");
        jPanel23.add(jLabel45, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 650, 210, 150));

        jPanel20.setBackground(new java.awt.Color(102, 102, 102));
        jPanel20.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(204, 204, 204), new java.awt.Color(0, 0, 0)));

        jComboBox_Servo1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Servo", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12", "D13" }));
        // The handler also fires when the "Servo" caption at index 0 is chosen, so it sees that
        // caption as a possible selection.
        jComboBox_Servo1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_Servo1ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel20Layout = new javax.swing.GroupLayout(jPanel20);
        jPanel20.setLayout(jPanel20Layout);
        // The combo is fixed at 86 wide, held 49 pixels from the right edge and 56 from the bottom
        // by fixed gaps, with stretchable gaps taking up the remaining space.
        jPanel20Layout.setHorizontalGroup(
            jPanel20Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel20Layout.createSequentialGroup()
                .addContainerGap(271, Short.MAX_VALUE)
                .addComponent(jComboBox_Servo1, javax.swing.GroupLayout.PREFERRED_SIZE, 86, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(49, 49, 49))
        );
        jPanel20Layout.setVerticalGroup(
            jPanel20Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel20Layout.createSequentialGroup()
                .addContainerGap(90, Short.MAX_VALUE)
                .addComponent(jComboBox_Servo1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(56, 56, 56))
        );

        // jPanel20 (350–760 × 640–810) frames the servo area. It is added after the servo picture,
        // the readout and the caption fields, so it lies behind them; its only child is
        // jComboBox_Servo1.
        jPanel23.add(jPanel20, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 640, 410, 170));

        jTextField46.setEditable(false);
        jTextField46.setBackground(new java.awt.Color(102, 102, 102));
        jTextField46.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField46.setForeground(new java.awt.Color(255, 204, 153));
        jTextField46.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField46.setText("Tone Melody");
        jPanel23.add(jTextField46, new org.netbeans.lib.awtextra.AbsoluteConstraints(1150, 525, 120, -1));

        jTextField50.setEditable(false);
        jTextField50.setBackground(new java.awt.Color(102, 102, 102));
        jTextField50.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField50.setForeground(new java.awt.Color(255, 204, 153));
        jTextField50.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField50.setText("tone()");
        jPanel23.add(jTextField50, new org.netbeans.lib.awtextra.AbsoluteConstraints(1030, 525, 120, -1));

        jPanel22.setBackground(new java.awt.Color(153, 153, 153));
        jPanel22.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 153), 2));
        jPanel22.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        KnopComboBox_Tone.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "", "D8" }));
        KnopComboBox_Tone.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                KnopComboBox_ToneActionPerformed(evt);
            }
        });
        jPanel22.add(KnopComboBox_Tone, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 40, 65, 20));

        jTextField51.setEditable(false);
        jTextField51.setBackground(new java.awt.Color(153, 153, 153));
        jTextField51.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField51.setText("Hz");
        jTextField51.setBorder(null);
        jPanel22.add(jTextField51, new org.netbeans.lib.awtextra.AbsoluteConstraints(75, 13, 20, -1));

        jTextField52.setEditable(false);
        jTextField52.setBackground(new java.awt.Color(153, 153, 153));
        jTextField52.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField52.setText("mS");
        jTextField52.setBorder(null);
        jPanel22.add(jTextField52, new org.netbeans.lib.awtextra.AbsoluteConstraints(145, 13, 20, -1));

        // Frequency and duration readouts, both read-only and starting at "0": the Hz box at (10,
        // 10), 65 wide, and the mS box at (100, 10), 44 wide, with their units in jTextField51 and
        // jTextField52.
        jTextField_DisplayToneHz.setEditable(false);
        jTextField_DisplayToneHz.setBackground(new java.awt.Color(204, 255, 204));
        jTextField_DisplayToneHz.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_DisplayToneHz.setText("0");
        jTextField_DisplayToneHz.setMaximumSize(new java.awt.Dimension(65, 20));
        jTextField_DisplayToneHz.setMinimumSize(new java.awt.Dimension(65, 20));
        jPanel22.add(jTextField_DisplayToneHz, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 65, -1));

        jTextField_DisplayToneMs.setEditable(false);
        jTextField_DisplayToneMs.setBackground(new java.awt.Color(204, 255, 204));
        jTextField_DisplayToneMs.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField_DisplayToneMs.setText("0");
        jTextField_DisplayToneMs.setMaximumSize(new java.awt.Dimension(65, 20));
        jTextField_DisplayToneMs.setMinimumSize(new java.awt.Dimension(65, 20));
        jPanel22.add(jTextField_DisplayToneMs, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 10, 44, -1));

        jLabel52.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/speaker-icon.png"))); // NOI18N
        jPanel22.add(jLabel52, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 10, -1, -1));

        textField_Tone.setFont(new java.awt.Font("Dialog", 1, 12)); // NOI18N
        textField_Tone.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), null));
        jPanel22.add(textField_Tone, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 40, 70, 20));

        // jPanel22 (1030–1270 × 550–620) and the headers at y 525 are added before jPanel24, the
        // frame at 1020–1280 × 521–631, so they paint over it.
        jPanel23.add(jPanel22, new org.netbeans.lib.awtextra.AbsoluteConstraints(1030, 550, 240, 70));

        jPanel24.setBackground(new java.awt.Color(102, 102, 102));
        jPanel24.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(204, 204, 204), new java.awt.Color(0, 0, 0)));

        javax.swing.GroupLayout jPanel24Layout = new javax.swing.GroupLayout(jPanel24);
        jPanel24.setLayout(jPanel24Layout);
        jPanel24Layout.setHorizontalGroup(
            jPanel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 256, Short.MAX_VALUE)
        );
        jPanel24Layout.setVerticalGroup(
            jPanel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 106, Short.MAX_VALUE)
        );

        jPanel23.add(jPanel24, new org.netbeans.lib.awtextra.AbsoluteConstraints(1020, 521, 260, 110));

        jTextField_LCDup.setEditable(false);
        // Both LCD rows use the green (124,158,49) as background and border colour, so each blends
        // into the display picture jLabel54 beneath it. The bold 19-point Courier New is
        // monospaced, so every character takes the same width.
        jTextField_LCDup.setBackground(new java.awt.Color(124, 158, 49));
        jTextField_LCDup.setFont(new java.awt.Font("Courier New", 1, 19)); // NOI18N
        jTextField_LCDup.setHorizontalAlignment(javax.swing.JTextField.LEFT);
        jTextField_LCDup.setToolTipText("");
        jTextField_LCDup.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(124, 158, 49)));
        jTextField_LCDup.setCursor(new java.awt.Cursor(java.awt.Cursor.S_RESIZE_CURSOR));
        jPanel23.add(jTextField_LCDup, new org.netbeans.lib.awtextra.AbsoluteConstraints(1056, 704, 188, 22));

        jButton_LCDselect.setText("Connect D2-5 en D11,D12");
        // The LCD connect handler runs on mouse press, as soon as the button goes down.
        jButton_LCDselect.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jButton_LCDselectMousePressed(evt);
            }
        });
        jPanel23.add(jButton_LCDselect, new org.netbeans.lib.awtextra.AbsoluteConstraints(1060, 787, 180, 20));

        jTextField_LCDdown.setEditable(false);
        jTextField_LCDdown.setBackground(new java.awt.Color(124, 158, 49));
        jTextField_LCDdown.setFont(new java.awt.Font("Courier New", 1, 19)); // NOI18N
        jTextField_LCDdown.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // The lower row starts as sixteen spaces and is right-aligned, while the upper row starts
        // empty and left-aligned. Code that fills them starts from that content.
        jTextField_LCDdown.setText("                ");
        jTextField_LCDdown.setToolTipText("");
        jTextField_LCDdown.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(124, 158, 49)));
        jPanel23.add(jTextField_LCDdown, new org.netbeans.lib.awtextra.AbsoluteConstraints(1056, 729, 188, 22));

        jTextField54.setEditable(false);
        jTextField54.setBackground(new java.awt.Color(102, 102, 102));
        jTextField54.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField54.setForeground(new java.awt.Color(255, 204, 153));
        jTextField54.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField54.setText("Serial.print()");
        jPanel23.add(jTextField54, new org.netbeans.lib.awtextra.AbsoluteConstraints(1030, 645, 120, -1));

        jTextField55.setEditable(false);
        jTextField55.setBackground(new java.awt.Color(102, 102, 102));
        jTextField55.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jTextField55.setForeground(new java.awt.Color(255, 204, 153));
        jTextField55.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jTextField55.setText("LCD-Display");
        jPanel23.add(jTextField55, new org.netbeans.lib.awtextra.AbsoluteConstraints(1150, 645, 120, -1));

        jLabel54.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/LCD-display.png"))); // NOI18N
        jLabel54.setText("jLabel54");
        // The LCD picture, 255 wide at (1022, 670), is added after both LCD rows at (1056, 704)
        // and (1056, 729), so the rows paint over it.
        jPanel23.add(jLabel54, new org.netbeans.lib.awtextra.AbsoluteConstraints(1022, 670, 255, -1));

        jPanel25.setBackground(new java.awt.Color(102, 102, 102));
        jPanel25.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(204, 204, 204), new java.awt.Color(0, 0, 0)));

        javax.swing.GroupLayout jPanel25Layout = new javax.swing.GroupLayout(jPanel25);
        jPanel25.setLayout(jPanel25Layout);
        jPanel25Layout.setHorizontalGroup(
            jPanel25Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 256, Short.MAX_VALUE)
        );
        jPanel25Layout.setVerticalGroup(
            jPanel25Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 166, Short.MAX_VALUE)
        );

        // jPanel25 frames the LCD block (1020–1280 × 640–810); its 256×166 gap plus the 2-pixel
        // etched border gives 260×170.
        jPanel23.add(jPanel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(1020, 640, 260, 170));

        jLabel53.setBackground(new java.awt.Color(86, 135, 135));
        jLabel53.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel53.setOpaque(true);
        // jLabel53 is an opaque 1300×890 label in (86,135,135) that covers almost the whole
        // canvas. Added last, it is painted beneath every other child and serves as the backdrop,
        // which is why jPanel23 itself is non-opaque. Anything added to jPanel23 after it would be
        // hidden wherever it overlaps this label.
        jPanel23.add(jLabel53, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 0, 1300, 890));

        // The canvas becomes the viewport's view. jPanel23 does not implement Scrollable, so the
        // viewport uses its 1366×928 preferred size as the scroll range.
        jScrollPane3.setViewportView(jPanel23);

        getContentPane().add(jScrollPane3);
        // Required under the content pane's null layout; without explicit bounds the scroll pane
        // would be 0×0. At 1340×910 it is smaller than the 1366×928 canvas, so the always-visible
        // bars scroll over the remaining width and height.
        jScrollPane3.setBounds(0, 0, 1340, 910);
        jScrollPane3.getAccessibleContext().setAccessibleName("");

        // The root pane stretches the menu bar to the frame's width, so only the 30-pixel height
        // of this preferred size has an effect.
        jMenuBar1.setPreferredSize(new java.awt.Dimension(357, 30));

        jMenu_File.setText("File");
        jMenu_File.setPreferredSize(new java.awt.Dimension(27, 19));

        jMenuItem_ExitSim.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Exit.png"))); // NOI18N
        jMenuItem_ExitSim.setText("Exit");
        // Exit runs on mousePressed, so it happens as soon as the mouse goes down on the item
        // rather than through the menu's action mechanism.
        jMenuItem_ExitSim.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jMenuItem_ExitSimMousePressed(evt);
            }
        });
        jMenu_File.add(jMenuItem_ExitSim);

        jMenuItem_SaveInstellingen.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/save-icon.png"))); // NOI18N
        jMenuItem_SaveInstellingen.setText("Save Instellingen");
        // Saving and restoring settings both use ActionListeners, so each runs once when its item
        // is chosen.
        jMenuItem_SaveInstellingen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_SaveInstellingenActionPerformed(evt);
            }
        });
        jMenu_File.add(jMenuItem_SaveInstellingen);

        jMenuItem_RestoreInstellingen.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Restore-Window-icon.png"))); // NOI18N
        jMenuItem_RestoreInstellingen.setText("Restore Instellingen");
        jMenuItem_RestoreInstellingen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_RestoreInstellingenActionPerformed(evt);
            }
        });
        jMenu_File.add(jMenuItem_RestoreInstellingen);

        jMenuBar1.add(jMenu_File);

        // Eight baud-rate items from 4800 to 115200, each with its own handler and a plain number
        // as its caption.
        jMenu_Bautrate.setText("BaudRate");
        jMenu_Bautrate.setToolTipText("");
        jMenu_Bautrate.setPreferredSize(new java.awt.Dimension(61, 19));

        jMenuItem_4800.setText("4800");
        jMenuItem_4800.setToolTipText(null);
        jMenuItem_4800.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_4800ActionPerformed(evt);
            }
        });
        jMenu_Bautrate.add(jMenuItem_4800);

        jMenuItem_9600.setText("9600");
        jMenuItem_9600.setToolTipText(null);
        jMenuItem_9600.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_9600ActionPerformed(evt);
            }
        });
        jMenu_Bautrate.add(jMenuItem_9600);

        jMenuItem_14400.setText("14400");
        jMenuItem_14400.setToolTipText(null);
        jMenuItem_14400.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_14400ActionPerformed(evt);
            }
        });
        jMenu_Bautrate.add(jMenuItem_14400);

        jMenuItem_19200.setText("19200");
        jMenuItem_19200.setToolTipText(null);
        jMenuItem_19200.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_19200ActionPerformed(evt);
            }
        });
        jMenu_Bautrate.add(jMenuItem_19200);

        jMenuItem_28800.setText("28800");
        jMenuItem_28800.setToolTipText(null);
        jMenuItem_28800.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_28800ActionPerformed(evt);
            }
        });
        jMenu_Bautrate.add(jMenuItem_28800);

        jMenuItem_38400.setText("38400");
        jMenuItem_38400.setToolTipText(null);
        jMenuItem_38400.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_38400ActionPerformed(evt);
            }
        });
        jMenu_Bautrate.add(jMenuItem_38400);

        jMenuItem_57600.setText("57600");
        jMenuItem_57600.setToolTipText(null);
        jMenuItem_57600.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_57600ActionPerformed(evt);
            }
        });
        jMenu_Bautrate.add(jMenuItem_57600);

        jMenuItem_115200.setText("115200");
        jMenuItem_115200.setToolTipText(null);
        jMenuItem_115200.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_115200ActionPerformed(evt);
            }
        });
        jMenu_Bautrate.add(jMenuItem_115200);

        jMenuBar1.add(jMenu_Bautrate);

        jMenu_Comports.setText("ComPorts");
        jMenu_Comports.setPreferredSize(new java.awt.Dimension(77, 19));
        // menuSelected fires every time the ComPorts menu is opened, before its items appear, so
        // jMenu_ComportsMenuSelected runs on each opening. menuCanceled and menuDeselected are
        // left empty.
        jMenu_Comports.addMenuListener(new javax.swing.event.MenuListener() {
            public void menuCanceled(javax.swing.event.MenuEvent evt) {
            }
            public void menuDeselected(javax.swing.event.MenuEvent evt) {
            }
            public void menuSelected(javax.swing.event.MenuEvent evt) {
                jMenu_ComportsMenuSelected(evt);
            }
        });

        jMenuItem_DisconnectComport.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/plug-disconnect-icon.png"))); // NOI18N
        jMenuItem_DisconnectComport.setText("Disconnect");
        // The Disconnect menu item uses an ActionListener, whereas the disconnect button on the
        // board uses mousePressed; the two lead to separate handler methods.
        jMenuItem_DisconnectComport.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_DisconnectComportActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_DisconnectComport);

        // Nine fixed COM items, COM 1 to COM 9, each with its own handler. The menu lists these
        // names whether or not a port with that name exists.
        jMenuItem_Com1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/port-icon.png"))); // NOI18N
        jMenuItem_Com1.setText("COM 1");
        jMenuItem_Com1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com1ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com1);

        jMenuItem_Com2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/port-icon.png"))); // NOI18N
        jMenuItem_Com2.setText("COM 2");
        jMenuItem_Com2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com2ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com2);

        jMenuItem_Com3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/port-icon.png"))); // NOI18N
        jMenuItem_Com3.setText("COM 3");
        jMenuItem_Com3.setBorderPainted(true);
        jMenuItem_Com3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com3ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com3);

        jMenuItem_Com4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/port-icon.png"))); // NOI18N
        jMenuItem_Com4.setText("COM 4");
        jMenuItem_Com4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com4ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com4);

        jMenuItem_Com5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/port-icon.png"))); // NOI18N
        jMenuItem_Com5.setText("COM 5");
        jMenuItem_Com5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com5ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com5);

        jMenuItem_Com6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/port-icon.png"))); // NOI18N
        jMenuItem_Com6.setText("COM 6");
        jMenuItem_Com6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com6ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com6);

        jMenuItem_Com7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/port-icon.png"))); // NOI18N
        jMenuItem_Com7.setText("COM 7");
        jMenuItem_Com7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com7ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com7);

        jMenuItem_Com8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/port-icon.png"))); // NOI18N
        jMenuItem_Com8.setText("COM 8");
        jMenuItem_Com8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com8ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com8);

        jMenuItem_Com9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/port-icon.png"))); // NOI18N
        jMenuItem_Com9.setText("COM 9");
        jMenuItem_Com9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Com9ActionPerformed(evt);
            }
        });
        jMenu_Comports.add(jMenuItem_Com9);

        jMenuBar1.add(jMenu_Comports);

        // Examples are grouped into submenus for Basics, Digital, Analog, Control, Display,
        // LiquidCrystal and Servo. The icon ArduinoLogo2 marks groups and ArduinoLogo1 marks
        // items.
        jMenu_Examples.setText("Voorbeelden");

        jMenu_Basics.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo2.png"))); // NOI18N
        jMenu_Basics.setText("Basics");

        jMenuItem_Blink.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_Blink.setText("Blink");
        jMenuItem_Blink.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_BlinkActionPerformed(evt);
            }
        });
        jMenu_Basics.add(jMenuItem_Blink);

        jMenuItem_Fade.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_Fade.setText("Fade");
        jMenuItem_Fade.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_FadeActionPerformed(evt);
            }
        });
        jMenu_Basics.add(jMenuItem_Fade);

        jMenu_Examples.add(jMenu_Basics);

        jMenu_Digital.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo2.png"))); // NOI18N
        jMenu_Digital.setText("Digital");

        jMenuItem_BlinkWithoutDelay.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_BlinkWithoutDelay.setText("BlinkWithoutDelay");
        jMenuItem_BlinkWithoutDelay.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_BlinkWithoutDelayActionPerformed(evt);
            }
        });
        jMenu_Digital.add(jMenuItem_BlinkWithoutDelay);

        jMenuItem_Debounce.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_Debounce.setText("Debounce");
        jMenuItem_Debounce.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_DebounceActionPerformed(evt);
            }
        });
        jMenu_Digital.add(jMenuItem_Debounce);

        jMenuItem_Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_Button.setText("Button");
        jMenuItem_Button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ButtonActionPerformed(evt);
            }
        });
        jMenu_Digital.add(jMenuItem_Button);

        jMenuItem_StateChangeDetection.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_StateChangeDetection.setText("StateChangeDetection");
        jMenuItem_StateChangeDetection.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_StateChangeDetectionActionPerformed(evt);
            }
        });
        jMenu_Digital.add(jMenuItem_StateChangeDetection);

        jMenuItem_ToneKeyBoard.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_ToneKeyBoard.setText("ToneKeyBoard");
        jMenuItem_ToneKeyBoard.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ToneKeyBoardActionPerformed(evt);
            }
        });
        jMenu_Digital.add(jMenuItem_ToneKeyBoard);

        jMenuItem_ToneMelody.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_ToneMelody.setText("ToneMelody");
        jMenuItem_ToneMelody.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ToneMelodyActionPerformed(evt);
            }
        });
        jMenu_Digital.add(jMenuItem_ToneMelody);

        jMenuItem_ToneMultiple.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_ToneMultiple.setText("ToneMultiple");
        jMenuItem_ToneMultiple.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ToneMultipleActionPerformed(evt);
            }
        });
        jMenu_Digital.add(jMenuItem_ToneMultiple);

        jMenuItem_TonePitchFollower.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_TonePitchFollower.setText("TonePitchFollower");
        jMenuItem_TonePitchFollower.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_TonePitchFollowerActionPerformed(evt);
            }
        });
        jMenu_Digital.add(jMenuItem_TonePitchFollower);

        jMenu_Examples.add(jMenu_Digital);

        jMenu_Analog.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo2.png"))); // NOI18N
        jMenu_Analog.setText("Analog");

        jMenuItem_AnalogInput.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_AnalogInput.setText("AnalogInput");
        jMenuItem_AnalogInput.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_AnalogInputActionPerformed(evt);
            }
        });
        jMenu_Analog.add(jMenuItem_AnalogInput);

        jMenuItem_Calibration.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_Calibration.setText("Calibration");
        jMenuItem_Calibration.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_CalibrationActionPerformed(evt);
            }
        });
        jMenu_Analog.add(jMenuItem_Calibration);

        jMenuItem_Fading.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_Fading.setText("Fading");
        jMenuItem_Fading.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_FadingActionPerformed(evt);
            }
        });
        jMenu_Analog.add(jMenuItem_Fading);

        jMenuItem_Smooting.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_Smooting.setText("Smooting");
        jMenuItem_Smooting.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_SmootingActionPerformed(evt);
            }
        });
        jMenu_Analog.add(jMenuItem_Smooting);

        jMenu_Examples.add(jMenu_Analog);

        jMenu_Control.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo2.png"))); // NOI18N
        jMenu_Control.setText("Control");

        jMenuItem_Bargraph.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        // The field named jMenuItem_Bargraph is the "Arrays" entry of the Control submenu and
        // calls jMenuItem_BargraphActionPerformed. The entry captioned "Bargraph" is jMenuItem39
        // under Display. When tracing a menu choice, follow the caption and the handler, not the
        // field name.
        jMenuItem_Bargraph.setText("Arrays");
        jMenuItem_Bargraph.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_BargraphActionPerformed(evt);
            }
        });
        jMenu_Control.add(jMenuItem_Bargraph);

        jMenu_Examples.add(jMenu_Control);

        jMenu_Display.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo2.png"))); // NOI18N
        jMenu_Display.setText("Display");

        jMenuItem39.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem39.setText("Bargraph");
        jMenuItem39.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem39ActionPerformed(evt);
            }
        });
        jMenu_Display.add(jMenuItem39);

        jMenu_Examples.add(jMenu_Display);

        jMenu_LiquidCrystal.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo2.png"))); // NOI18N
        jMenu_LiquidCrystal.setText("LiquidCrystal");

        jMenuItem_Autoscroll.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_Autoscroll.setText("Autoscroll");
        jMenuItem_Autoscroll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_AutoscrollActionPerformed(evt);
            }
        });
        jMenu_LiquidCrystal.add(jMenuItem_Autoscroll);

        jMenuItem_BlinkCursor.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_BlinkCursor.setText("BlinkCursor");
        jMenuItem_BlinkCursor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_BlinkCursorActionPerformed(evt);
            }
        });
        jMenu_LiquidCrystal.add(jMenuItem_BlinkCursor);

        jMenuItem_Cursor.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_Cursor.setText("Cursor");
        jMenuItem_Cursor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_CursorActionPerformed(evt);
            }
        });
        jMenu_LiquidCrystal.add(jMenuItem_Cursor);

        jMenuItem_Display.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_Display.setText("Display");
        jMenuItem_Display.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_DisplayActionPerformed(evt);
            }
        });
        jMenu_LiquidCrystal.add(jMenuItem_Display);

        jMenuItem_HelloWorld.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_HelloWorld.setText("HelloWorld");
        jMenuItem_HelloWorld.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_HelloWorldActionPerformed(evt);
            }
        });
        jMenu_LiquidCrystal.add(jMenuItem_HelloWorld);

        jMenuItem_Scroll.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_Scroll.setText("Scroll");
        jMenuItem_Scroll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ScrollActionPerformed(evt);
            }
        });
        jMenu_LiquidCrystal.add(jMenuItem_Scroll);

        jMenuItem_SetCursor.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_SetCursor.setText("SetCursor");
        jMenuItem_SetCursor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_SetCursorActionPerformed(evt);
            }
        });
        jMenu_LiquidCrystal.add(jMenuItem_SetCursor);

        jMenuItem_TextDirection.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_TextDirection.setText("TextDirection");
        jMenuItem_TextDirection.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_TextDirectionActionPerformed(evt);
            }
        });
        jMenu_LiquidCrystal.add(jMenuItem_TextDirection);

        jMenu_Examples.add(jMenu_LiquidCrystal);

        jMenu_Servo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo2.png"))); // NOI18N
        jMenu_Servo.setText("Servo");

        jMenuItem_Knob.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_Knob.setText("Knob");
        jMenuItem_Knob.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_KnobActionPerformed(evt);
            }
        });
        jMenu_Servo.add(jMenuItem_Knob);

        jMenu_Examples.add(jMenu_Servo);

        // Parking, SoundSwitch and SquareWave are plain items placed directly in the examples menu
        // after the submenus, so choosing one runs its handler at once.
        jMenu_Parking.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo2.png"))); // NOI18N
        jMenu_Parking.setText("Parking");
        jMenu_Parking.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_ParkingActionPerformed(evt);
            }
        });
        jMenu_Examples.add(jMenu_Parking);

        jMenu_SoundSwitch.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo2.png"))); // NOI18N
        jMenu_SoundSwitch.setText("SoundSwitch");
        jMenu_SoundSwitch.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_SoundSwitchActionPerformed(evt);
            }
        });
        jMenu_Examples.add(jMenu_SoundSwitch);

        jMenu_SquareWave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo2.png"))); // NOI18N
        jMenu_SquareWave.setText("SquareWave");
        jMenu_SquareWave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu_SquareWaveActionPerformed(evt);
            }
        });
        jMenu_Examples.add(jMenu_SquareWave);

        jMenuBar1.add(jMenu_Examples);

        // Four screen-size items, three fixed sizes and a variable one, each with its own handler.
        jMenu_Schermresolutie.setText("SchermResolutie");

        jMenuItem_Resolutie_1024x768.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Computer-icon.png"))); // NOI18N
        jMenuItem_Resolutie_1024x768.setText("1024 x 768");
        jMenuItem_Resolutie_1024x768.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Resolutie_1024x768ActionPerformed(evt);
            }
        });
        jMenu_Schermresolutie.add(jMenuItem_Resolutie_1024x768);

        jMenuItem_Resolutie_1336x768.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Computer-icon.png"))); // NOI18N
        // The caption reads "1336 x 768". The size actually applied is whatever
        // jMenuItem_Resolutie_1336x768ActionPerformed sets, independent of this caption text.
        jMenuItem_Resolutie_1336x768.setText("1336 x 768");
        jMenuItem_Resolutie_1336x768.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Resolutie_1336x768ActionPerformed(evt);
            }
        });
        jMenu_Schermresolutie.add(jMenuItem_Resolutie_1336x768);

        jMenuItem_Resolutie_1920x1080.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Computer-icon.png"))); // NOI18N
        jMenuItem_Resolutie_1920x1080.setText("1920 x 1080");
        jMenuItem_Resolutie_1920x1080.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Resolutie_1920x1080ActionPerformed(evt);
            }
        });
        jMenu_Schermresolutie.add(jMenuItem_Resolutie_1920x1080);

        jMenuItem_Resolutie_Variable.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Computer-icon.png"))); // NOI18N
        jMenuItem_Resolutie_Variable.setText("Variable Resolutie");
        jMenuItem_Resolutie_Variable.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_Resolutie_VariableActionPerformed(evt);
            }
        });
        jMenu_Schermresolutie.add(jMenuItem_Resolutie_Variable);

        jMenuBar1.add(jMenu_Schermresolutie);

        jMenu_Help.setText("Help");
        jMenu_Help.setPreferredSize(new java.awt.Dimension(33, 19));

        jMenuItem_PinConfigurationArduinoUno.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Push-Pin-1-Left-Azure-icon.png"))); // NOI18N
        jMenuItem_PinConfigurationArduinoUno.setText("Pin configuratie Arduino Uno");
        // The three direct Help items act on mousePressed, running as soon as the mouse goes down
        // on them.
        jMenuItem_PinConfigurationArduinoUno.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jMenuItem_PinConfigurationArduinoUnoMousePressed(evt);
            }
        });
        jMenu_Help.add(jMenuItem_PinConfigurationArduinoUno);

        jMenuItem_AboutUs.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Actions-help-about-icon.png"))); // NOI18N
        jMenuItem_AboutUs.setText("Over ons");
        jMenuItem_AboutUs.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jMenuItem_AboutUsMousePressed(evt);
            }
        });
        jMenu_Help.add(jMenuItem_AboutUs);

        jMenuItem_ArduinoSimulatorUserManual.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_ArduinoSimulatorUserManual.setText("Arduino Simulator User Manual");
        jMenuItem_ArduinoSimulatorUserManual.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                jMenuItem_ArduinoSimulatorUserManualMousePressed(evt);
            }
        });
        jMenu_Help.add(jMenuItem_ArduinoSimulatorUserManual);

        // A submenu nested inside Help with one item; only that item has a listener.
        jMenu_ArduinoUNOProgrammingCode.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenu_ArduinoUNOProgrammingCode.setText("Arduino UNO programmeer code");

        jMenuItem_ArduinoUNOProgrammingCodeIno.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_ArduinoUNOProgrammingCodeIno.setText("Arduino UNO programmeer code (ino)");
        jMenuItem_ArduinoUNOProgrammingCodeIno.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_ArduinoUNOProgrammingCodeInoActionPerformed(evt);
            }
        });
        jMenu_ArduinoUNOProgrammingCode.add(jMenuItem_ArduinoUNOProgrammingCodeIno);

        jMenu_Help.add(jMenu_ArduinoUNOProgrammingCode);

        jMenuBar1.add(jMenu_Help);

        // Five language items, each with its own handler; their captions are fixed text and do not
        // change when another language is chosen here.
        jMenu_Taalkeuze.setText("Taalkeuze");

        jMenuItem_Engels.setText("Engels");
        jMenuItem_Engels.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_EngelsActionPerformed(evt);
            }
        });
        jMenu_Taalkeuze.add(jMenuItem_Engels);

        jMenuItem_Duits.setText("Duits");
        jMenuItem_Duits.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_DuitsActionPerformed(evt);
            }
        });
        jMenu_Taalkeuze.add(jMenuItem_Duits);

        jMenuItem_Frans.setText("Frans");
        jMenuItem_Frans.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_FransActionPerformed(evt);
            }
        });
        jMenu_Taalkeuze.add(jMenuItem_Frans);

        jMenuItem_Spaans.setText("Spaans");
        jMenuItem_Spaans.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_SpaansActionPerformed(evt);
            }
        });
        jMenu_Taalkeuze.add(jMenuItem_Spaans);

        jMenuItem_Nederlands.setText("Nederlands");
        jMenuItem_Nederlands.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_NederlandsActionPerformed(evt);
            }
        });
        jMenu_Taalkeuze.add(jMenuItem_Nederlands);

        jMenuBar1.add(jMenu_Taalkeuze);

        jMenu_License.setText("License");

        jMenuItem_License.setText("License");
        jMenuItem_License.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_LicenseActionPerformed(evt);
            }
        });
        jMenu_License.add(jMenuItem_License);

        jMenuBar1.add(jMenu_License);

        jMenu_SerialMonitor.setText("SerialMonitor");

        // A single "On/Off" item whose handler runs on every choice, so any on/off state must be
        // kept by the code behind jMenuItem_StartStopSerialMonitorActionPerformed.
        jMenuItem_StartStopSerialMonitor.setText("On/Off");
        jMenuItem_StartStopSerialMonitor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_StartStopSerialMonitorActionPerformed(evt);
            }
        });
        jMenu_SerialMonitor.add(jMenuItem_StartStopSerialMonitor);

        jMenuBar1.add(jMenu_SerialMonitor);

        jMenu_Libraries.setText("Libraries");

        jMenuItem_InstallLibraries.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_InstallLibraries.setText("Install Libraries");
        jMenuItem_InstallLibraries.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_InstallLibrariesActionPerformed(evt);
            }
        });
        jMenu_Libraries.add(jMenuItem_InstallLibraries);

        jMenuItem_LibraryInstructions.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Logos/ArduinoLogo1.png"))); // NOI18N
        jMenuItem_LibraryInstructions.setText("Library Instructions");
        jMenuItem_LibraryInstructions.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem_LibraryInstructionsActionPerformed(evt);
            }
        });
        jMenu_Libraries.add(jMenuItem_LibraryInstructions);

        jMenuBar1.add(jMenu_Libraries);

        // The menu bar is installed before pack(), so its height is included in the frame size
        // that pack computes.
        setJMenuBar(jMenuBar1);

        // Activates every binding added to bindingGroup: ProgressBar1, the three analog sliders
        // and Slider2_Buzzer. It runs after all components are configured, so each binding starts
        // from the final property values.
        bindingGroup.bind();

        // pack() sizes the frame from its preferred layout, and Window then raises the result to
        // the 1358×980 minimum set earlier. It also makes the frame displayable but not visible;
        // showing it requires a separate setVisible(true) call.
        pack();
    }
    
    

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
             JOptionPane.showMessageDialog(this, "Directory  "+ curDir + Taal4, Taal5, JOptionPane.ERROR_MESSAGE);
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
                           JOptionPane.showMessageDialog(this,"Deze File  "+ filename + Taal6, Taal7, JOptionPane.ERROR_MESSAGE);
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
             JOptionPane.showMessageDialog(this, "Directory  "+ curDir + Taal4, Taal5, JOptionPane.ERROR_MESSAGE);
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

    /**
     * Each press creates and shows a new Help window; no reference is kept.
     */
    private void jMenuItem_PinConfigurationArduinoUnoMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jMenuItem_PinConfigurationArduinoUnoMousePressed
        new Help().setVisible(true);
    }//GEN-LAST:event_jMenuItem_PinConfigurationArduinoUnoMousePressed

    /**
     * Each press creates and shows a new About window, as the Help item does.
     */
    private void jMenuItem_AboutUsMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jMenuItem_AboutUsMousePressed
        new About().setVisible(true);
    }//GEN-LAST:event_jMenuItem_AboutUsMousePressed

    /**
     * Runtime.exec runs rundll32 with the url.dll FileProtocolHandler entry point, so Windows
     * opens the English user manual in the default handler. If the process cannot be started, the
     * IOException is only logged at SEVERE and nothing visible happens.
     */
    private void jMenuItem_ArduinoSimulatorUserManualMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jMenuItem_ArduinoSimulatorUserManualMousePressed

        try {
            String ArduinoUNOUserManualEnglish = "rundll32 url.dll,FileProtocolHandler " + "https://simulator-docs.example/onewebmedia/User-Manual%20Arduino%20Simulator/Userguide_ArduinoSimulator_English.pdf?fbclid=CLICK_ID_PLACEHOLDER";
            Runtime.getRuntime().exec(ArduinoUNOUserManualEnglish);
        } catch (IOException ex) {
            Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_jMenuItem_ArduinoSimulatorUserManualMousePressed

    /**
     * Uses the same launcher as the manual item, but the target is the sketch file under dir, so
     * the default application for .ino files opens it. A failure to start the process is only
     * logged.
     */
    private void jMenuItem_ArduinoUNOProgrammingCodeInoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem_ArduinoUNOProgrammingCodeInoActionPerformed
        try {
            String ArduinoUNOProgrammingCodeIno = "rundll32 url.dll,FileProtocolHandler " + dir + "/ArduinoUNOsimulatorSoftware/ArduinoUNOsimulatorSoftware.ino";
            Runtime.getRuntime().exec(ArduinoUNOProgrammingCodeIno);

        } catch (IOException ex) {
            Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_jMenuItem_ArduinoUNOProgrammingCodeInoActionPerformed

    /**
     * Delegates entirely to TaalEngels.
     */
    private void jMenuItem_EngelsActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem_EngelsActionPerformed
        TaalEngels();
    }//GEN-LAST:event_jMenuItem_EngelsActionPerformed

    /**
     * Delegates entirely to TaalNederlands.
     */
    private void jMenuItem_NederlandsActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem_NederlandsActionPerformed
        TaalNederlands();
    }//GEN-LAST:event_jMenuItem_NederlandsActionPerformed

    /**
     * Shows the window held in licenseKeyGUI rather than creating a new one, so its contents
     * persist between openings.
     */
    private void jMenuItem_LicenseActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem_LicenseActionPerformed
        licenseKeyGUI.setVisible(true);
    }//GEN-LAST:event_jMenuItem_LicenseActionPerformed

    /**
     * Both if blocks test Toggle_Monitor before it is set at the end, so exactly one branch runs
     * per call. The first call opens a SerialMonitor and reddens the menu border. Because
     * Toggle_Monitor is then left true, later calls flip ToggleMonitor and press the monitor's
     * back button, unless other code clears the flag.
     */
    private void jMenuItem_StartStopSerialMonitorActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem_StartStopSerialMonitorActionPerformed
        // Flipped on every call whichever branch runs; starting from false, it is true after an
        // odd number of calls.
        Toggle_SerialMonitor = !Toggle_SerialMonitor;

        if (!Toggle_Monitor) {
            new SerialMonitor().setVisible(true); //Display SerialMonitor screen
            jMenu_SerialMonitor.setBorder(BorderFactory.createLineBorder(Color.red));//Make Menu of the SerialMonitor Red        
        }
        if (Toggle_Monitor) {
            ToggleMonitor = !ToggleMonitor;
            // doClick runs the back button's listeners as if the user had clicked it; the button
            // is reached through a static field of SerialMonitor.
            SerialMonitor.jButton_Back.doClick();
        }
        Simulator_2.Toggle_Monitor = true;
    }//GEN-LAST:event_jMenuItem_StartStopSerialMonitorActionPerformed

    /**
     * Each call creates and shows a new InstallLibraries window.
     */
    private void jMenuItem_InstallLibrariesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem_InstallLibrariesActionPerformed
        new InstallLibraries().setVisible(true);
    }//GEN-LAST:event_jMenuItem_InstallLibrariesActionPerformed

    /**
     * Each call creates and shows a new LibraryInstructions window.
     */
    private void jMenuItem_LibraryInstructionsActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem_LibraryInstructionsActionPerformed
        new LibraryInstructions().setVisible(true); //Display LibraryInstructions screen
    }//GEN-LAST:event_jMenuItem_LibraryInstructionsActionPerformed

    /**
     * One button both connects and disconnects. An empty ComPort means no port is active, so it
     * copies Memcomport back, calls initialize and ResetArduino, then sets both LCD fields' text
     * to black. Otherwise BreakComport handles the disconnect. ComPort is assigned before
     * initialize runs, so anything those calls read from ComPort already sees the remembered name.
     */
    private void jButtonDisconnectComportMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButtonDisconnectComportMousePressed

        if (ComPort == "") {
            ComPort = Memcomport;
            initialize();
            ResetArduino();
            jTextField_LCDup.setForeground(new Color(0, 0, 0));
            jTextField_LCDdown.setForeground(new Color(0, 0, 0));
        } else {
            BreakComport();
        }

    }//GEN-LAST:event_jButtonDisconnectComportMousePressed

    /**
     * Momentary input 1: pressing sends AdresIn1 followed by DataStart, and the paired release
     * handler sends the same address with DataStop. The start state is therefore reported only
     * while the mouse button is held.
     */
    private void jButton1MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton1MousePressed
        writeData(AdresIn1 + DataStart);
    }//GEN-LAST:event_jButton1MousePressed

    private void jButton1MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton1MouseReleased
        writeData(AdresIn1 + DataStop);
    }//GEN-LAST:event_jButton1MouseReleased

    /**
     * Passes the previous DigOut1, the code "0001" and the combo box to InputComboSelect and
     * unpacks its two-element result. Element 0 becomes the new DigOut1, and element 1 is the
     * address that button 1 and radio button 1 send from now on. Both fields are written from the
     * same result, so they stay in step.
     */
    private void ComboBoxButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton1ActionPerformed

        String[] result = InputComboSelect(DigOut1, "0001", ComboBoxButton1);
        DigOut1 = result[0];
        AdresIn1 = result[1];
    }//GEN-LAST:event_ComboBoxButton1ActionPerformed

    /**
     * Latching version of input 1: when selected, the radio button turns orange and sends the
     * start message; when deselected, it turns gray and sends the stop message. After each toggle,
     * the last message sent matches isSelected.
     */
    private void jRadioButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton1ActionPerformed
        if (jRadioButton1.isSelected()) {
            jRadioButton1.setBackground(Color.orange);
            writeData(AdresIn1 + DataStart);
        } else {
            jRadioButton1.setBackground(Color.gray);
            writeData(AdresIn1 + DataStop);
        }
    }//GEN-LAST:event_jRadioButton1ActionPerformed

    /**
     * Channel 2 press, using the same scheme as channel 1 with AdresIn2.
     */
    private void jButton2MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton2MousePressed
        writeData(AdresIn2 + DataStart);
    }//GEN-LAST:event_jButton2MousePressed

    private void jButton2MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton2MouseReleased
        writeData(AdresIn2 + DataStop);
    }//GEN-LAST:event_jButton2MouseReleased

    /**
     * Channel 2 selector with code "0002". The codes run from "0001" to "0008" for the eight input
     * channels, and each result pair goes to the DigOut and AdresIn fields with the same number.
     */
    private void ComboBoxButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton2ActionPerformed
        String[] result = InputComboSelect(DigOut2, "0002", ComboBoxButton2);
        DigOut2 = result[0];
        AdresIn2 = result[1];
    }//GEN-LAST:event_ComboBoxButton2ActionPerformed

    /**
     * Radio button 2 turns orange and sends start when selected, or gray and stop otherwise.
     */
    private void jRadioButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton2ActionPerformed

        if (jRadioButton2.isSelected()) {
            jRadioButton2.setBackground(Color.orange);
            writeData(AdresIn2 + DataStart);
        } else {
            jRadioButton2.setBackground(Color.gray);
            writeData(AdresIn2 + DataStop);
        }
    }//GEN-LAST:event_jRadioButton2ActionPerformed

    /**
     * Channel 3 press; the message is whatever AdresIn3 holds at this moment, followed by "1111".
     */
    private void jButton3MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton3MousePressed
        writeData(AdresIn3 + DataStart);
    }//GEN-LAST:event_jButton3MousePressed

    private void jButton3MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton3MouseReleased
        writeData(AdresIn3 + DataStop);
    }//GEN-LAST:event_jButton3MouseReleased

    /**
     * Channel 3 selector with code "0003".
     */
    private void ComboBoxButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton3ActionPerformed
        String[] result = InputComboSelect(DigOut3, "0003", ComboBoxButton3);
        DigOut3 = result[0];
        AdresIn3 = result[1];
    }//GEN-LAST:event_ComboBoxButton3ActionPerformed

    private void jRadioButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton3ActionPerformed
        if (jRadioButton3.isSelected()) {
            jRadioButton3.setBackground(Color.orange);
            writeData(AdresIn3 + DataStart);
        } else {
            jRadioButton3.setBackground(Color.gray);
            writeData(AdresIn3 + DataStop);
        }
    }//GEN-LAST:event_jRadioButton3ActionPerformed

    /**
     * Channel 4 press, sending AdresIn4 with DataStart.
     */
    private void jButton4MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton4MousePressed
        writeData(AdresIn4 + DataStart);
    }//GEN-LAST:event_jButton4MousePressed

    private void jButton4MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton4MouseReleased
        writeData(AdresIn4 + DataStop);
    }//GEN-LAST:event_jButton4MouseReleased

    /**
     * Channel 4 selector with code "0004".
     */
    private void ComboBoxButton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton4ActionPerformed
        String[] result = InputComboSelect(DigOut4, "0004", ComboBoxButton4);
        DigOut4 = result[0];
        AdresIn4 = result[1];
    }//GEN-LAST:event_ComboBoxButton4ActionPerformed

    /**
     * Radio button 4 follows the same orange/start, gray/stop rule.
     */
    private void jRadioButton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton4ActionPerformed
        if (jRadioButton4.isSelected()) {
            jRadioButton4.setBackground(Color.orange);
            writeData(AdresIn4 + DataStart);
        } else {
            jRadioButton4.setBackground(Color.gray);
            writeData(AdresIn4 + DataStop);
        }
    }//GEN-LAST:event_jRadioButton4ActionPerformed

    /**
     * Channel 5 press, sending AdresIn5 with DataStart.
     */
    private void jButton5MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton5MousePressed
        writeData(AdresIn5 + DataStart);
    }//GEN-LAST:event_jButton5MousePressed

    private void jButton5MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton5MouseReleased
        writeData(AdresIn5 + DataStop);
    }//GEN-LAST:event_jButton5MouseReleased

    /**
     * Channel 5 selector with code "0005".
     */
    private void ComboBoxButton5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton5ActionPerformed
        String[] result = InputComboSelect(DigOut5, "0005", ComboBoxButton5);
        DigOut5 = result[0];
        AdresIn5 = result[1];
    }//GEN-LAST:event_ComboBoxButton5ActionPerformed

    /**
     * Radio button 5: the selected state drives both the background color and which suffix is
     * sent.
     */
    private void jRadioButton5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton5ActionPerformed
        if (jRadioButton5.isSelected()) {
            jRadioButton5.setBackground(Color.orange);
            writeData(AdresIn5 + DataStart);
        } else {
            jRadioButton5.setBackground(Color.gray);
            writeData(AdresIn5 + DataStop);
        }
    }//GEN-LAST:event_jRadioButton5ActionPerformed

    private void jButton6MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton6MousePressed
        writeData(AdresIn6 + DataStart);
    }//GEN-LAST:event_jButton6MousePressed

    private void jButton6MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton6MouseReleased
        writeData(AdresIn6 + DataStop);
    }//GEN-LAST:event_jButton6MouseReleased

    /**
     * Channel 6 selector with code "0006".
     */
    private void ComboBoxButton6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton6ActionPerformed
        String[] result = InputComboSelect(DigOut6, "0006", ComboBoxButton6);
        DigOut6 = result[0];
        AdresIn6 = result[1];
    }//GEN-LAST:event_ComboBoxButton6ActionPerformed

    private void jRadioButton6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton6ActionPerformed
        if (jRadioButton6.isSelected()) {
            jRadioButton6.setBackground(Color.orange);
            writeData(AdresIn6 + DataStart);
        } else {
            jRadioButton6.setBackground(Color.gray);
            writeData(AdresIn6 + DataStop);
        }
    }//GEN-LAST:event_jRadioButton6ActionPerformed

    private void jButton7MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton7MousePressed
        writeData(AdresIn7 + DataStart);
    }//GEN-LAST:event_jButton7MousePressed

    private void jButton7MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton7MouseReleased
        writeData(AdresIn7 + DataStop);
    }//GEN-LAST:event_jButton7MouseReleased

    /**
     * Channel 7 selector with code "0007".
     */
    private void ComboBoxButton7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton7ActionPerformed
        String[] result = InputComboSelect(DigOut7, "0007", ComboBoxButton7);
        DigOut7 = result[0];
        AdresIn7 = result[1];
    }//GEN-LAST:event_ComboBoxButton7ActionPerformed

    private void jRadioButton7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton7ActionPerformed
        if (jRadioButton7.isSelected()) {
            jRadioButton7.setBackground(Color.orange);
            writeData(AdresIn7 + DataStart);
        } else {
            jRadioButton7.setBackground(Color.gray);
            writeData(AdresIn7 + DataStop);
        }
    }//GEN-LAST:event_jRadioButton7ActionPerformed

    /**
     * Same as the other press handlers written without parentheses; the message is AdresIn8
     * followed by "1111".
     */
    private void jButton8MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton8MousePressed
        writeData(AdresIn8 + DataStart);
    }//GEN-LAST:event_jButton8MousePressed

    private void jButton8MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton8MouseReleased
        writeData(AdresIn8 + DataStop);
    }//GEN-LAST:event_jButton8MouseReleased

    /**
     * Channel 8 selector with code "0008". If the selection changes while button 8 is held, the
     * release handler reads the new AdresIn8, so the stop message goes to a different address than
     * the start message did.
     */
    private void ComboBoxButton8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton8ActionPerformed
        String[] result = InputComboSelect(DigOut8, "0008", ComboBoxButton8);
        DigOut8 = result[0];
        AdresIn8 = result[1];
    }//GEN-LAST:event_ComboBoxButton8ActionPerformed

    private void jRadioButton8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton8ActionPerformed
        if (jRadioButton8.isSelected()) {
            jRadioButton8.setBackground(Color.orange);
            writeData(AdresIn8 + DataStart);
        } else {
            jRadioButton8.setBackground(Color.gray);
            writeData(AdresIn8 + DataStop);
        }
    }//GEN-LAST:event_jRadioButton8ActionPerformed

    /**
     * Binds output LED 1. OutputLedComboSelect receives "O00", the previous AdresOut11, "D0", the
     * code "0011" and an empty string, and its return replaces AdresOut11.
     */
    private void jComboBoxOutput1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput1ActionPerformed
        AdresOut11 = OutputLedComboSelect("O00", AdresOut11, "D0", "0011", "", jComboBoxOutput1);
    }//GEN-LAST:event_jComboBoxOutput1ActionPerformed

    /**
     * Each click advances teller1 and wraps after 4: from 4 it becomes 5 and is reset to 0. Clicks
     * therefore cycle 0, 1, 2, 3, 4, 0, and LedColorChoise receives that value for label 1.
     */
    private void jLabelOutput1_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput1_LedMouseClicked
        teller1 = teller1 + 1;
        if (teller1 > 4) {
            teller1 = 0;
        }
        LedColorChoise(teller1, jLabelOutput1_Led);
    }//GEN-LAST:event_jLabelOutput1_LedMouseClicked

    /**
     * Output 2 uses "O01", "D1" and "0012". For outputs 1 to 9, the first two strings use N-1 and
     * the code is "00" followed by 10+N.
     */
    private void jComboBoxOutput2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput2ActionPerformed
        AdresOut12 = OutputLedComboSelect("O01", AdresOut12, "D1", "0012", "", jComboBoxOutput2);
    }//GEN-LAST:event_jComboBoxOutput2ActionPerformed

    /**
     * Each LED has its own counter, so clicking one label never changes another label's step.
     */
    private void jLabelOutput2_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput2_LedMouseClicked
        teller2 = teller2 + 1;
        if (teller2 > 4) {
            teller2 = 0;
        }
        LedColorChoise(teller2, jLabelOutput2_Led);
    }//GEN-LAST:event_jLabelOutput2_LedMouseClicked

    /**
     * Output 3: "O02", "D2", "0013" into AdresOut13.
     */
    private void jComboBoxOutput3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput3ActionPerformed
        AdresOut13 = OutputLedComboSelect("O02", AdresOut13, "D2", "0013", "", jComboBoxOutput3);
    }//GEN-LAST:event_jComboBoxOutput3ActionPerformed

    private void jLabelOutput3_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput3_LedMouseClicked
        teller3 = teller3 + 1;
        if (teller3 > 4) {
            teller3 = 0;
        }
        LedColorChoise(teller3, jLabelOutput3_Led);
    }//GEN-LAST:event_jLabelOutput3_LedMouseClicked

    /**
     * Output 4: "O03", "D3", "0014" into AdresOut14.
     */
    private void jComboBoxOutput4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput4ActionPerformed
        AdresOut14 = OutputLedComboSelect("O03", AdresOut14, "D3", "0014", "", jComboBoxOutput4);
    }//GEN-LAST:event_jComboBoxOutput4ActionPerformed

    private void jLabelOutput4_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput4_LedMouseClicked
        teller4 = teller4 + 1;
        if (teller4 > 4) {
            teller4 = 0;
        }
        LedColorChoise(teller4, jLabelOutput4_Led);
    }//GEN-LAST:event_jLabelOutput4_LedMouseClicked

    /**
     * Output 5: "O04", "D4", "0015" into AdresOut15.
     */
    private void jComboBoxOutput5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput5ActionPerformed
        AdresOut15 = OutputLedComboSelect("O04", AdresOut15, "D4", "0015", "", jComboBoxOutput5);
    }//GEN-LAST:event_jComboBoxOutput5ActionPerformed

    private void jLabelOutput5_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput5_LedMouseClicked
        teller5 = teller5 + 1;
        if (teller5 > 4) {
            teller5 = 0;
        }
        LedColorChoise(teller5, jLabelOutput5_Led);
    }//GEN-LAST:event_jLabelOutput5_LedMouseClicked

    /**
     * Output 6: "O05", "D5", "0016" into AdresOut16.
     */
    private void jComboBoxOutput6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput6ActionPerformed
        AdresOut16 = OutputLedComboSelect("O05", AdresOut16, "D5", "0016", "", jComboBoxOutput6);
    }//GEN-LAST:event_jComboBoxOutput6ActionPerformed

    private void jLabelOutput6_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput6_LedMouseClicked
        teller6 = teller6 + 1;
        if (teller6 > 4) {
            teller6 = 0;
        }
        LedColorChoise(teller6, jLabelOutput6_Led);
    }//GEN-LAST:event_jLabelOutput6_LedMouseClicked

    /**
     * Output 7: "O06", "D6", "0017" into AdresOut17.
     */
    private void jComboBoxOutput7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput7ActionPerformed
        AdresOut17 = OutputLedComboSelect("O06", AdresOut17, "D6", "0017", "", jComboBoxOutput7);
    }//GEN-LAST:event_jComboBoxOutput7ActionPerformed

    private void jLabelOutput7_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput7_LedMouseClicked
        teller7 = teller7 + 1;
        if (teller7 > 4) {
            teller7 = 0;
        }
        LedColorChoise(teller7, jLabelOutput7_Led);
    }//GEN-LAST:event_jLabelOutput7_LedMouseClicked

    /**
     * Output 8: "O07", "D7", "0018" into AdresOut18.
     */
    private void jComboBoxOutput8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput8ActionPerformed
        AdresOut18 = OutputLedComboSelect("O07", AdresOut18, "D7", "0018", "", jComboBoxOutput8);
    }//GEN-LAST:event_jComboBoxOutput8ActionPerformed

    private void jLabelOutput8_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput8_LedMouseClicked
        teller8 = teller8 + 1;
        if (teller8 > 4) {
            teller8 = 0;
        }
        LedColorChoise(teller8, jLabelOutput8_Led);
    }//GEN-LAST:event_jLabelOutput8_LedMouseClicked

    /**
     * Output 9 is the last to use code "0019"; the next handler jumps to "0021".
     */
    private void jComboBoxOutput9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput9ActionPerformed
        AdresOut19 = OutputLedComboSelect("O08", AdresOut19, "D8", "0019", "", jComboBoxOutput9);
    }//GEN-LAST:event_jComboBoxOutput9ActionPerformed

    private void jLabelOutput9_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput9_LedMouseClicked
        teller9 = teller9 + 1;
        if (teller9 > 4) {
            teller9 = 0;
        }
        LedColorChoise(teller9, jLabelOutput9_Led);
    }//GEN-LAST:event_jLabelOutput9_LedMouseClicked

    /**
     * Output 10 uses "O09", "D9" and "0021" and stores into AdresOut21. From here the field suffix
     * and code follow 11+N rather than 10+N; "0020" is passed only by the second PWM selector, and
     * "0010" only by the first.
     */
    private void jComboBoxOutput10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput10ActionPerformed
        AdresOut21 = OutputLedComboSelect("O09", AdresOut21, "D9", "0021", "", jComboBoxOutput10);
    }//GEN-LAST:event_jComboBoxOutput10ActionPerformed

    private void jLabelOutput10_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput10_LedMouseClicked
        teller10 = teller10 + 1;
        if (teller10 > 4) {
            teller10 = 0;
        }
        LedColorChoise(teller10, jLabelOutput10_Led);
    }//GEN-LAST:event_jLabelOutput10_LedMouseClicked

    private void jComboBoxOutput11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput11ActionPerformed
        // Output 11: "O10", "D10", "0022" into AdresOut22.
        AdresOut22 = OutputLedComboSelect("O10", AdresOut22, "D10", "0022", "", jComboBoxOutput11);
    }//GEN-LAST:event_jComboBoxOutput11ActionPerformed

    private void jLabelOutput11_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput11_LedMouseClicked
        teller11 = teller11 + 1;
        if (teller11 > 4) {
            teller11 = 0;
        }
        LedColorChoise(teller11, jLabelOutput11_Led);
    }//GEN-LAST:event_jLabelOutput11_LedMouseClicked

    private void jComboBoxOutput12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput12ActionPerformed
        // Output 12: "O11", "D11", "0023" into AdresOut23.
        AdresOut23 = OutputLedComboSelect("O11", AdresOut23, "D11", "0023", "", jComboBoxOutput12);
    }//GEN-LAST:event_jComboBoxOutput12ActionPerformed

    private void jLabelOutput12_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput12_LedMouseClicked
        teller12 = teller12 + 1;
        if (teller12 > 4) {
            teller12 = 0;
        }
        LedColorChoise(teller12, jLabelOutput12_Led);
    }//GEN-LAST:event_jLabelOutput12_LedMouseClicked

    private void jComboBoxOutput13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput13ActionPerformed
        // Output 13: "O12", "D12", "0024" into AdresOut24.
        AdresOut24 = OutputLedComboSelect("O12", AdresOut24, "D12", "0024", "", jComboBoxOutput13);
    }//GEN-LAST:event_jComboBoxOutput13ActionPerformed

    private void jLabelOutput13_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput13_LedMouseClicked
        teller13 = teller13 + 1;
        if (teller13 > 4) {
            teller13 = 0;
        }
        LedColorChoise(teller13, jLabelOutput13_Led);
    }//GEN-LAST:event_jLabelOutput13_LedMouseClicked

    private void jComboBoxOutput14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput14ActionPerformed
        // Output 14 is the last: "O13", "D13", "0025" into AdresOut25.
        AdresOut25 = OutputLedComboSelect("O13", AdresOut25, "D13", "0025", "", jComboBoxOutput14);
    }//GEN-LAST:event_jComboBoxOutput14ActionPerformed

    /**
     * LED 14 counter, using the same 0 to 4 cycle as the others.
     */
    private void jLabelOutput14_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput14_LedMouseClicked
        teller14 = teller14 + 1;
        if (teller14 > 4) {
            teller14 = 0;
        }
        LedColorChoise(teller14, jLabelOutput14_Led);
    }//GEN-LAST:event_jLabelOutput14_LedMouseClicked

    /**
     * Binds PWM 1. OutputPwmComboSelect takes the previous DigOut32, the code "0010", an empty
     * string and the combo box, and its result fills DigOut32 and AdresPwm1.
     */
    private void KnopComboBox_Progressbar1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_KnopComboBox_Progressbar1ActionPerformed
        String[] result = OutputPwmComboSelect(DigOut32, "0010", "", KnopComboBox_Progressbar1);
        DigOut32 = result[0];
        AdresPwm1 = result[1];
        if (KnopComboBox_Progressbar1.getSelectedItem().equals("")) { //reset slider if none is selected
            // set0 is updated together with the slider, so the stored level and the widget both
            // read 0.
            set0 = 0;
            ProgressBar1.setValue(set0);
        }
    }//GEN-LAST:event_KnopComboBox_Progressbar1ActionPerformed

    /**
     * PWM 2 mirrors PWM 1 with code "0020", DigOut33 and AdresPwm2.
     */
    private void KnopComboBox_Progressbar2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_KnopComboBox_Progressbar2ActionPerformed
        String[] result = OutputPwmComboSelect(DigOut33, "0020", "", KnopComboBox_Progressbar2);
        DigOut33 = result[0];
        AdresPwm2 = result[1];
        if (KnopComboBox_Progressbar2.getSelectedItem().equals("")) { //reset progress bar if none is selected
            // When the empty item is chosen, set1 and the JProgressBar are both set to 0, so a
            // cleared selection does not keep its old level.
            set1 = 0;
            ProgressBar2.setValue(set1);
        }
    }//GEN-LAST:event_KnopComboBox_Progressbar2ActionPerformed

/////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////
//                Select output
    private void KnopComboBox_SoundGeneratorActionPerformed(java.awt.event.ActionEvent evt)
    {
        // The helper returns two elements. Element 0 replaces the previous pin state passed in, so
        // the next call sees the latest choice, and element 1 becomes the PWM address.
        String[] result = OutputPwmComboSelect(DigOut36, "0044", "", KnopComboBox_SoundGenerator);
        DigOut36 = result[0];
        AdresPwm3 = result[1];

        // An empty selection only clears set2. The stored pin and address keep whatever the helper
        // returned.
        if (KnopComboBox_SoundGenerator.getSelectedItem().equals(""))
        {
            set2 = 0;
        }
    }

    private void KnopComboBox_BuzzerActionPerformed(java.awt.event.ActionEvent evt)
    {
        String[] result = OutputComboSelect("O", DigOut14, "0040", "", KnopComboBox_Buzzer);
        DigOut14 = result[0];
        AdresOut1 = result[1];
        // buzzer is raised on every change to this combo, including a change to the empty item.
        buzzer = true;

        if (KnopComboBox_Buzzer.getSelectedItem().equals(""))
        {
            set3 = 0;
        }
    }

    private void Slider2_BuzzerMouseDragged(java.awt.event.MouseEvent evt)
    {
        // Only a drag updates the tone. A click on the slider without dragging leaves Toon and the
        // text field unchanged.
        Toon = Slider2_Buzzer.getValue();
        jTextField_DisplayBuzzer.setText(String.valueOf(Toon));
    }

    private void jComboBox_Servo1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Same two-element result convention as the other combo helpers, here with the "S" kind
        // and the "Servo" label.
        String[] result = OutputComboSelect("S", Servo1, "0012", "Servo", jComboBox_Servo1);
        Servo1 = result[0];
        Servo1Out = result[1];

        // servo1 flips on every selection regardless of what was chosen. For example, choosing pin
        // X sets it to 1, and choosing pin Y next sets it back to 0 and resets the angle text to
        // "000°".
        if (servo1 == 0)
        {
            servo1 = 1;
        }
        else if (servo1 == 1)
        {
            servo1 = 0;
            jTextField_DisplayServo.setText("000°");
        }
    }

/////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////
//                Select analoge input
    private void AnaComboBox1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        String[] result = InputAnalogComboSelect(DigOut15, "0041", "", AnaComboBox1);
        DigOut15 = result[0];
        AdresAna1 = result[1];

        // The channel is reset when the combo is empty or when the helper returns the same "0041"
        // literal that was passed in. Otherwise set4 becomes 1 and drags may send values.
        if (AnaComboBox1.getSelectedItem().equals("") || DigOut15.equals("0041"))
        {
            set4 = 0;
            jTextField_A0.setText("0");
            jSliderAna1.setValue(0);
        }
        else
        {
            set4 = 1;
        }
    }

    private void jSliderAna1MouseReleased(java.awt.event.MouseEvent evt)
    {
        // On release the value is sent only when the radio button is not selected. A slider at 512
        // sends AdresAna1 followed by "512". Before any selection AdresAna1 still holds the text
        // "null".
        if (!jRadioButton_Slider1.isSelected())
        {
            writeData(AdresAna1 + String.valueOf(jSliderAna1.getValue()));
        }
    }

    private void jSliderAna1MouseDragged(java.awt.event.MouseEvent evt)
    {
        // The drag helper receives the current flag and returns the updated set4, which is stored
        // for the next drag.
        set4 = SliderAnaSendValue(set4, SliderAna1, AdresAna1, jSliderAna1, jRadioButton_Slider1);
    }

    private void AnaComboBox2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        String[] result = InputAnalogComboSelect(DigOut16, "0042", "", AnaComboBox2);
        DigOut16 = result[0];
        AdresAna2 = result[1];

        // Same reset rule as channel 1, keyed on the literal "0042", clearing set5, field A1 and
        // slider 2.
        if (AnaComboBox2.getSelectedItem().equals("") || DigOut16.equals("0042"))
        {
            set5 = 0;
            jTextField_A1.setText("0");
            jSliderAna2.setValue(0);
        }
        else
        {
            set5 = 1;
        }
    }

    private void jSliderAna2MouseReleased(java.awt.event.MouseEvent evt)
    {
        if (!jRadioButton_Slider2.isSelected())
        {
            // The send format matches channel 1: the address prefix followed by the slider value
            // as decimal text.
            writeData(AdresAna2 + String.valueOf(jSliderAna2.getValue()));
        }
    }

    private void jSliderAna2MouseDragged(java.awt.event.MouseEvent evt)
    {
        set5 = SliderAnaSendValue(set5, SliderAna2, AdresAna2, jSliderAna2, jRadioButton_Slider2);
    }

    private void AnaComboBox3ActionPerformed(java.awt.event.ActionEvent evt)
    {
        String[] result = InputAnalogComboSelect(DigOut17, "0043", "", AnaComboBox3);
        DigOut17 = result[0];
        AdresAna3 = result[1];

        // Same reset rule, keyed on "0043", clearing set6, field A2 and slider 3.
        if (AnaComboBox3.getSelectedItem().equals("") || DigOut17.equals("0043"))
        {
            set6 = 0;
            jTextField_A2.setText("0");
            jSliderAna3.setValue(0);
        }
        else
        {
            set6 = 1;
        }
    }

    private void jSliderAna3MouseReleased(java.awt.event.MouseEvent evt)
    {
        if (!jRadioButton_Slider3.isSelected())
        {
            writeData(AdresAna3 + String.valueOf(jSliderAna3.getValue()));
        }
    }

    private void jSliderAna3MouseDragged(java.awt.event.MouseEvent evt)
    {
        set6 = SliderAnaSendValue(set6, SliderAna3, AdresAna3, jSliderAna3, jRadioButton_Slider3);
    }

    private void AnaComboBox5ActionPerformed(java.awt.event.ActionEvent evt)
    {
    }

    private void AnaComboBox6ActionPerformed(java.awt.event.ActionEvent evt)
    {
    }

    private void jButtonSquareWaveActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Blokgolf records whether the square wave is on, and set7 follows it as 1 or 0.
        if (!Blokgolf)
        {
            Blokgolf = true;
            jButtonSquareWave.setBackground(new Color(0, 255, 0));
            set7 = 1;
            // Each switch-on opens a new slider frame.
            new JFrame_sliderSine().setVisible(true);
        }
        else
        {
            Blokgolf = false;
            jButtonSquareWave.setBackground(new java.awt.Color(240, 240, 240));
            new JFrame_sliderSine().setVisible(false);
            set7 = 0;
        }
        // The thread is started and interrupted immediately, the same pattern used for the noise
        // thread.
        BlokInterruptingThread t1 = new BlokInterruptingThread();
        t1.start();
        t1.interrupt();
    }

    private void AnaComboBoxSquareWaveActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Element 0 replaces AdresAna4 and element 1 becomes the square-wave input address.
        String[] result = InputComboSelect(AdresAna4, "0009", AnaComboBoxSquareWave);
        AdresAna4 = result[0];
        AdresInSquarewave = result[1];

        // An empty selection overrides the helper's result, forcing the address back to "0009" and
        // clearing squareWave.
        if (AnaComboBoxSquareWave.getSelectedItem().equals(""))
        {
            squareWave = "";
            AdresInSquarewave = "0009";
        }
    }

/////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////
//                Level Meter
    private void jButton_NoiseDetectionMouseReleased(java.awt.event.MouseEvent evt)
    {
        // A single measurement runs on release, after the press handler has zeroed the progress
        // bar.
        GeluidInterruptingThread t1 = new GeluidInterruptingThread();
        t1.start();
        t1.interrupt();
        jButton_NoiseDetection.setBackground(new Color(0, 255, 0));
    }

    private void jButton_NoiseDetectionMousePressed(java.awt.event.MouseEvent evt)
    {
        jProgressBar_NoiseDetection.setValue(0);
    }

    private void jButton_ListenContinuActionPerformed(java.awt.event.ActionEvent evt)
    {
        ListenCont = !ListenCont;
        if (ListenCont)
        {
            // A new thread starts only when no measurement is busy. Otherwise the button turns
            // green and the single-shot button is greyed.
            if (!NoiseBussy)
            {
                GeluidInterruptingThread t1 = new GeluidInterruptingThread();
                t1.start();
                t1.interrupt();
                NoiseBussy = true;
                jButton_ListenContinu.setBackground(new Color(0, 255, 0));
            }
            else
            {
                jButton_ListenContinu.setBackground(new Color(0, 255, 0));
                jButton_NoiseDetection.setBackground(new java.awt.Color(237, 237, 237));
            }
        }
        else
        {
            // Switching off clears the busy flag and sets stopCapture.
            jButton_ListenContinu.setBackground(new java.awt.Color(237, 237, 237));
            NoiseBussy = false;
            stopCapture = true;
        }
    }

    private void AnaComboBox_NoiseDetectionActionPerformed(java.awt.event.ActionEvent evt)
    {
        // This combo only stores the pin and address. Unlike the other analog inputs, it sets no
        // active flag.
        String[] result = InputAnalogComboSelect(DigOut18, "0027", "", AnaComboBox_NoiseDetection);
        DigOut18 = result[0];
        AdresAna7 = result[1];
    }

/////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////
//                Display 7 segmenten
    private void jButton_DisplayMouseReleased(java.awt.event.MouseEvent evt)
    {
        if (display1 == 0)
        {
            display1 = 1;
            jButton_Display.setText("Disconnect");
            jButton_Display.setBackground(Color.green);
            // displayRun is called before visibility is adjusted. With common1 at 0, all seven
            // segment labels are then hidden.
            displayRun();
            if (common1 == 0)
            {
                DisplaySegment_A.setVisible(false);
                DisplaySegment_B.setVisible(false);
                DisplaySegment_C.setVisible(false);
                DisplaySegment_D.setVisible(false);
                DisplaySegment_E.setVisible(false);
                DisplaySegment_F.setVisible(false);
                DisplaySegment_G.setVisible(false);
            }
        }
        else if (display1 == 1)
        {
            display1 = 0;
            DisplayOK = false;
            jButton_Display.setText("Connect D2-8");
            // Each segment is switched off while it still holds its old value. Clearing the
            // strings first would pass "" to Off instead.
            Do_Case_Icon.Off(DisplaySegm_A);
            Do_Case_Icon.Off(DisplaySegm_B);
            Do_Case_Icon.Off(DisplaySegm_C);
            Do_Case_Icon.Off(DisplaySegm_D);
            Do_Case_Icon.Off(DisplaySegm_E);
            Do_Case_Icon.Off(DisplaySegm_F);
            Do_Case_Icon.Off(DisplaySegm_G);
            DisplayPwm3 = "";
            DisplayPwm5 = "";
            DisplayPwm6 = "";
            DisplaySegm_A = "";
            DisplaySegm_B = "";
            DisplaySegm_C = "";
            DisplaySegm_D = "";
            DisplaySegm_E = "";
            DisplaySegm_F = "";
            DisplaySegm_G = "";
            // A null background makes the button take its background from its parent again.
            jButton_Display.setBackground(null);
        }
    }

    private void jButton_ComAKMouseReleased(java.awt.event.MouseEvent evt)
    {
        if (common1 == 0)
        {
            common1 = 1;
            jButton_ComAK.setText("Com Kathode");
            jTextField32.setText("Common Anode");
            // With the display disconnected, common anode shows all segments and common cathode
            // (the else branch) hides them.
            if (display1 == 0)
            {
                DisplaySegment_A.setVisible(true);
                DisplaySegment_B.setVisible(true);
                DisplaySegment_C.setVisible(true);
                DisplaySegment_D.setVisible(true);
                DisplaySegment_E.setVisible(true);
                DisplaySegment_F.setVisible(true);
                DisplaySegment_G.setVisible(true);
            }
            if (display1 == 1)
            {
                // The saved boolean, not a fresh isVisible call, is tested twice, so exactly one
                // of the two ifs runs and the segment is inverted once. For example, visible true
                // sets it to false, and the second test still sees true and does nothing.
                boolean segA = DisplaySegment_A.isVisible();
                if (segA)
                    DisplaySegment_A.setVisible(false);
                if (!segA)
                    DisplaySegment_A.setVisible(true);

                boolean segB = DisplaySegment_B.isVisible();
                if (segB)
                    DisplaySegment_B.setVisible(false);
                if (!segB)
                    DisplaySegment_B.setVisible(true);

                boolean segC = DisplaySegment_C.isVisible();
                if (segC)
                    DisplaySegment_C.setVisible(false);
                if (!segC)
                    DisplaySegment_C.setVisible(true);

                boolean segD = DisplaySegment_D.isVisible();
                if (segD)
                    DisplaySegment_D.setVisible(false);
                if (!segD)
                    DisplaySegment_D.setVisible(true);

                boolean segE = DisplaySegment_E.isVisible();
                if (segE)
                    DisplaySegment_E.setVisible(false);
                if (!segE)
                    DisplaySegment_E.setVisible(true);

                boolean segF = DisplaySegment_F.isVisible();
                if (segF)
                    DisplaySegment_F.setVisible(false);
                if (!segF)
                    DisplaySegment_F.setVisible(true);

                boolean segG = DisplaySegment_G.isVisible();
                if (segG)
                    DisplaySegment_G.setVisible(false);
                if (!segG)
                    DisplaySegment_G.setVisible(true);
            }
        }
        else if (common1 == 1)
        {
            common1 = 0;
            jButton_ComAK.setText("Com Anode");
            jTextField32.setText("Common Kathode");
            if (display1 == 0)
            {
                DisplaySegment_A.setVisible(false);
                DisplaySegment_B.setVisible(false);
                DisplaySegment_C.setVisible(false);
                DisplaySegment_D.setVisible(false);
                DisplaySegment_E.setVisible(false);
                DisplaySegment_F.setVisible(false);
                DisplaySegment_G.setVisible(false);
            }
            // While connected, both modes invert every segment, so each mode switch flips the
            // whole pattern.
            if (display1 == 1)
            {
                boolean segA = DisplaySegment_A.isVisible();
                if (segA)
                    DisplaySegment_A.setVisible(false);
                if (!segA)
                    DisplaySegment_A.setVisible(true);

                boolean segB = DisplaySegment_B.isVisible();
                if (segB)
                    DisplaySegment_B.setVisible(false);
                if (!segB)
                    DisplaySegment_B.setVisible(true);

                boolean segC = DisplaySegment_C.isVisible();
                if (segC)
                    DisplaySegment_C.setVisible(false);
                if (!segC)
                    DisplaySegment_C.setVisible(true);

                boolean segD = DisplaySegment_D.isVisible();
                if (segD)
                    DisplaySegment_D.setVisible(false);
                if (!segD)
                    DisplaySegment_D.setVisible(true);

                boolean segE = DisplaySegment_E.isVisible();
                if (segE)
                    DisplaySegment_E.setVisible(false);
                if (!segE)
                    DisplaySegment_E.setVisible(true);

                boolean segF = DisplaySegment_F.isVisible();
                if (segF)
                    DisplaySegment_F.setVisible(false);
                if (!segF)
                    DisplaySegment_F.setVisible(true);

                boolean segG = DisplaySegment_G.isVisible();
                if (segG)
                    DisplaySegment_G.setVisible(false);
                if (!segG)
                    DisplaySegment_G.setVisible(true);
            }
        }
    }

    private void KnopComboBox_ToneActionPerformed(java.awt.event.ActionEvent evt)
    {
        String[] result = OutputComboSelect("O", DigOut31, "0026", "", KnopComboBox_Tone);
        DigOut31 = result[0];
        AdresOut26 = result[1];
        if (KnopComboBox_Tone.getSelectedItem().equals(""))
        {
            Tone1 = "0";
            Tone2 = "0";
        }
        else
        {
            // Choosing a tone pin clears buzzer. A reset raises it again when AdresOut26 is
            // "0026".
            buzzer = false;
            // Takes the second character of the item text. For example, an item "D7" gives "7", so
            // Tone1 is "TF7" and Tone2 is "TT7". Items shorter than two characters throw
            // StringIndexOutOfBoundsException.
            String out = KnopComboBox_Tone.getSelectedItem().toString().substring(1, 2);
            Tone1 = "TF" + out;
            Tone2 = "TT" + out;
        }
    }

/////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////
//                LCD display
    private void jButton_LCDselectMousePressed(java.awt.event.MouseEvent evt)
    {
        if (Lcd == 0)
        {
            // LCD() runs only on the 0 to 1 transition. Disconnecting turns each LCD pin off
            // before clearing it, in the same order as the display.
            Lcd = 1;
            jButton_LCDselect.setText("Disconnect");
            jButton_LCDselect.setBackground(Color.green);
            LCD();
        }
        else if (Lcd == 1)
        {
            Lcd = 0;
            jButton_LCDselect.setText("Connect D2-5 en D11-12");
            Do_Case_Icon.Off(LCD_2);
            Do_Case_Icon.Off(LCD_3);
            Do_Case_Icon.Off(LCD_4);
            Do_Case_Icon.Off(LCD_5);
            Do_Case_Icon.Off(LCD_11);
            Do_Case_Icon.Off(LCD_12);
            LCD_2 = "";
            LCD_3 = "";
            LCD_4 = "";
            LCD_5 = "";
            LCD_11 = "";
            LCD_12 = "";
            jButton_LCDselect.setBackground(null);
        }
    }

    private void formWindowOpened(java.awt.event.WindowEvent evt)
    {
        // checkLicense can return null, which falls into the last branch.
        License license = licenseKeyGUI.checkLicense();
        if (license != null)
        {
            // A valid license is still rejected when activation is required and no activation days
            // remain.
            if (license.getValidationStatus() == ValidationStatus.LICENSE_VALID)
            {
                // Check license activation
                if (license.isActivationRequired() == true
                        && license.getLicenseActivationDaysRemaining(null) == 0)
                {
                    JOptionPane.showMessageDialog(null,
                            "Your license activation period is over, activate on the next window.",
                            "License Activation",
                            JOptionPane.ERROR_MESSAGE);
                    // Every failure path disables the menu bar and shows the license window.
                    // Nothing in this handler re-enables the menu bar.
                    this.jMenuBar1.setEnabled(false);
                    licenseKeyGUI.setVisible(true);
                }
            }
            else
            {
                JOptionPane.showMessageDialog(null, "Your license is not valid (" + license.getValidationStatus() + ")",
                        "License Error", JOptionPane.ERROR_MESSAGE);
                this.jMenuBar1.setEnabled(false);
                licenseKeyGUI.setVisible(true);
            }
        }
        else
        {
            JOptionPane.showMessageDialog(null, "You should have a valid license to run this software.",
                    "License Error", JOptionPane.ERROR_MESSAGE);
            this.jMenuBar1.setEnabled(false);
            licenseKeyGUI.setVisible(true);
        }
    }

/////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////
//                Translate
    private void jMenuItem_DuitsActionPerformed(java.awt.event.ActionEvent evt)
    {
        // The three language menu items each call their own Taal method directly.
        TaalDuits();
    }

    private void jMenuItem_FransActionPerformed(java.awt.event.ActionEvent evt)
    {
        TaalFrans();
    }

    private void jMenuItem_SpaansActionPerformed(java.awt.event.ActionEvent evt)
    {
        TaalSpaans();
    }
/////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////
//                Arduino Board

    private void jButton_ArduinoBoardActionPerformed(java.awt.event.ActionEvent evt)
    {
        // ArduinoBord tracks whether the board window is open. Closing it clicks that window's
        // static dispose button.
        if (!ArduinoBord)
        {
            ArduinoBord = true;
            new ArduinoBoard().setVisible(true);
        }
        else
        {
            ArduinoBord = false;
            ArduinoBoard.jButton_dispose.doClick();
        }
    }

    private void jButtonResetArduinoUnoActionPerformed(java.awt.event.ActionEvent evt)
    {
        // A reset is only attempted when Disconnect is 0. Otherwise the error names the current
        // port.
        if (Disconnect == 0)
        {
            // Restores buzzer when AdresOut26 equals "0026". AdresOut26 starts as the text "null",
            // so this test never throws.
            if (AdresOut26.equals("0026"))
            {
                buzzer = true;
            }
            // The port is released first, then its name is restored from Memcomport, then
            // initialize runs, and only then is ResetArduino called.
            BreakComport();
            ComPort = Memcomport;
            initialize();
            ResetArduino();
        }
        else
        {
            showError(FoutComPort + "   " + ComPort);
        }
    }

    /**
     * Returns the whole panel to idle in one pass: LED icons, serial indicator colours, combo box
     * selections, radio buttons, measurement fields, tone and servo readouts, and the shared
     * static strings, flags and counters. Every getResource path must be on the class path. A
     * missing image yields a null URL, the ImageIcon constructor throws NullPointerException, and
     * the reset is abandoned part way through.
     */
    private void jButtonResetActionPerformed(java.awt.event.ActionEvent evt) {
        //Reset: Indikatoren, displays, slider 1000Hz, combobox, serial monitor

        //Indikatoren
        jLabelOutput1_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        // Each LED gets a freshly loaded ImageIcon from the same icon path, so all fourteen
        // outputs show one identical image.
        jLabelOutput2_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput3_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput4_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput5_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput6_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput7_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput8_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput9_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput10_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput11_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput12_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput13_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput14_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));

        //Labels TX , RX serial monitor
        jLabel_TX.setBackground(new java.awt.Color(255, 255, 153));
        // Both serial indicators get the pale yellow RGB 255,255,153.
        jLabel_RX.setBackground(new java.awt.Color(255, 255, 153));

        //Combobox Buttons
        ComboBoxButton1.setSelectedIndex(0);
        // setSelectedIndex throws IllegalArgumentException when a box has no items, so every box
        // needs an entry at index 0. JComboBox fires its action event on this call even when index
        // 0 was already selected, so any listeners on these boxes run during the reset.
        ComboBoxButton2.setSelectedIndex(0);
        ComboBoxButton3.setSelectedIndex(0);
        ComboBoxButton4.setSelectedIndex(0);
        ComboBoxButton5.setSelectedIndex(0);
        ComboBoxButton6.setSelectedIndex(0);
        ComboBoxButton7.setSelectedIndex(0);
        ComboBoxButton8.setSelectedIndex(0);

        //Combobox de-activeren, reset displays
        jComboBoxOutput1.setSelectedIndex(0);
        jComboBoxOutput2.setSelectedIndex(0);
        jComboBoxOutput3.setSelectedIndex(0);
        jComboBoxOutput4.setSelectedIndex(0);
        jComboBoxOutput5.setSelectedIndex(0);
        jComboBoxOutput6.setSelectedIndex(0);
        jComboBoxOutput7.setSelectedIndex(0);
        jComboBoxOutput8.setSelectedIndex(0);
        jComboBoxOutput9.setSelectedIndex(0);
        jComboBoxOutput10.setSelectedIndex(0);
        jComboBoxOutput11.setSelectedIndex(0);
        jComboBoxOutput12.setSelectedIndex(0);
        jComboBoxOutput13.setSelectedIndex(0);
        jComboBoxOutput14.setSelectedIndex(0);
        // The tone, servo, analog, progress-bar, sound-generator and buzzer boxes are cleared the
        // same way, with the same action-event side effect.
        KnopComboBox_Tone.setSelectedIndex(0);
        jComboBox_Servo1.setSelectedIndex(0);
        AnaComboBox1.setSelectedIndex(0);
        AnaComboBox2.setSelectedIndex(0);
        AnaComboBox3.setSelectedIndex(0);
        AnaComboBoxSquareWave.setSelectedIndex(0);
        AnaComboBox5.setSelectedIndex(0);
        AnaComboBox6.setSelectedIndex(0);
        AnaComboBox_NoiseDetection.setSelectedIndex(0);
        KnopComboBox_Progressbar1.setSelectedIndex(0);
        KnopComboBox_Progressbar2.setSelectedIndex(0);
        KnopComboBox_SoundGenerator.setSelectedIndex(0);
        KnopComboBox_Buzzer.setSelectedIndex(0);

        // RadioButtons
        jRadioButton1.setSelected(false);
        jRadioButton1.setBackground(Color.gray);
        jRadioButton2.setSelected(false);
        jRadioButton2.setBackground(Color.gray);
        jRadioButton3.setSelected(false);
        jRadioButton3.setBackground(Color.gray);
        jRadioButton4.setSelected(false);
        jRadioButton4.setBackground(Color.gray);
        jRadioButton5.setSelected(false);
        jRadioButton5.setBackground(Color.gray);
        jRadioButton6.setSelected(false);
        jRadioButton6.setBackground(Color.gray);
        jRadioButton7.setSelected(false);
        jRadioButton7.setBackground(Color.gray);
        jRadioButton8.setSelected(false);
        jRadioButton8.setBackground(Color.gray);

        //Metingen
        jTextField_A0.setText("0");
        jTextField_A1.setText("0");
        jTextField_A2.setText("0");
        jTextField_A3.setText("0");
        jTextField_A4.setText("0");
        jTextField_A5.setText("0");
        // The PWM readouts show the text "0", while the value fields further down get a single
        // space.
        jTextField_PWM3.setText("0");
        jTextField_PWM5.setText("0");
        jTextField_PWM6.setText("0");
        jTextField_PWM9.setText("0");
        jTextField_PWM10.setText("0");
        jTextField_PWM11.setText("0");

        //Toon instellen
        Slider2_Buzzer.setValue(1000);
        Toon = Slider2_Buzzer.getValue();
        // After reset the buzzer readout shows 1000, while the tone frequency and duration
        // readouts show 0.
        jTextField_DisplayBuzzer.setText("1000");
        jTextField_DisplayToneHz.setText("0");
        jTextField_DisplayToneMs.setText("0");

        //Waarden combobox
        textField_Slider1.setText(" ");
        textField_Slider2.setText(" ");
        textField_Slider3.setText(" ");
        textField_Squarewave.setText(" ");
        textField5.setText(" ");
        textField6.setText(" ");
        textField_Button1.setText(" ");
        textField_Button2.setText(" ");
        textField_Button3.setText(" ");
        textField_Button4.setText(" ");
        textField_Button5.setText(" ");
        textField_Button6.setText(" ");
        textField_Button7.setText(" ");
        textField_Button8.setText(" ");
        textField_Bar1.setText(" ");
        textField_Bar2.setText(" ");
        textField_Soundgenerator.setText(" ");
        textField_Led1.setText(" ");
        textField_Led2.setText(" ");
        textField_Led3.setText(" ");
        textField_Led4.setText(" ");
        textField_Led5.setText(" ");
        textField_Led6.setText(" ");
        textField_Led7.setText(" ");
        textField_Led8.setText(" ");
        textField_Led9.setText(" ");
        textField_Led10.setText(" ");
        textField_Led11.setText(" ");
        textField_Led12.setText(" ");
        textField_Led13.setText(" ");
        textField_Led14.setText(" ");
        textField_Buzzer.setText(" ");
        textField_Tone.setText(" ");
        jTextField_Servo1.setText(" ");

        //Waarden combobox displayssegmenten
        DisplaySegm_A = " ";
        DisplaySegm_B = " ";
        DisplaySegm_C = " ";
        DisplaySegm_D = " ";
        DisplaySegm_E = " ";
        DisplaySegm_F = " ";
        DisplaySegm_G = " ";

        //Waarden combobox LCD
        LCD_4 = " ";
        LCD_5 = " ";
        LCD_6 = " ";
        LCD_7 = " ";
        LCD_11 = " ";
        LCD_12 = " ";

        //Waarden combobox D0-D13 en A0-A5
        D0 = "";
        D1 = "";
        D2 = "";
        D3 = "";
        D4 = "";
        D5 = "";
        D6 = "";
        D7 = "";
        D8 = "";
        D9 = "";
        D10 = "";
        D11 = "";
        D12 = "";
        D13 = "";

        A0 = "";
        A1 = "";
        A2 = "";
        A3 = "";
        A4 = "";
        A5 = "";

        //PWM combobox Arduino
        Pwm3 = "";
        Pwm5 = "";
        Pwm6 = "";
        Pwm9 = "";
        Pwm10 = "";
        Pwm11 = "";
        jTextField_LCDup.setText("");
        jTextField_LCDdown.setText("");
        // Hiding the caret keeps a text cursor from showing in the emptied LCD lines.
        jTextField_LCDup.getCaret().setVisible(false);
        jTextField_LCDdown.getCaret().setVisible(false);

        // Displays PWM Reset
        DisplayPwm3 = " ";
        DisplayPwm5 = " ";
        DisplayPwm6 = " ";

        //Reset displays
        DisplaySegment_A.setVisible(false);
        DisplaySegment_B.setVisible(false);
        DisplaySegment_C.setVisible(false);
        DisplaySegment_D.setVisible(false);
        DisplaySegment_E.setVisible(false);
        DisplaySegment_F.setVisible(false);
        DisplaySegment_G.setVisible(false);

        // Mode flags are cleared here. Reset is the one flag raised to 1.
        common1 = 0;
        display1 = 0;
        reset = 1;
        Lcd = 0;
        servo1 = 0;
        // The servo output string gets a fixed four-character value instead of a blank.
        Servo1Out = "0012";

        //Texts instellen
        jButton_Display.setText("Connect D2-8");
        jButton_ComAK.setText("Com Anode");
        jTextField_DisplayServo.setText("000°");
        jButton_LCDselect.setText("Connect D2-5 en D11-12");
        jTextField32.setText("Common Kathode");

        //Reset segmenten
        DisplaySegment_A.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
        DisplaySegment_B.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
        DisplaySegment_C.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
        DisplaySegment_D.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
        DisplaySegment_E.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
        DisplaySegment_F.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
        DisplaySegment_G.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));

        // All fourteen counters return to 0.
        teller1 = 0;
        teller2 = 0;
        teller3 = 0;
        teller4 = 0;
        teller5 = 0;
        teller6 = 0;
        teller7 = 0;
        teller8 = 0;
        teller9 = 0;
        teller10 = 0;
        teller11 = 0;
        teller12 = 0;
        teller13 = 0;
        teller14 = 0;

        //LCD panel y1,y2
        jTextField_LCDup.getCaret().setVisible(false);

        // Hides the LCD carets again, with the same effect as the earlier call.
        jTextField_LCDdown.getCaret().setVisible(false);

        //Knoppen kleur weg
        jButtonSquareWave.setBackground(null);
        jButton_Display.setBackground(null);
        jButton_LCDselect.setBackground(null);

        //Wit maken D
        jLabelD0.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD0.setForeground(null);

        jLabelD1.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD1.setForeground(null);

        jLabelD2.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD2.setForeground(null);

        jLabelD3.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD3.setForeground(null);

        jLabelD4.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD4.setForeground(null);

        jLabelD5.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD5.setForeground(null);

        jLabelD6.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD6.setForeground(null);

        jLabelD7.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD7.setForeground(null);

        jLabelD8.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD8.setForeground(null);

        jLabelD9.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD9.setForeground(null);

        jLabelD10.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD10.setForeground(null);

        jLabelD11.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD11.setForeground(null);

        jLabelD12.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD12.setForeground(null);

        jLabelD13.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD13.setForeground(null);

        //Wit maken A
        jLabelA0.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA0.setForeground(null);

        jLabelD1.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA1.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA1.setForeground(null);

        jLabelD1.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA2.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA2.setForeground(null);

        jLabelD1.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA3.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA3.setForeground(null);

        jLabelD1.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA4.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA4.setForeground(null);

        jLabelD1.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA5.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA5.setForeground(null);

        jLabelD1.setBackground(new java.awt.Color(240, 240, 240));

        //Stijlen terug naar Tahoma
        jLabelD3.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabelD5.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabelD6.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabelD9.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabelD10.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabelD11.setFont(new java.awt.Font("Tahoma", 1, 11));

        // The noise-detection bar and both ProgressBar fields go to 0, which each component clamps
        // to its minimum if 0 lies below it.
        jProgressBar_NoiseDetection.setValue(0);
        ProgressBar1.setValue(0);
        ProgressBar2.setValue(0);
    }

    /**
     * Opens the tips document through the Windows rundll32 FileProtocolHandler, which hands the
     * target to its default handler. The call returns at once and does not wait for the viewer.
     */
    private void jButton_TipsActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // exec(String) splits the command on whitespace and starts no shell, so the '&' and
            // '?' inside the argument reach rundll32 unchanged.
            Runtime.getRuntime().exec(
                    "rundll32 url.dll,FileProtocolHandler https://simulator-docs.example/assets/pdf/Tips&Tricks_Sim_UNO.pdf?fbclid=IwAR2EHf0v09m9uu0_WUpvAQtsAGPFxgo2l_vaItcU9jlYlxr8gAagxvLaqZA");
        } catch (IOException ex) {
            // When rundll32 cannot start, for example on a system other than Windows, exec throws
            // IOException. The exception is logged at SEVERE with a null message, and the user
            // sees no dialog.
            Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Runs only when ComPort is non-empty. It closes the port, shows a message if no port object
     * exists, and resets every LCD, slider, analog, PWM and progress widget and all parser
     * counters to their start values. The order matters: state is cleared before initialize()
     * runs, so the new session starts from zero.
     */
    private void ResetArduino() {

        if (ComPort != "") {

            try {
                // If sp was never assigned, this throws NullPointerException; the catch turns that
                // into a message, and the reset still goes on.
                sp.closePort();
            } catch (NullPointerException ex) {

                showError("No Comport active");

            }

            // Pale yellow marks the TX and RX indicators as idle.
            jLabel_TX.setBackground(new Color(255, 255, 153));
            jLabel_RX.setBackground(new Color(255, 255, 153));
            jTextField_LCDup.setForeground(Color.black);
            jTextField_LCDdown.setForeground(Color.black);

            jTextField_LCDup.setText("");
            jTextField_LCDdown.setText("");

            jSliderAna1.setValue(0);
            jSliderAna2.setValue(0);
            jSliderAna3.setValue(0);

            jTextField_A0.setText("0");
            jTextField_A1.setText("0");
            jTextField_A2.setText("0");
            jTextField_A3.setText("0");
            jTextField_A4.setText("0");
            jTextField_A5.setText("0");

            ProgressBar1.setValue(0);
            ProgressBar2.setValue(0);

            jTextField_PWM3.setText("0");
            jTextField_PWM5.setText("0");
            jTextField_PWM6.setText("0");
            jTextField_PWM9.setText("0");
            jTextField_PWM10.setText("0");
            jTextField_PWM11.setText("0");

            // From here to the caret counters, every piece of text-parsing and LCD-cursor state is
            // cleared, so no partial message or scroll mode from the old session carries over.
            str1 = "0";
            str2 = "0";
            str5 = "0";
            SetText1 = 0;
            SetText2 = 0;
            SetTextSP1 = 0;
            SetTextSP2 = 0;
            SetText3 = 0;
            SetText4 = 0;
            SetText5 = 0;
            SetTextSPX = 0;

            spatie = "0";
            spatiestr3 = "";
            spatiestr4 = "";
            spatiestr6 = "";
            spatiestr7 = "";
            spatiestr8 = "";
            spatiestr9 = "";

            Startpos = 0;
            Startpos1 = 0;
            Startpos2 = 0;
            Startpos3 = 0;

            Disconnect = 1;

            Limiet_tx1 = 0;
            Limiet_tx2 = 0;

            YesWrite = 0;
            Setcursor = 0;

            RightToLeft = 0;
            LeftToRight = 0;
            SetDisplayLeft = 0;
            SetDisplayRight = 0;
            set12 = 0;

            dummyPosUpHomeCaret = 0;
            dummyPosDownHomeCaret = 0;

            dummyPosUpHome = 0;
            dummyPosDownHome = 0;

            // Left alignment undoes any right-aligned layout left on the LCD lines by earlier
            // display commands.
            jTextField_LCDup.setHorizontalAlignment(JTextField.LEFT);
            jTextField_LCDdown.setHorizontalAlignment(JTextField.LEFT);

            jTextField_LCDup.getCaret().setVisible(false);

            // The default icons are loaded again so that no segment keeps a lit image from before
            // the reset.
            if (common1 == 1) {
                DisplaySegment_A.setVisible(true);
                DisplaySegment_A.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
                DisplaySegment_B.setVisible(true);
                DisplaySegment_B.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_C.setVisible(true);
                DisplaySegment_C.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_D.setVisible(true);
                DisplaySegment_D.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
                DisplaySegment_E.setVisible(true);
                DisplaySegment_E.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_F.setVisible(true);
                DisplaySegment_F.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_G.setVisible(true);
                DisplaySegment_G.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));

            } else {
                DisplaySegment_A.setVisible(false);
                DisplaySegment_B.setVisible(false);
                DisplaySegment_C.setVisible(false);
                DisplaySegment_D.setVisible(false);
                DisplaySegment_E.setVisible(false);
                DisplaySegment_F.setVisible(false);
                DisplaySegment_G.setVisible(false);
            }

            // Copies Memcomport back into ComPort before calling initialize(), so the reconnect
            // uses the stored port name.
            if (ComPort != "") {
                ComPort = Memcomport;
                initialize();
            }
        }
    }

    /**
     * Setting the foreground to null lets each menu item inherit its parent's colour again, which
     * clears the highlight on whichever baud rate was marked before.
     */
    public void RestoreInit() {  //Set all baud rate menu items back to the standard color
        jMenuItem_4800.setForeground(null);
        jMenuItem_9600.setForeground(null);
        jMenuItem_14400.setForeground(null);
        jMenuItem_19200.setForeground(null);
        jMenuItem_28800.setForeground(null);
        jMenuItem_38400.setForeground(null);
        jMenuItem_57600.setForeground(null);
        jMenuItem_115200.setForeground(null);
    }

    /**
     * Static and touches only static fields, so it can be called before any instance exists, but
     * jScrollPane3 and jPanel23 must already be assigned.
     */
    public static void Screenresolutie() {  //Set the screen size based on the screen resolution of the computer

        // The scroll pane is sized to the width and height held in Resolutie, so it fills the
        // screen of the running computer.
        jScrollPane3.setBounds(0, 0, Resolutie.Breedte, Resolutie.Hoogte);
        jScrollPane3.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        jScrollPane3.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        // The content panel keeps a fixed 1336 by 928 size. On smaller screens the scroll pane
        // therefore has to scroll to show all of it.
        jPanel23.setBounds(0, 0, 1336, 928);
    }

    /**
     * Sets one LED label's icon only when the shared state and the address both match: str1 must
     * equal expected1 and AdresOut must equal adresIn. When y is 1111 the lit icon for the teller
     * colour is used, and when y is 0 the grey, coloured-rim icon is used. For example, teller 2
     * with y 1111 gives yellow, and the same call with y 0 gives grey with a yellow rim.
     */
    public static void Aansturen_LEDS(int teller, String expected1, String adresIn, String AdresOut, JLabel Label) {

        if (y == 1111 && str1.equals(expected1) && AdresOut.equals(adresIn)) {

            switch (teller) {
                case 0:
                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Red-icon.png")));

                    break;

                case 1:
                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Green-icon.png")));

                    break;

                case 2:
                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Yellow-icon.png")));

                    break;

                case 3:

                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Blue-icon.png")));

                    break;

                case 4:

                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/RelaisOn.png")));

                    break;
            }

        }

        if (y == 0 && str1.equals(expected1) && AdresOut.equals(adresIn)) {

            switch (teller) {

                case 0:
                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));

                    break;

                case 1:
                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Groene-Rand.png")));

                    break;

                case 2:
                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Gele-Rand.png")));

                    break;

                case 3:

                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Blauwe-Rand.png")));

                    break;

                case 4:

                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/RelaisOff.png")));

                    break;
            }

        }

    }

    /**
     * Gives the unlit icon for a colour code without checking any address. The codes are the same
     * as in Aansturen_LEDS, and any code outside 0 to 4 leaves the label as it is.
     */
    public static void LedColorChoise(int teller, JLabel Label) {

        switch (teller) {
            case 0:
                Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
                break;

            case 1:
                Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Groene-Rand.png")));
                break;

            case 2:
                Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Gele-Rand.png")));
                break;

            case 3:

                Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Blauwe-Rand.png")));
                break;

            case 4:
                Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/RelaisOff.png")));
                break;
        }
    }

    /**
     * Puts each of the fourteen output labels into its unlit state. Index i pairs teller(i+1) with
     * jLabelOutput(i+1)_Led, so both arrays must keep the same order.
     */
    public static void InitLedColor() {  //Initialize the icons of the LED

        for (int i = 0; i < 14; i++) {

            // The arrays copy the counter values each time round the loop, so a later change to a
            // counter does not affect labels already set.
            int teller[] = {teller1, teller2, teller3, teller4, teller5, teller6, teller7, teller8, teller9, teller10, teller11, teller12, teller13, teller14};

            JLabel[] Labels = {jLabelOutput1_Led, jLabelOutput2_Led, jLabelOutput3_Led, jLabelOutput4_Led, jLabelOutput5_Led, jLabelOutput6_Led, jLabelOutput7_Led, jLabelOutput8_Led, jLabelOutput9_Led, jLabelOutput10_Led, jLabelOutput11_Led, jLabelOutput12_Led, jLabelOutput13_Led, jLabelOutput14_Led};

            LedColorChoise(teller[i], Labels[i]);

        }

    }

    /**
     * Returns the address the LED should now use. If offItem is selected, the old address is
     * switched off and valueForOff is used. If fallbackItem is selected, fallbackValue is used and
     * the box turns grey; any other selection turns it green. A result that matches a slot in D0
     * to D19 causes a beep and a message, resets the box to index 0 and returns fallbackValue;
     * otherwise the icon for the result is switched on.
     */
    public String OutputLedComboSelect(String valueForOff, String currentValue, String offItem, String fallbackValue, String fallbackItem, JComboBox Box) {
        if (Box.getSelectedItem().equals(offItem)) {

            Do_Case_Icon.Off(currentValue);
            currentValue = valueForOff;
        }

        // This test is made after the offItem test, so if offItem and fallbackItem are the same
        // entry, fallbackValue wins.
        if (Box.getSelectedItem().equals(fallbackItem)) {

            Do_Case_Icon.Off(currentValue);
            Box.setBackground(new java.awt.Color(238, 238, 238));
            currentValue = fallbackValue;
        } else {
            Box.setBackground(new java.awt.Color(0, 255, 0));
        }

        if (currentValue.equals(D0) || currentValue.equals(D1) || currentValue.equals(D2) || currentValue.equals(D3) || currentValue.equals(D4) || currentValue.equals(D5) || currentValue.equals(D6)
                || currentValue.equals(D7) || currentValue.equals(D8) || currentValue.equals(D9) || currentValue.equals(D10) || currentValue.equals(D11) || currentValue.equals(D12)
                || currentValue.equals(D13) || currentValue.equals(D14) || currentValue.equals(D15) || currentValue.equals(D16) || currentValue.equals(D17) || currentValue.equals(D18) || currentValue.equals(D19)) {
            Toolkit.getDefaultToolkit().beep();
            showError("        " + Taal);
            Box.setSelectedIndex(0);
            Box.setBackground(new java.awt.Color(238, 238, 238));
            currentValue = fallbackValue;
        } else {
            Do_Case_Icon.On(currentValue);
        }
        return currentValue;
    }

    /**
     * Turns a selection made of one letter and a number into an output and input address pair,
     * returned as {out, in}. A blank selection greys the box and returns the old input address as
     * the output. Examples: "I7" has length 2 and gives "O07" and "I07"; "I12" gives "O12" and
     * "I12"; "I15" gives "D15" and "I15". If the output address is taken, both results revert to
     * the original input address.
     */
    public String[] InputComboSelect(String outAddress, String inAddress, JComboBox Box) {
        String originalIn = inAddress;

        if (Box.getSelectedItem().equals("")) {

            Box.setBackground(new java.awt.Color(238, 238, 238));
            Box.setSelectedIndex(0);
            Do_Case_Icon.Off(outAddress);
            outAddress = originalIn;
        } else {
            Do_Case_Icon.Off(outAddress);
            int varLength = Box.getSelectedItem().toString().length();
            // Everything after the first character must be digits, or Integer.parseInt throws
            // NumberFormatException.
            String number = Box.getSelectedItem().toString().substring(1, varLength);
            int I = Integer.parseInt(number);

            // A length below 3 means a single digit, which is padded with a leading zero so every
            // address has the same width.
            if (varLength < 3) {
                outAddress = "O0" + number;
                inAddress = "I0" + number;
            } else {
                // Numbers from 14 up get the D prefix instead of O, the same prefix as the
                // occupied-address slots.
                if (I < 14) {
                    outAddress = "O" + number;
                    inAddress = "I" + number;
                } else {
                    outAddress = "D" + number;
                    inAddress = "I" + number;
                }
            }
            Box.setBackground(new java.awt.Color(0, 255, 0));

            if (outAddress.equals(D0) || outAddress.equals(D1) || outAddress.equals(D2) || outAddress.equals(D3) || outAddress.equals(D4) || outAddress.equals(D5) || outAddress.equals(D6)
                    || outAddress.equals(D7) || outAddress.equals(D8) || outAddress.equals(D9) || outAddress.equals(D10) || outAddress.equals(D11) || outAddress.equals(D12)
                    || outAddress.equals(D13) || outAddress.equals(D14) || outAddress.equals(D15) || outAddress.equals(D16) || outAddress.equals(D17) || outAddress.equals(D18) || outAddress.equals(D19)) {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(new java.awt.Color(238, 238, 238));
                outAddress = originalIn;
                inAddress = originalIn;
            } else {
                Do_Case_Icon.On(outAddress);
            }
        }
        String[] ret = new String[2];
        ret[0] = outAddress;
        ret[1] = inAddress;
        return ret;
    }

    /**
     * Like InputComboSelect, but the number starts at the fifth character and the pair is {O
     * address, P address}. A five-character item ending in 3 gives "O03" and "P03"; a
     * six-character item ending in 10 gives "O10" and "P10". On success the box turns pink. On a
     * clash, or when noneItem is chosen, the results fall back to the original PWM address.
     */
    public String[] OutputPwmComboSelect(String outAddress, String pwmAddress, String noneItem, JComboBox Box) {
        String originalPwm = pwmAddress;

        if (Box.getSelectedItem().equals(noneItem)) {

            Box.setBackground(new java.awt.Color(238, 238, 238));
            Do_Case_Icon.Off(outAddress);
            outAddress = originalPwm;
        } else {
            Do_Case_Icon.Off(outAddress);
            int varLength = Box.getSelectedItem().toString().length();
            String number = Box.getSelectedItem().toString().substring(4, varLength);
            // A total length below 6 leaves one digit after the four-character prefix, which then
            // gets zero padding.
            if (varLength < 6) {
                outAddress = "O0" + number;
                pwmAddress = "P0" + number;
            } else {
                outAddress = "O" + number;
                pwmAddress = "P" + number;
            }
            Box.setBackground(new java.awt.Color(255, 128, 192));

            if (outAddress.equals(D0) || outAddress.equals(D1) || outAddress.equals(D2) || outAddress.equals(D3) || outAddress.equals(D4) || outAddress.equals(D5) || outAddress.equals(D6)
                    || outAddress.equals(D7) || outAddress.equals(D8) || outAddress.equals(D9) || outAddress.equals(D10) || outAddress.equals(D11) || outAddress.equals(D12)
                    || outAddress.equals(D13) || outAddress.equals(D14) || outAddress.equals(D15) || outAddress.equals(D16) || outAddress.equals(D17) || outAddress.equals(D18) || outAddress.equals(D19)) {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(new java.awt.Color(238, 238, 238));
                outAddress = originalPwm;
                pwmAddress = originalPwm;
            } else {
                Do_Case_Icon.On(outAddress);
            }
        }
        String[] ret = new String[2];
        ret[0] = outAddress;
        ret[1] = pwmAddress;
        return ret;
    }

    /**
     * Works like InputComboSelect, except that the caller chooses the input prefix. For example,
     * inPrefix "X" with item "S9" gives "O09" and "X09". Choosing noneItem only greys the box and
     * switches off the old address, without resetting the selected index. The result is {out, in};
     * a clash reverts both to the original input address.
     */
    public String[] OutputComboSelect(String inPrefix, String outAddress, String inAddress, String noneItem, JComboBox Box) {
        String originalIn = inAddress;

        if (Box.getSelectedItem().equals(noneItem)) {

            Box.setBackground(new java.awt.Color(238, 238, 238));
            Do_Case_Icon.Off(outAddress);
            outAddress = originalIn;
        } else {
            Do_Case_Icon.Off(outAddress);
            int varLength = Box.getSelectedItem().toString().length();
            String num = Box.getSelectedItem().toString().substring(1, varLength);
            int I = Integer.parseInt(num);
            if (varLength < 3) {
                outAddress = "O0" + num;
                inAddress = inPrefix + "0" + num;
            } else {

                if (I < 14) {
                    outAddress = "O" + num;
                    inAddress = inPrefix + num;
                } else {
                    outAddress = "D" + num;
                    inAddress = inPrefix + num;
                }
            }
            Box.setBackground(new java.awt.Color(0, 242, 61));

            if (outAddress.equals(D0) || outAddress.equals(D1) || outAddress.equals(D2) || outAddress.equals(D3) || outAddress.equals(D4) || outAddress.equals(D5) || outAddress.equals(D6)
                    || outAddress.equals(D7) || outAddress.equals(D8) || outAddress.equals(D9) || outAddress.equals(D10) || outAddress.equals(D11) || outAddress.equals(D12)
                    || outAddress.equals(D13) || outAddress.equals(D14) || outAddress.equals(D15) || outAddress.equals(D16) || outAddress.equals(D17) || outAddress.equals(D18) || outAddress.equals(D19)) {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(new java.awt.Color(238, 238, 238));
                outAddress = originalIn;
                inAddress = originalIn;
            } else {
                Do_Case_Icon.On(outAddress);
            }
        }
        String[] ret = new String[2];
        ret[0] = outAddress;
        ret[1] = inAddress;
        return ret;
    }

    /**
     * Maps an analog channel to a D address by adding 4 to its single digit: the second character
     * "0" gives "D14" and "A00", and "5" gives "D19" and "A05". Only the second character is read,
     * so channels 0 to 5 stay inside the D14 to D19 range of the slots. Choosing noneItem greys
     * the box, resets it to index 0 and returns the original input address as the output.
     */
    public String[] InputAnalogComboSelect(String outAddress, String inAddress, String noneItem, JComboBox Box) {
        String originalIn = inAddress;

        if (Box.getSelectedItem().equals(noneItem)) {

            Box.setBackground(new java.awt.Color(238, 238, 238));
            Box.setSelectedIndex(0);
            Do_Case_Icon.Off(outAddress);
            outAddress = originalIn;
        } else {
            Do_Case_Icon.Off(outAddress);
            String channel = Box.getSelectedItem().toString().substring(1, 2);
            // The offset of 4 puts the channel after the "D1" prefix, so channel n gives D(14+n).
            int value = Integer.parseInt(channel) + 4;
            outAddress = "D1" + Integer.toString(value);
            inAddress = "A0" + channel;
            Box.setBackground(new java.awt.Color(255, 255, 185));

            // A clash in this check beeps, shows the message, resets the box and returns the
            // original input address for both values; otherwise the icon for the new address is
            // switched on.
            if (outAddress.equals(D0) || outAddress.equals(D1) || outAddress.equals(D2) || outAddress.equals(D3) || outAddress.equals(D4) || outAddress.equals(D5) || outAddress.equals(D6)
                    || outAddress.equals(D7) || outAddress.equals(D8) || outAddress.equals(D9) || outAddress.equals(D10) || outAddress.equals(D11) || outAddress.equals(D12)
                    || outAddress.equals(D13) || outAddress.equals(D14) || outAddress.equals(D15) || outAddress.equals(D16) || outAddress.equals(D17) || outAddress.equals(D18) || outAddress.equals(D19)) {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(new java.awt.Color(238, 238, 238));
                outAddress = originalIn;
                inAddress = originalIn;
            } else {
                Do_Case_Icon.On(outAddress);
            }
        }
        String[] ret = new String[2];
        ret[0] = outAddress;
        ret[1] = inAddress;
        return ret;
    }

    /**
     * When AnaSend is 1, the slider value replaces AnaValue, is copied into the A0..A5 field
     * named by the address, and is sent as address plus value only if the radio button is
     * selected; for "A02" and slider 512 the message is "A02512". The returned flag is AnaSend
     * unchanged, except that an empty address forces 0 so the caller stops sending.
     */
    public int SliderAnaSendValue(int AnaSend, int AnaValue, String AnaAddres, JSlider Slider_X, JRadioButton Radio_X) {

        if (AnaSend == 1) {
            AnaValue = Slider_X.getValue();
            String SendAdres = AnaAddres + String.valueOf(AnaValue);
            if (AnaAddres.equals("A00")) {
                jTextField_A0.setText(String.valueOf(AnaValue));
            }
            if (AnaAddres.equals("A01")) {
                jTextField_A1.setText(String.valueOf(AnaValue));
            }
            if (AnaAddres.equals("A02")) {
                jTextField_A2.setText(String.valueOf(AnaValue));
            }
            if (AnaAddres.equals("A03")) {
                jTextField_A3.setText(String.valueOf(AnaValue));
            }
            if (AnaAddres.equals("A04")) {
                jTextField_A4.setText(String.valueOf(AnaValue));
            }
            if (AnaAddres.equals("A05")) {
                jTextField_A5.setText(String.valueOf(AnaValue));
            }
            if (Radio_X.isSelected()) {
                writeData(SendAdres);
            }

        }
        // This check runs even when AnaSend was not 1, so an empty address always yields 0.
        if (AnaAddres.equals("")) {
            AnaSend = 0;
        }
        return AnaSend;
    }

    /**
     * Mirrors an incoming PWM value onto a progress bar and the matching PWM text field; nothing
     * happens unless PwmSend is 1.
     */
    public void PwmSendvalue(int PwmSend, int PwmSound, String PwmAddres, JProgressBar Progr_X) {
        if (PwmSend == 1) {
            // The value is shown first and then overwritten with 0 when str5 is "1111", so the bar
            // ends at zero and the text field keeps its previous value.
            Progr_X.setValue(PwmSound);
            if (str5.equals("1111")) {
                Progr_X.setValue(0);
            } else {
                // Addresses outside P03/P05/P06/P09/P10/P11 update only the bar, not any text
                // field.
                if (PwmAddres.equals("P03")) {
                    jTextField_PWM3.setText(String.valueOf(PwmSound));
                }
                if (PwmAddres.equals("P05")) {
                    jTextField_PWM5.setText(String.valueOf(PwmSound));
                }
                if (PwmAddres.equals("P06")) {
                    jTextField_PWM6.setText(String.valueOf(PwmSound));
                }
                if (PwmAddres.equals("P09")) {
                    jTextField_PWM9.setText(String.valueOf(PwmSound));
                }
                if (PwmAddres.equals("P10")) {
                    jTextField_PWM10.setText(String.valueOf(PwmSound));
                }
                if (PwmAddres.equals("P11")) {
                    jTextField_PWM11.setText(String.valueOf(PwmSound));
                }
            }

        }
    }

    /**
     * Same flow as the progress-bar overload, but drives a slider; setting the slider may fire its
     * change listeners with the value and then with 0.
     */
    public void PwmSendvalue(int PwmSend, int PwmSound, String PwmAddres, JSlider Slider_X) {
        if (PwmSend == 1) {
            Slider_X.setValue(PwmSound);
            if (str5.equals("1111")) {
                Slider_X.setValue(0);
            } else {
                if (PwmAddres.equals("P03")) {
                    jTextField_PWM3.setText(String.valueOf(PwmSound));
                }
                if (PwmAddres.equals("P05")) {
                    jTextField_PWM5.setText(String.valueOf(PwmSound));
                }
                if (PwmAddres.equals("P06")) {
                    jTextField_PWM6.setText(String.valueOf(PwmSound));
                }
                if (PwmAddres.equals("P09")) {
                    jTextField_PWM9.setText(String.valueOf(PwmSound));
                }
                if (PwmAddres.equals("P10")) {
                    jTextField_PWM10.setText(String.valueOf(PwmSound));
                }
                if (PwmAddres.equals("P11")) {
                    jTextField_PWM11.setText(String.valueOf(PwmSound));
                }

            }
        }
    }

    /**
     * Text-only overload: updates just the PWM field for the address, and does nothing at all
     * while str5 is "1111".
     */
    public void PwmSendvalue(int PwmSend, int PwmSound, String PwmAddres) {
        if (PwmSend == 1) {
            if (!str5.equals("1111")) {
                if (PwmAddres.equals("P03")) {
                    jTextField_PWM3.setText(String.valueOf(PwmSound));
                }
                if (PwmAddres.equals("P05")) {
                    jTextField_PWM5.setText(String.valueOf(PwmSound));
                }
                if (PwmAddres.equals("P06")) {
                    jTextField_PWM6.setText(String.valueOf(PwmSound));
                }
                if (PwmAddres.equals("P09")) {
                    jTextField_PWM9.setText(String.valueOf(PwmSound));
                }
                if (PwmAddres.equals("P10")) {
                    jTextField_PWM10.setText(String.valueOf(PwmSound));
                }
                if (PwmAddres.equals("P11")) {
                    jTextField_PWM11.setText(String.valueOf(PwmSound));
                }

            }
        }
    }

    /**
     * Plays a sine tone as 8-bit signed PCM at 44100 samples per second, one byte per frame in
     * mono or two in stereo. The frame count is msecs * 44100 / 1000, so 500 ms gives 22050
     * frames. Blocks the calling thread until the tone has played or been cut short.
     */
    public static void generateTone(int hz, int msecs, int volume, boolean addHarmonic) throws LineUnavailableException {
        float frequency = 44100;
        byte[] buf;
        AudioFormat af;
        if (addHarmonic) {
            buf = new byte[2];
            af = new AudioFormat(frequency, 8, 2, true, false);
        } else {
            buf = new byte[1];
            af = new AudioFormat(frequency, 8, 1, true, false);
        }
        SourceDataLine sdl = AudioSystem.getSourceDataLine(af);
        sdl.open(af);
        sdl.start();
        for (int i = 0; i < msecs * frequency / 1000; i++) {
            // Each period spans 44100 / hz frames; at 441 Hz that is 100 frames, so i = 25 gives a
            // quarter turn and a peak sample.
            double angle = i / (frequency / hz) * 2.0 * Math.PI;
            // The double is narrowed through int to byte, so sin * volume must stay within
            // -128..127 or it wraps to the opposite sign.
            buf[0] = (byte) (Math.sin(angle) * volume);
            // Checked once per frame; after the break, the drain, stop and close below still run,
            // so buffered audio finishes and the line is released.
            if (buzzer) {
                buzzer = false;
                break;
            }
            // In stereo the right channel carries the second harmonic at 60 percent of the volume,
            // while the left keeps the fundamental.
            if (addHarmonic) {
                buf[1] = (byte) (Math.sin(2 * angle) * volume * 0.6);
                sdl.write(buf, 0, 2);
            } else {
                sdl.write(buf, 0, 1);
            }
        }
        sdl.drain();
        sdl.stop();
        sdl.close();
    }

    /**
     * Repeatedly records about half a second from the microphone, turns it into a loudness value
     * and, when the threshold slider's level is reached, sends it to the analog address in
     * AdresAna7. In one-shot mode the first trigger sends the value, waits 100 ms, sends 0 and
     * ends the loop; in continuous mode every pass sends and the loop runs until stopCapture is
     * set from elsewhere. Any exception ends the loop and clears the busy flag and the button.
     */
    public void level() {                   
        stopCapture = false;        
        byte tempBuffer[] = new byte[8000];
        int countzero = 0;
        short convert[] = new short[tempBuffer.length];                
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            stopCapture = false;
            int countdownTimer = 0;
            // A new capture line is opened and closed on every pass, so each pass measures a fresh
            // half second.
            while (!stopCapture) {                
                NoiseBussy = true;
                AudioFormat audioFormat = new AudioFormat(8000.0F, 16, 1, true, false);
                DataLine.Info dataLineInfo = new DataLine.Info(TargetDataLine.class, audioFormat);
                TargetDataLine targetDataLine = (TargetDataLine) AudioSystem.getLine(dataLineInfo);
                targetDataLine.open(audioFormat);                
                targetDataLine.start();
                // 8000 bytes at 16-bit mono and 8000 Hz are 4000 samples, about half a second;
                // read blocks until the buffer is full or the line stops.
                int cnt = targetDataLine.read(tempBuffer, 0, tempBuffer.length);
                byteArrayOutputStream.write(tempBuffer, 0, cnt);
                try {                    
                    countzero = 0;                    
                    // Counts zero bytes across the whole buffer, including both bytes of each
                    // 16-bit sample, so quieter input gives a higher count.
                    for (int i = 0; i < tempBuffer.length; i++) {
                        convert[i] = tempBuffer[i];                    
                        if (convert[i] == 0) {
                            countzero = countzero + 1;                            
                        }
                    }
                    countdownTimer++;                   
                } catch (StringIndexOutOfBoundsException e) {

                }                
                Thread.sleep(0);
                targetDataLine.close(); // Microfoon stoppen
                Grens1 = jSlider_NoiseDetection.getValue();
                // Loudness is 2048 minus the zero-byte count, clamped to 0..2048; for example 1500
                // zero bytes give 548, and any count of 2048 or more gives 0.
                int total = 2048 - countzero;
                if (total >= 2048) {                    
                    total = 2048;
                }
                if (total <= 0) {
                    total = 0;                    
                }
                jProgressBar_NoiseDetection.setValue(total);                                
                // In one-shot mode stopCapture becomes true here, so this pass still finishes its
                // sends but the loop ends after it.
                if (total >= Grens1 || ListenCont) {                                        
                    stopCapture = !ListenCont;
                    // Halved to 0..1024 before sending; a total of 548 sends address plus "274".
                    Sound = total / 2;                                        
                    writeData(AdresAna7 + String.valueOf(Sound));
                    if (AdresAna7.equals("A00")) {
                        jTextField_A0.setText(String.valueOf(Sound));
                    }
                    if (AdresAna7.equals("A01")) {
                        jTextField_A1.setText(String.valueOf(Sound));
                    }
                    if (AdresAna7.equals("A02")) {
                        jTextField_A2.setText(String.valueOf(Sound));
                    }
                    if (AdresAna7.equals("A03")) {
                        jTextField_A3.setText(String.valueOf(Sound));
                    }
                    if (AdresAna7.equals("A04")) {
                        jTextField_A4.setText(String.valueOf(Sound));
                    }
                    if (AdresAna7.equals("A05")) {
                        jTextField_A5.setText(String.valueOf(Sound));
                    }
                    if (!ListenCont) {
                        Thread.sleep(100);
                        // The trailing zero returns the simulated input to rest after the 100 ms
                        // pulse.
                        writeData(AdresAna7 + "0");
                        jButton_NoiseDetection.setBackground(new java.awt.Color(237, 237, 237));
                        NoiseBussy = false;                                                
                    }
                }
            }
        } catch (Exception e) {
            NoiseBussy = false;
            jButton_NoiseDetection.setBackground(new java.awt.Color(237, 237, 237));
        }
    }    

    /**
     * Redraws the seven segments for the latest output and then claims pins D2..D8 and PWM 3/5/6
     * for the display. Segment addresses O02..O08 map to segments A..G. The segment visibility
     * updates run before the conflict check, so they happen even when the display is then refused.
     */
    public void displayRun() {

        /*
        start ICON State
        */
        DisplaySegm_A = "O02";
        DisplaySegm_B = "O03";
        DisplaySegm_C = "O04";
        DisplaySegm_D = "O05";
        DisplaySegm_E = "O06";
        DisplaySegm_F = "O07";
        DisplaySegm_G = "O08";
        DisplayPwm3 = "P03";
        DisplayPwm5 = "P05";
        DisplayPwm6 = "P06";        
        /*
        END ICON State
        */
        
        /*
        common = 0 !
        */
        if (common1 == 0) {
            // Any segment address first restores all seven icons, horizontal for A, D and G and
            // vertical for the rest, before one segment's visibility changes below.
            if (str1.equals("O02") || str1.equals("O03")|| str1.equals("O04")|| str1.equals("O05") || str1.equals("O06")|| str1.equals("O07")|| str1.equals("O08")) {
                DisplaySegment_A.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
                DisplaySegment_B.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_C.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_D.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
                DisplaySegment_E.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_F.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_G.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            // With common1 at 0 the level is active-high: 1111 shows the addressed segment and 0
            // hides it; for str1 "O05" and y 1111 only segment D becomes visible.
            if (y == 1111 && str1.equals("O02")) {
                DisplaySegment_A.setVisible(true);
                DisplaySegment_A.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            if (y == 0 && str1.equals("O02")) {
                DisplaySegment_A.setVisible(false);
            }
            if (y == 1111 && str1.equals("O03")) {
                DisplaySegment_B.setVisible(true);
                DisplaySegment_B.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 0 && str1.equals("O03")) {
                DisplaySegment_B.setVisible(false);
            }
            if (y == 1111 && str1.equals("O04")) {
                DisplaySegment_C.setVisible(true);
                DisplaySegment_C.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 0 && str1.equals("O04")) {
                DisplaySegment_C.setVisible(false);
            }
            if (y == 1111 && str1.equals("O05")) {
                DisplaySegment_D.setVisible(true);
                DisplaySegment_D.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            if (y == 0 && str1.equals("O05")) {
                DisplaySegment_D.setVisible(false);
            }
            if (y == 1111 && str1.equals("O06")) {
                DisplaySegment_E.setVisible(true);
                DisplaySegment_E.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 0 && str1.equals("O06")) {
                DisplaySegment_E.setVisible(false);
            }
            if (y == 1111 && str1.equals("O07")) {
                DisplaySegment_F.setVisible(true);
                DisplaySegment_F.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 0 && str1.equals("O07")) {
                DisplaySegment_F.setVisible(false);
            }
            if (y == 1111 && str1.equals("O08")) {
                DisplaySegment_G.setVisible(true);
                DisplaySegment_G.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            if (y == 0 && str1.equals("O08")) {
                DisplaySegment_G.setVisible(false);
            }
        }
        /*
        common = 1 !!!
        */
        if (common1 == 1) {
            if (str1.equals("O02") || str1.equals("O03")|| str1.equals("O04")|| str1.equals("O05") || str1.equals("O06")|| str1.equals("O07")|| str1.equals("O08")) {
                DisplaySegment_A.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
                DisplaySegment_B.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_C.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_D.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
                DisplaySegment_E.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_F.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_G.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            // With common1 at 1 the polarity is inverted: 0 shows the segment and 1111 hides it.
            if (y == 0 && str1.equals("O02")) {
                DisplaySegment_A.setVisible(true);
                DisplaySegment_A.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            if (y == 1111 && str1.equals("O02")) {
                DisplaySegment_A.setVisible(false);
            }
            if (y == 0 && str1.equals("O03")) {
                DisplaySegment_B.setVisible(true);
                DisplaySegment_B.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 1111 && str1.equals("O03")) {
                DisplaySegment_B.setVisible(false);
            }
            if (y == 0 && str1.equals("O04")) {
                DisplaySegment_C.setVisible(true);
                DisplaySegment_C.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 1111 && str1.equals("O04")) {
                DisplaySegment_C.setVisible(false);
            }
            if (y == 0 && str1.equals("O05")) {
                DisplaySegment_D.setVisible(true);
                DisplaySegment_D.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            if (y == 1111 && str1.equals("O05")) {
                DisplaySegment_D.setVisible(false);
            }
            if (y == 0 && str1.equals("O06")) {
                DisplaySegment_E.setVisible(true);
                DisplaySegment_E.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 1111 && str1.equals("O06")) {
                DisplaySegment_E.setVisible(false);
            }
            if (y == 0 && str1.equals("O07")) {
                DisplaySegment_F.setVisible(true);
                DisplaySegment_F.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 1111 && str1.equals("O07")) {
                DisplaySegment_F.setVisible(false);
            }
            if (y == 0 && str1.equals("O08")) {
                DisplaySegment_G.setVisible(true);
                DisplaySegment_G.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            if (y == 1111 && str1.equals("O08")) {
                DisplaySegment_G.setVisible(false);
            }
        }        
        /*
        Pins D2-D8 and PWM 3/5/6 must not already be in use;
        if one is, the display is switched off.
        */
        if (!DisplaySegm_A.equals(D2) && !DisplaySegm_B.equals(D3) && !DisplaySegm_C.equals(D4) && !DisplaySegm_D.equals(D5) && !DisplaySegm_E.equals(D6) && !DisplaySegm_F.equals(D7)
                && !DisplaySegm_G.equals(D8) && !DisplayPwm3.equals(Pwm3) && !DisplayPwm5.equals(Pwm5) && !DisplayPwm6.equals(Pwm6)
                || DisplayOK) {                                                             
            // Each segment address is passed to Do_Case_Icon.On; setting DisplayOK afterwards
            // makes later calls skip the conflict check.
            Do_Case_Icon.On(DisplaySegm_A);
            Do_Case_Icon.On(DisplaySegm_B);
            Do_Case_Icon.On(DisplaySegm_C);
            Do_Case_Icon.On(DisplaySegm_D);
            Do_Case_Icon.On(DisplaySegm_E);
            Do_Case_Icon.On(DisplaySegm_F);
            Do_Case_Icon.On(DisplaySegm_G);

            DisplayOK = true;
        } else {            
            // On conflict the user is alerted, all display addresses are blanked, the Off calls
            // receive those blanked strings, and the display button returns to its default colour
            // and the text "D2 - 8".
            java.awt.Toolkit.getDefaultToolkit().beep();
            showError(Taal2);
            DisplayPwm3 = "";
            DisplayPwm5 = "";
            DisplayPwm6 = "";
            DisplaySegm_A = "";
            DisplaySegm_B = "";
            DisplaySegm_C = "";
            DisplaySegm_D = "";
            DisplaySegm_E = "";
            DisplaySegm_F = "";
            DisplaySegm_G = "";
            Do_Case_Icon.Off(DisplaySegm_A);
            Do_Case_Icon.Off(DisplaySegm_B);            
            Do_Case_Icon.Off(DisplaySegm_C);
            Do_Case_Icon.Off(DisplaySegm_D);
            Do_Case_Icon.Off(DisplaySegm_E);
            Do_Case_Icon.Off(DisplaySegm_F);
            Do_Case_Icon.Off(DisplaySegm_G);
            jButton_Display.setBackground(null);
            jButton_Display.setText("D2 - 8");
        }
    }

    /**
     * Shows the latest value text with a degree sign when the latest output address is the
     * servo's; for str2 " 90" the field reads "90°". The trim removes surrounding whitespace from
     * the received text; any other address leaves the field unchanged.
     */
    public void servoRun() {
        /*
        *  Servo Display !!!
        */        
        if (str1.equals(Servo1Out)) {
            jTextField_DisplayServo.setText(str2.trim() + "°");            
        }                
    }
	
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
	if(LCD_2!=D2&&LCD_3!=D3&&LCD_4!=D4&&LCD_5!=D5&&LCD_11!=D11&&LCD_12!=D12&&LCDPwm5!=Pwm5&&LCDPwm6!=Pwm6&&LCDPwm11!=Pwm11){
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
    public void restore() {
        try {
            FileInputStream saveFile = new FileInputStream(filename);
            ObjectInputStream restore = new ObjectInputStream(saveFile);

            textField_Slider1.setText((String) restore.readObject());
            textField_Slider2.setText((String) restore.readObject());
            textField_Slider3.setText((String) restore.readObject());
            textField_Squarewave.setText((String) restore.readObject());
            textField5.setText((String) restore.readObject());
            textField6.setText((String) restore.readObject());
            textField_Button1.setText((String) restore.readObject());
            textField_Button2.setText((String) restore.readObject());
            textField_Button3.setText((String) restore.readObject());
            textField_Button4.setText((String) restore.readObject());
            textField_Button5.setText((String) restore.readObject());
            textField_Button6.setText((String) restore.readObject());
            textField_Button7.setText((String) restore.readObject());
            textField_Button8.setText((String) restore.readObject());
            textField_Bar1.setText((String) restore.readObject());
            textField_Bar2.setText((String) restore.readObject());
            textField_Soundgenerator.setText((String) restore.readObject());
            textField_Led1.setText((String) restore.readObject());
            textField_Led2.setText((String) restore.readObject());
            textField_Led3.setText((String) restore.readObject());
            textField_Led4.setText((String) restore.readObject());
            textField_Led5.setText((String) restore.readObject());
            textField_Led6.setText((String) restore.readObject());
            textField_Led7.setText((String) restore.readObject());
            textField_Led8.setText((String) restore.readObject());
            textField_Led9.setText((String) restore.readObject());
            textField_Led10.setText((String) restore.readObject());
            textField_Led11.setText((String) restore.readObject());
            textField_Led12.setText((String) restore.readObject());
            textField_Led13.setText((String) restore.readObject());
            textField_Led14.setText((String) restore.readObject());
            textField_Buzzer.setText((String) restore.readObject());
            textField_Tone.setText((String) restore.readObject());
            jTextField32.setText((String) restore.readObject());
            jTextField_Servo1.setText((String) restore.readObject());
            jButton_Display.setText((String) restore.readObject());
            jButton_ComAK.setText((String) restore.readObject());
            jButton_LCDselect.setText((String) restore.readObject());
            jLabelD0.setBackground((java.awt.Color) restore.readObject());
            jLabelD1.setBackground((java.awt.Color) restore.readObject());
            jLabelD2.setBackground((java.awt.Color) restore.readObject());
            jLabelD3.setBackground((java.awt.Color) restore.readObject());
            jLabelD4.setBackground((java.awt.Color) restore.readObject());
            jLabelD5.setBackground((java.awt.Color) restore.readObject());
            jLabelD6.setBackground((java.awt.Color) restore.readObject());
            jLabelD7.setBackground((java.awt.Color) restore.readObject());
            jLabelD8.setBackground((java.awt.Color) restore.readObject());
            jLabelD9.setBackground((java.awt.Color) restore.readObject());
            jLabelD10.setBackground((java.awt.Color) restore.readObject());
            jLabelD11.setBackground((java.awt.Color) restore.readObject());
            jLabelD12.setBackground((java.awt.Color) restore.readObject());
            jLabelD13.setBackground((java.awt.Color) restore.readObject());
            jLabelA0.setBackground((java.awt.Color) restore.readObject());
            jLabelA1.setBackground((java.awt.Color) restore.readObject());
            jLabelA2.setBackground((java.awt.Color) restore.readObject());
            jLabelA3.setBackground((java.awt.Color) restore.readObject());
            jLabelA4.setBackground((java.awt.Color) restore.readObject());
            jLabelA5.setBackground((java.awt.Color) restore.readObject());
            jButtonSquareWave.setBackground((java.awt.Color) restore.readObject());
            jButton_Display.setBackground((java.awt.Color) restore.readObject());
            jButton_LCDselect.setBackground((java.awt.Color) restore.readObject());
            jLabelD0.setForeground((java.awt.Color) restore.readObject());
            jLabelD1.setForeground((java.awt.Color) restore.readObject());
            jLabelD2.setForeground((java.awt.Color) restore.readObject());
            jLabelD3.setForeground((java.awt.Color) restore.readObject());
            jLabelD4.setForeground((java.awt.Color) restore.readObject());
            jLabelD5.setForeground((java.awt.Color) restore.readObject());
            jLabelD6.setForeground((java.awt.Color) restore.readObject());
            jLabelD7.setForeground((java.awt.Color) restore.readObject());
            jLabelD8.setForeground((java.awt.Color) restore.readObject());
            jLabelD9.setForeground((java.awt.Color) restore.readObject());
            jLabelD10.setForeground((java.awt.Color) restore.readObject());
            jLabelD11.setForeground((java.awt.Color) restore.readObject());
            jLabelD12.setForeground((java.awt.Color) restore.readObject());
            jLabelD13.setForeground((java.awt.Color) restore.readObject());
            jLabelA0.setForeground((java.awt.Color) restore.readObject());
            jLabelA1.setForeground((java.awt.Color) restore.readObject());
            jLabelA2.setForeground((java.awt.Color) restore.readObject());
            jLabelA3.setForeground((java.awt.Color) restore.readObject());
            jLabelA4.setForeground((java.awt.Color) restore.readObject());
            jLabelA5.setForeground((java.awt.Color) restore.readObject());

            ComboBoxButton1.setSelectedItem((String) restore.readObject());
            ComboBoxButton2.setSelectedItem((String) restore.readObject());
            ComboBoxButton3.setSelectedItem((String) restore.readObject());
            ComboBoxButton4.setSelectedItem((String) restore.readObject());
            ComboBoxButton5.setSelectedItem((String) restore.readObject());
            ComboBoxButton6.setSelectedItem((String) restore.readObject());
            ComboBoxButton7.setSelectedItem((String) restore.readObject());
            ComboBoxButton8.setSelectedItem((String) restore.readObject());
            KnopComboBox_Progressbar1.setSelectedItem((String) restore.readObject());
            jComboBoxOutput1.setSelectedItem((String) restore.readObject());
            jComboBoxOutput2.setSelectedItem((String) restore.readObject());
            jComboBoxOutput3.setSelectedItem((String) restore.readObject());
            jComboBoxOutput4.setSelectedItem((String) restore.readObject());
            jComboBoxOutput5.setSelectedItem((String) restore.readObject());
            jComboBoxOutput6.setSelectedItem((String) restore.readObject());
            jComboBoxOutput7.setSelectedItem((String) restore.readObject());
            jComboBoxOutput8.setSelectedItem((String) restore.readObject());
            jComboBoxOutput9.setSelectedItem((String) restore.readObject());
            KnopComboBox_Progressbar2.setSelectedItem((String) restore.readObject());
            jComboBoxOutput10.setSelectedItem((String) restore.readObject());
            jComboBoxOutput11.setSelectedItem((String) restore.readObject());
            jComboBoxOutput12.setSelectedItem((String) restore.readObject());
            jComboBoxOutput13.setSelectedItem((String) restore.readObject());
            jComboBoxOutput14.setSelectedItem((String) restore.readObject());
            KnopComboBox_Tone.setSelectedItem((String) restore.readObject());
            KnopComboBox_SoundGenerator.setSelectedItem((String) restore.readObject());
            KnopComboBox_Buzzer.setSelectedItem((String) restore.readObject());
            jComboBox_Servo1.setSelectedItem((String) restore.readObject());
            AnaComboBox1.setSelectedItem((String) restore.readObject());
            AnaComboBox2.setSelectedItem((String) restore.readObject());
            AnaComboBox3.setSelectedItem((String) restore.readObject());
            AnaComboBoxSquareWave.setSelectedItem((String) restore.readObject());
            AnaComboBox5.setSelectedItem((String) restore.readObject());
            AnaComboBox6.setSelectedItem((String) restore.readObject());
            AnaComboBox_NoiseDetection.setSelectedItem((String) restore.readObject());

            display1 = (int) restore.readObject();
            common1 = (int) restore.readObject();
            servo1 = (int) restore.readObject();
            Lcd = (int) restore.readObject();

            teller1 = (int) restore.readObject();
            teller2 = (int) restore.readObject();
            teller3 = (int) restore.readObject();
            teller4 = (int) restore.readObject();
            teller5 = (int) restore.readObject();
            teller6 = (int) restore.readObject();
            teller7 = (int) restore.readObject();
            teller8 = (int) restore.readObject();
            teller9 = (int) restore.readObject();
            teller10 = (int) restore.readObject();
            teller11 = (int) restore.readObject();
            teller12 = (int) restore.readObject();
            teller13 = (int) restore.readObject();
            teller14 = (int) restore.readObject();
            restore.close();
        } catch (Exception exc) {
            showError(Taal12);
        }
        // restart the parts that were active in the restored settings

        if (Lcd == 1) {
            LCD();
        }
        if (servo1 == 1) {
            servoRun();
        }
        if (display1 == 1) {
            DisplaySegment_A.setVisible(true);
            DisplaySegment_B.setVisible(true);
            DisplaySegment_C.setVisible(true);
            DisplaySegment_D.setVisible(true);
            DisplaySegment_E.setVisible(true);
            DisplaySegment_F.setVisible(true);
            DisplaySegment_G.setVisible(true);
            displayRun();
        }

        InitLedColor();
    }

    public void BautrateArduino(String bautrate, int dataRateArduino, JMenuItem JMenuItem) {
        dataRate = dataRateArduino;
        jTextField37.setText(bautrate);
        RestoreInit();

        JMenuItem.setForeground(Color.RED);
        ComPort = Memcomport;
        BreakComport();
    }

    public void BreakComport() {
        Memcomport = ComPort;

        try {
            sp.closePort();
        } catch (java.lang.NullPointerException ex) {
            showError("First select the Comport");
        }

        jTextField27.setText("Break");
        jButtonDisconnectComport.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/plug-disconnect-icon.png")));
        jButtonDisconnectComport.setBackground(new java.awt.Color(253, 135, 132));
        jTextField28.setForeground(Color.RED);
        jTextField28.setText(Taal13);
        jLabelArduino_ON.setBackground(new java.awt.Color(255, 255, 153));
        jLabel_TX.setBackground(new java.awt.Color(255, 255, 153));
        jLabel_RX.setBackground(new java.awt.Color(255, 255, 153));
        Disconnect = 1;
        ComPort = "";

        if (AdresOut26.equals("0026")) {
            buzzer = true;
        }
    }

    public void ComportArduino(int portArduino) {

        if (ComPort != "") {
            BreakComport();
        }

        SerialPort[] allAvailableComPorts = SerialPort.getCommPorts();

        ComPort = allAvailableComPorts[portArduino].getSystemPortName();
        Memcomport = ComPort;
        sp = allAvailableComPorts[portArduino];

        initialize();
        ResetArduino();
    }

    // Shows one menu item per detected serial port
    public void DetectComport() {
        SerialPort[] allAvailableComPorts = SerialPort.getCommPorts();
        int PortLengte = allAvailableComPorts.length;
        JMenuItem[] item = {jMenuItem_Com1, jMenuItem_Com2, jMenuItem_Com3, jMenuItem_Com4, jMenuItem_Com5,
                jMenuItem_Com6, jMenuItem_Com7, jMenuItem_Com8, jMenuItem_Com9};

        for (int x = 0; x < item.length; x++) {
            item[x].setVisible(false);
        }
        for (int x = 0; x < PortLengte && x < item.length; x++) {
            item[x].setText(allAvailableComPorts[x].getSystemPortName());
            item[x].setVisible(true);
        }
    }

    public void TaalEngels() {
        jButton1.setText("Button 1");
        jButton2.setText("Button 2");
        jButton3.setText("Button 3");
        jButton4.setText("Button 4");
        jButton5.setText("Button 5");
        jButton6.setText("Button 6");
        jButton7.setText("Button 7");
        jButton8.setText("Button 8");
        jButton_NoiseDetection.setText("Listen Once");
        jButton_ListenContinu.setText("Listen Continuously");
        jButtonSquareWave.setText("Square Wave");
        jButtonReset.setText("Reset I/O and Text");
        jTextField15.setText("Text");
        jTextField16.setText("Text");
        jTextField17.setText("Text");
        jTextField18.setText("Text");
        jTextField19.setText("Text");
        jTextField20.setText("Text");
        jTextField30.setText("Noise Detection");
        jTextField36.setText("Text");
        jTextField38.setText("Text");
        jMenuItem_PinConfigurationArduinoUno.setText("Pin configuration Arduino Uno");
        jMenuItem_AboutUs.setText("About");
        jMenuItem_SaveInstellingen.setText("Save Settings");
        jMenuItem_RestoreInstellingen.setText("Restore Settings");
        jMenuItem_Engels.setText("Englisch");
        jMenuItem_Nederlands.setText("Dutch");
        jMenuItem_Spaans.setText("Spanish");
        jMenuItem_Frans.setText("French");
        jMenuItem_Duits.setText("German");
        jMenuItem_Resolutie_Variable.setText("Variable Resolution");
        jMenuItem_ArduinoUNOProgrammingCodeIno.setText("Arduino UNO programming code (ino)");
        jMenu_Examples.setText("Examples");
        jMenu_Schermresolutie.setText("ScreenResolution");
        jMenu_Taalkeuze.setText("Language");
        jMenuItem_ArduinoSimulatorUserManual.setText("Arduino Simulator User Manual");
        jMenu_ArduinoUNOProgrammingCode.setText("Arduino UNO programming code");
        jMenu_License.setText("License");
        jMenuItem_License.setText("License");
        jMenu_Libraries.setText("Library");
        jMenuItem_InstallLibraries.setText("Install Libraries");
        jMenuItem_LibraryInstructions.setText("Library Instructions");
        jButton_LCDselect.setText("Connect D2-5 and D11-12");
        jButton_Display.setText("Connect D2-8");
        jMenu_Help.setText("Help");
        jMenuItem_StartStopSerialMonitor.setText("On/Off");
        jMenu_Comports.setText("ComPorts");
        Englisch = 1;
        Dutch = 0;
        new Resolutie();
        Resolutie.Taalkeuze();

        Taal = "is already in use";
        Taal1 = "Input D2-5 and D11,D12 is not free";
        Taal2 = "Output D2-D8 is not free";
        Taal3 = "Enter your filename + '.sav' and press 'Save'";
        Taal4 = "  does not exist yet";
        Taal5 = "First, create this directory below";
        Taal6 = "  is set as read only";
        Taal7 = "Please modify this file's properties";
        Taal8 = "File already exists, overwrite?";
        Taal9 = "Enter your filename and press 'Restore'";
        Taal10 = "Arduino connection aborted!";
        Taal11 = "Warning";
        Taal12 = "Your sketch is not compatible with this version";
        Taal13 = "Disconnected COM port";
        Taal14 = "Connected to COM port";
        Fout = "ERROR";
        FoutComPort = "Could not find COM port:";

        if (Disconnect == 0) {
            jTextField28.setText(Taal14);
            jTextField28.setForeground(Color.DARK_GRAY);
        } else {
            jTextField28.setForeground(Color.RED);
            jTextField28.setText(Taal13);
        }
    }
    
    /**
     * Switches the window to Dutch. Like the other language methods it changes Swing components,
     * so it belongs on the event dispatch thread.
     */
    public void TaalNederlands()// Language = Dutch
    {
            jButton1.setText("Drukknop1");
            jButton2.setText("Drukknop2");
            jButton3.setText("Drukknop3");
            jButton4.setText("Drukknop4");
            jButton5.setText("Drukknop5");
            jButton6.setText("Drukknop6");
            jButton7.setText("Drukknop7");
            jButton8.setText("Drukknop8");
            jButton_NoiseDetection.setText("Eenmalig");
            jButton_ListenContinu.setText("Continu");
            jButtonSquareWave.setText("Blokgolf");
            jButtonReset.setText("Reset I/O en teksten");
            jTextField15.setText("Tekst");
            jTextField16.setText("Tekst");
            jTextField17.setText("Tekst");
            jTextField18.setText("Tekst");
            jTextField19.setText("Tekst");
            jTextField20.setText("Tekst");
            // Only the Dutch method writes this field among the labels. The Disconnect check at
            // the end replaces this text again, so the visible status always comes from Taal13 or
            // Taal14.
            jTextField28.setText("Geen Connectie met COM Port");
            jTextField30.setText("Geluidsdetector");
            jTextField36.setText("Tekst");
            jTextField38.setText("Tekst");
            jMenuItem_PinConfigurationArduinoUno.setText("Pin configuratie Arduino Uno");
            jMenuItem_AboutUs.setText("Over ons");
            jMenuItem_SaveInstellingen.setText("Save Instellingen");
            jMenuItem_RestoreInstellingen.setText("Restore Instellingen");
            jMenuItem_Engels.setText("Engels");
            jMenuItem_Nederlands.setText("Nederlands");
            jMenuItem_Spaans.setText("Spaans");
            jMenuItem_Frans.setText("Frans");
            jMenuItem_Duits.setText("Duits");
            jMenuItem_Resolutie_Variable.setText("Variabele Resolutie");
            jMenuItem_ArduinoUNOProgrammingCodeIno.setText("Arduino UNO programmeer code (ino)");
            jMenu_Examples.setText("Voorbeelden");
            jMenu_Schermresolutie.setText("SchermResolutie");
            jMenu_Taalkeuze.setText("Taalkeuze");
            jMenuItem_ArduinoSimulatorUserManual.setText("Arduino Simulator Handleiding");           
            jMenu_ArduinoUNOProgrammingCode.setText("Arduino UNO programmeer code");
            jMenuItem_InstallLibraries.setText("Install Bibliotheken");           
            jMenuItem_LibraryInstructions.setText("Bibliotheek Program code");
            jMenu_License.setText("Licentie");
            jMenuItem_License.setText("Licentie");
            jMenu_Libraries.setText("Bibliotheek");
            jButton_LCDselect.setText("Connect D2-5 en D11-12");
            jButton_Display.setText("Connect D2-8");
            jMenu_Help.setText("Help");   
            jMenuItem_StartStopSerialMonitor.setText("On/Off");  
            jMenu_Comports.setText("ComPorts");  
            // Dutch is set to 1 and Englisch to 0 before Resolutie.Taalkeuze runs, so any read of
            // these flags during that call sees the new values.
            Dutch=1;Englisch=0;
            // A new Resolutie is created, and then Taalkeuze is called on the class. While
            // Taalkeuze runs, the message strings below still hold the previous language, because
            // they are replaced only after it returns.
            new Resolutie();
            Resolutie.Taalkeuze();           
            // Replaces the whole message set, so code that later builds a dialog from Taal, Fout
            // or FoutComPort shows it in Dutch.
            Taal="is reeds in gebruik";
            Taal1="Input D2-7 en D11,D12 is niet vrij";
            Taal2="Output D0-D6 is niet vrij";
            Taal3="Geef uw file een naam + '.sav' en druk op 'Save'";
            Taal4="  bestaat nog niet";
            Taal5="Eerst deze onderstaande Directory aanmaken aub";
            Taal6="  staat ingesteld als alleen lezen";
            Taal7="Eigenschappen van deze File aanpassen aub";
            Taal8="File bestaat al , overschrijven?";
            Taal9="Kies uw filenaam en druk op 'Restore'";
            Taal10="Arduino connection aborted!";
            Taal11="Waarschuwing";
            Taal12="Uw sketch is niet compatibel met deze versie";
            Taal13="Geen verbinding met de COM poort";
            Taal14="Verbinding met COM poort";           
            Fout="FOUT";
            FoutComPort="Geen verbinding met de COM poort";
            // Example: with Disconnect at 0 (connected), the field reads "Verbinding met COM
            // poort" in dark gray. With Disconnect still at its starting value 1 it reads "Geen
            // verbinding met de COM poort" in red.
            if (Disconnect == 0)// Show startup message according to selected language
            {            
                jTextField28.setText(Taal14); 
                jTextField28.setForeground(Color.DARK_GRAY);
            }
            else
            {
                jTextField28.setText(Taal13); 
                jTextField28.setForeground(Color.RED); 
            } 
           
    }
    /**
     * Switches the window to German in the same order as TaalNederlands, but leaves the COM port
     * field alone until the closing Disconnect check.
     */
    public void TaalDuits()// Language = German
    {
            jButton1.setText("Taste 1");
            jButton2.setText("Taste 2");
            jButton3.setText("Taste 3");
            jButton4.setText("Taste 4");
            jButton5.setText("Taste 5");
            jButton6.setText("Taste 6");
            jButton7.setText("Taste 7");
            jButton8.setText("Taste 8");
            jButton_NoiseDetection.setText("Einmalig Geräus");
            jButton_ListenContinu.setText("Ständig Geräus");
            jButtonSquareWave.setText("Rechteck");
            jButtonReset.setText("Reset E/A und Text");
            jTextField15.setText("Text");
            jTextField16.setText("Text");
            jTextField17.setText("Text");
            jTextField18.setText("Text");
            jTextField19.setText("Text");
            jTextField20.setText("Text");
            // jTextField30 gets the noise detection caption here. jTextField28 is not written
            // among these labels; it is set only at the end.
            jTextField30.setText("Geräuscherkennung");
            jTextField36.setText("Text");
            jTextField38.setText("Text");
            jMenuItem_PinConfigurationArduinoUno.setText("Pin-Konfiguration Arduino Uno");
            jMenuItem_AboutUs.setText("Über uns");
            jMenuItem_SaveInstellingen.setText("Einstellungen speichern");
            jMenuItem_RestoreInstellingen.setText("Einstellungen zurücksetzen");
            jMenuItem_Engels.setText("Englisch");
            jMenuItem_Nederlands.setText("Niederländisch");
            jMenuItem_Spaans.setText("Spanisch");
            jMenuItem_Frans.setText("Französisch");
            jMenuItem_Duits.setText("Deutsche");
            jMenuItem_Resolutie_Variable.setText("Variable Auflösung");            
            jMenuItem_ArduinoUNOProgrammingCodeIno.setText("Arduino UNO Programmiercode (ino)");           
            jMenu_Examples.setText("Examples");
            jMenu_Schermresolutie.setText("Bildschirmauflösung");
            jMenu_Taalkeuze.setText("Sprache");
            jMenuItem_ArduinoSimulatorUserManual.setText("Arduino Simulator Benutzerhandbuch");           
            jMenu_ArduinoUNOProgrammingCode.setText("Arduino UNO Programmier code");          
            jMenu_License.setText("Lizenz");
            jMenuItem_License.setText("Lizenz");
            jMenu_Libraries.setText("Bibliothek");
            jMenuItem_InstallLibraries.setText("Installieren Bibliotheken");           
            jMenuItem_LibraryInstructions.setText("Bibliotheks anweisungen");
            jButton_LCDselect.setText("Connect D2-5 and D11-12");
            jButton_Display.setText("Connect D2-8");
            jMenu_Help.setText("Hilfe");    
            jMenuItem_StartStopSerialMonitor.setText("On/Off");  
            jMenu_Comports.setText("ComPorts");  
            // German sets Englisch to 1 and Dutch to 0, the opposite of the Dutch method, before
            // Resolutie.Taalkeuze is called.
            Englisch=1;Dutch=0; 
            // The same call pair as in the Dutch method. The German messages assigned below are
            // not yet in place while Taalkeuze runs.
            new Resolutie();Resolutie.Taalkeuze(); 
                        
            // From here the German messages replace the current set. Fout keeps the same text as
            // the English default.
            Taal="Wird bereits verwendet";
            Taal1="Input D2-5 und D11,D12 ist nicht frei";
            Taal2="Output D2-D8 ist nicht frei";
            Taal3="Geben Sie Ihren Dateinamen ein  + '.sav' und drücke 'Save'";
            Taal4="  existiert noch nicht";
            Taal5="Erstellen Sie zunächst dieses Verzeichnis unten";
            Taal6="  ist schreibgeschützt";
            Taal7="Bitte ändern Sie die Eigenschaften dieser Datei";
            Taal8="Datei existiert bereits, überschreiben?";
            Taal9="Geben Sie Ihren Dateinamen ein und drücken Sie 'Wiederherstellen'";
            Taal10="Arduino-Verbindung abgebrochen!";
            Taal11="Warnung";
            Taal12="Ihre Skizze ist mit dieser Version nicht kompatibel";
            Taal13="Keine verbindung mit COM-Port";
            Taal14="Verbindung mit COM-Port wiederherstelt";
            Fout="ERROR";
            FoutComPort="COM-Port konnte nicht gefunden werden:";
            // With Disconnect at 0 the field shows "Verbindung mit COM-Port wiederherstelt" in
            // dark gray. Otherwise the color is set to red before Taal13 is written, which ends in
            // the same state as the text-first order used elsewhere.
            if (Disconnect == 0)// Show startup message according to selected language
            {            
            jTextField28.setText(Taal14);
            jTextField28.setForeground(Color.DARK_GRAY);            
            }
            else
            {
                 jTextField28.setForeground(Color.RED); 
                jTextField28.setText(Taal13);   
            }
    }
    /**
     * Switches the window to French with the same sequence as TaalDuits. The Help menu is labelled
     * "Info" here and in the Spanish method.
     */
    public void TaalFrans()// Language = French
    {
            jButton1.setText("Bouton 1");
            jButton2.setText("Bouton 2");
            jButton3.setText("Bouton 3");
            jButton4.setText("Bouton 4");
            jButton5.setText("Bouton 5");
            jButton6.setText("Bouton 6");
            jButton7.setText("Bouton 7");
            jButton8.setText("Bouton 8");
            jButton_NoiseDetection.setText("Son unique");
            jButton_ListenContinu.setText("Son continu");
            jButtonSquareWave.setText("Onde carrée");
            jButtonReset.setText("Réinitialiser IO et texte");
            jTextField15.setText("Texte");
            jTextField16.setText("Texte");
            jTextField17.setText("Texte");
            jTextField18.setText("Texte");
            jTextField19.setText("Texte");
            jTextField20.setText("Texte");
            jTextField30.setText("Détection de bruit");
            jTextField36.setText("Texte");
            jTextField38.setText("Texte");
            jMenuItem_PinConfigurationArduinoUno.setText("Configuration des broches Arduino Uno");
            jMenuItem_AboutUs.setText("À propos de nous");
            jMenuItem_SaveInstellingen.setText("Enregistrer les paramètres");
            jMenuItem_RestoreInstellingen.setText("Restaurer les paramètres");
            jMenuItem_Engels.setText("Anglais");
            jMenuItem_Nederlands.setText("Néerlandais");
            jMenuItem_Spaans.setText("Espagnol");
            jMenuItem_Frans.setText("Français");
            jMenuItem_Duits.setText("Allemand");
            jMenuItem_Resolutie_Variable.setText("Résolution variable");
            jMenuItem_ArduinoUNOProgrammingCodeIno.setText("Code de programmation Arduino (ino)");           
            jMenu_Examples.setText("Exemples");
            jMenu_Schermresolutie.setText("Résolution d'écran");
            jMenu_Taalkeuze.setText("Langue");
            jMenuItem_ArduinoSimulatorUserManual.setText("Manuel d'utilisation du simulateur Arduino");           
            jMenu_ArduinoUNOProgrammingCode.setText("Code de programmation Arduino UNO");           
            jMenu_License.setText("Licence");
            jMenuItem_License.setText("Licence");
            jMenu_Libraries.setText("Bibliothèque");
            jMenuItem_InstallLibraries.setText("Installer des bibliothèques");
            jMenuItem_LibraryInstructions.setText("Instructions de la bibliothèque");  
            jButton_LCDselect.setText("Connect D2-5 and D11-12");
            jButton_Display.setText("Connect D2-8");
            jMenu_Help.setText("Info");  
            jMenuItem_StartStopSerialMonitor.setText("On/Off");  
            jMenu_Comports.setText("Ports Com"); 
            // French writes the same flag pair as German: Englisch 1 and Dutch 0.
            Englisch=1;Dutch=0;
            // Resolutie.Taalkeuze again runs before the French message strings are assigned.
            new Resolutie();Resolutie.Taalkeuze(); 
                       
            // French message set. Fout becomes "ERREUR", and FoutComPort keeps a trailing colon,
            // so a name appended to it follows the colon directly.
            Taal="Déja en cours d'utilisation";
            Taal1="Input D2-5 and D11,D12 n'est pas gratuit";
            Taal2="Output D2-D8 n'est pas gratuit";
            Taal3="Entrez votre nom de fichier + '.sav' et appuyez sur 'Save'";
            Taal4="  n'existe pas encore";
            Taal5="Tout d'abord, créez ce répertoire ci-dessous";
            Taal6="  Est défini en lecture seule";
            Taal7="Veuillez modifier les propriétés de ce fichier";
            Taal8="Le fichier existe déjà, écraser?";
            Taal9="Entrez votre nom de fichier et appuyez sur 'Restaurer'";
            Taal10="Connexion Arduino abandonnée!";
            Taal11="Avertissement";
            Taal12="Votre croquis n'est pas compatible avec cette version";
            Taal13="Déconnectez le port COM";
            Taal14="Connectez-vous au port COM";  
            Fout="ERREUR";
            FoutComPort="Impossible de trouver le port COM:";
            // Same status choice as the other languages. Disconnect 0 gives Taal14,
            // "Connectez-vous au port COM", in dark gray; any other value gives Taal13 in red.
            if (Disconnect == 0)// Show startup message according to selected language
            {            
            jTextField28.setText(Taal14);
            jTextField28.setForeground(Color.DARK_GRAY);            
            }
            else
            {
                 jTextField28.setForeground(Color.RED); 
                jTextField28.setText(Taal13);   
            }
    }
    /**
     * Switches the window to Spanish. It relabels the components first, then sets the flags and
     * calls Resolutie.Taalkeuze, and only then replaces the messages and the status field.
     */
    public void TaalSpaans()// Language = Spanish
    {
            jButton1.setText("Botón 1");
            jButton2.setText("Botón 2");
            jButton3.setText("Botón 3");
            jButton4.setText("Botón 4");
            jButton5.setText("Botón 5");
            jButton6.setText("Botón 6");
            jButton7.setText("Botón 7");
            jButton8.setText("Botón 8");
            jButton_NoiseDetection.setText("Sonido único");
            jButton_ListenContinu.setText("sonido continuo");
            jButtonSquareWave.setText("Onda cuadrada");
            jButtonReset.setText("Reset IO y Texto");
            jTextField15.setText("Texto");
            jTextField16.setText("Texto");
            jTextField17.setText("Texto");
            jTextField18.setText("Texto");
            jTextField19.setText("Texto");
            jTextField20.setText("Texto");
            jTextField30.setText("Detección de ruido");
            jTextField36.setText("Texto");
            jTextField38.setText("Texto");
            jMenuItem_PinConfigurationArduinoUno.setText("Configuración de pin de Arduino Uno");
            jMenuItem_AboutUs.setText("Acerca de");
            jMenuItem_SaveInstellingen.setText("Guardar cambios");
            jMenuItem_RestoreInstellingen.setText("Restaurar cambios");
            jMenuItem_Engels.setText("Ingles");
            jMenuItem_Nederlands.setText("Holandés");//netherlands
            jMenuItem_Spaans.setText("Español");
            jMenuItem_Frans.setText("Francés");
            jMenuItem_Duits.setText("Alemán");
            jMenuItem_Resolutie_Variable.setText("Resolución variable");
            jMenuItem_ArduinoSimulatorUserManual.setText("Manual de usuario del simulador Arduino");
            jMenuItem_ArduinoUNOProgrammingCodeIno.setText("Código de programación de Arduino (ino)");           
            jMenuItem_License.setText("Licencia");
            jMenu_Examples.setText("Ejemplos");
            jMenu_Schermresolutie.setText("Resolución de pantalla");
            jMenu_Taalkeuze.setText("Lenguajes");
            jMenu_ArduinoUNOProgrammingCode.setText("Código de programación Arduino UNO");
            jMenuItem_InstallLibraries.setText("Instalar bibliotecas");         
            jMenuItem_LibraryInstructions.setText("Librería Código de programa");
            jMenu_License.setText("Licencia");
            jMenu_Libraries.setText("Librería");
            jButton_LCDselect.setText("Conecte D2-5 y D11-12");
            jButton_Display.setText("Conecte D2-8");
            jMenu_Help.setText("Info");  
            jMenuItem_StartStopSerialMonitor.setText("On/Off"); 
            jMenu_Comports.setText("PuertosCom"); 
            // Spanish sets Dutch to 1 and Englisch to 0, the same pair TaalNederlands writes,
            // before calling Resolutie.Taalkeuze.
            Dutch=1;Englisch=0;
            // As in every language method, the Resolutie call comes after the flags and before the
            // message strings, so only the flags are already Spanish-specific when it runs.
            new Resolutie();Resolutie.Taalkeuze();  
            
            // Spanish message set. Taal4 and Taal6 start with a single space here rather than two,
            // so the gap after a joined name is one character.
            Taal="En uso";
            Taal1="Las entradas D2 – 5  y D11 – D12 no están libres";
            Taal2="= Las salidas D0 – D6 no están libres";
            Taal3="Introduzca su nombre de fichero con la extensión ‘.sav’ y pulse ‘Save’ (Guardar) ";
            Taal4=" Aun no existe";
            Taal5="Primero, cree este directorio";
            Taal6=" Se establecerá como solo lectura";
            Taal7="por favor, modifique las propiedades del fichero";
            Taal8="El fichero ya existe, sobrescribir?";
            Taal9="Introduzca el nombre del fichero y presione ‘Restore’";
            Taal10="¡Conexión con Arduino abortada!";
            Taal11="Advertencia";
            Taal12="Tu boceto no es compatible con esta versión";
            Taal13="Desconectar el Puerto COM";
            Taal14="Conectarse al puerto COM";
            Fout="ERROR";
            FoutComPort="no se pudo encontrar el puerto com:";
            // Ends like the others. Disconnect 0 shows "Conectarse al puerto COM" in dark gray;
            // any other value shows "Desconectar el Puerto COM" in red.
            if (Disconnect == 0)// Show startup message according to selected language
            {            
            jTextField28.setText(Taal14);
            jTextField28.setForeground(Color.DARK_GRAY);            
            }
            else
            {                 
                jTextField28.setText(Taal13);  
                jTextField28.setForeground(Color.RED); 
            }
    }

}
