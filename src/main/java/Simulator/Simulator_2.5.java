/*
 * Builds the main window of an Arduino UNO simulator on a scrollable absolute-position canvas. The
 * left side holds an input block of push buttons, analog sliders and a noise meter, and the middle
 * holds a board picture with pin captions and value boxes. The right side holds output widgets
 * such as LEDs, bars, sound, buzzer, tone, seven-segment, servo and LCD, and a menu bar runs along
 * the top. initComponents creates every component, configures and places it, routes each listener
 * to a named handler method, activates the Beans Binding group and packs the frame, in that order.
 * Many widgets are static fields, shared by all instances and null until initComponents has run.
 */
package Simulator;
import com.fazecast.jSerialComm.SerialPortDataListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JSlider;

/**
 * Extending JFrame makes each instance the top-level window itself, so setDefaultCloseOperation,
 * getContentPane, setJMenuBar and pack in initComponents act on it directly. Implementing
 * jSerialComm's SerialPortDataListener lets an instance be registered on a serial port as its data
 * listener, after which the library calls back into it when port events occur. The class is final,
 * so its behaviour can only be changed here and not through a subclass.
 */
public final class Simulator_2 extends javax.swing.JFrame implements SerialPortDataListener{

    /**
     * Analog-input pin selectors. Each model is "" followed by A0–A5, so index 0 means no pin
     * chosen and index k means A(k-1); for example, index 3 selects A2. AnaComboBox1, 2 and 3 sit
     * at y 390, 415 and 441, on the same rows as jSliderAna1–3, which pairs each selector with the
     * slider beside it. Being static, they are shared by all instances and stay null until
     * initComponents assigns them.
     */
    private static JComboBox AnaComboBox1;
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
     * Despite its name this is a JSlider, not a JProgressBar, so the user can drag it. It ranges
     * 0–255 with a tick every unit and has its value binding registered in bindingGroup. It shares
     * the bar panel jPanel2 with the real progress bar ProgressBar2.
     */
    private static JSlider ProgressBar1;
    /**
     * A real JProgressBar with range 0–255, the same 8-bit range ProgressBar1 uses. It is
     * display-only and has no listener attached.
     */
    private static JProgressBar ProgressBar2;
    /**
     * Buzzer slider ranging 0–10000 and snapping to multiples of 20. GroupLayout places it inside
     * jPanel10, and it reports only drag events, which go to Slider2_BuzzerMouseDragged.
     */
    private static JSlider Slider2_Buzzer;
    /**
     * First push button. Unlike jButton2–jButton8 it is static, so static code can reach it, while
     * the others need an instance. All eight report press and release separately through mouse
     * listeners.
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
    private JButton jButtonDisconnectComport;
    /**
     * Public and static, so any class in the program can reach the reset button, for example to
     * click it or change its text, once initComponents has assigned it.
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
     */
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
     * Output pin selectors, one per LED row. jComboBoxOutputN holds only "" and D(N-1), so each
     * can only switch between off and its one fixed pin; Output1 is D0 and Output14 is D13. They
     * are public static so other classes can read and set the selection. Setting the selection
     * from code also fires the matching jComboBoxOutputNActionPerformed handler.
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
     * Analog pin captions A0–A5 on the board picture, public static for other classes. They are
     * opaque, so a background colour set on one shows as a coloured cell behind its text. Each
     * sits at x 406, directly right of the matching jTextField_An value box.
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
     * LED labels for the fourteen outputs. The number N in a label's name is one more than the pin
     * shown as its text: jLabelOutput1_Led reads "0" and jLabelOutput14_Led reads "13". Each label
     * reacts to a mouse click.
     */
    private static JLabel jLabelOutput10_Led;
    private static JLabel jLabelOutput11_Led;
    private static JLabel jLabelOutput12_Led;
    private static JLabel jLabelOutput13_Led;
    private static JLabel jLabelOutput14_Led;
    /**
     * Package-private static, unlike the private static LED labels around it, so other classes in
     * package Simulator can reach the D0 LED label directly.
     */
    static JLabel jLabelOutput1_Led;
    private static JLabel jLabelOutput2_Led;
    private static JLabel jLabelOutput3_Led;
    private static JLabel jLabelOutput4_Led;
    private static JLabel jLabelOutput5_Led;
    private static JLabel jLabelOutput6_Led;
    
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
}
