package Simulator;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;

import java.awt.Color;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

public final class Simulator_2 extends JFrame implements SerialPortDataListener {

    private JTextField textField_Led14;
    private JTextField textField_Led13;
    private JTextField textField_Led12;
    private JTextField textField_Led11;
    private JTextField textField_Led10;
    private JTextField textField_Led9;
    private JTextField textField_Led8;
    private JTextField textField_Led7;
    private JTextField textField_Led6;
    private JTextField textField_Led5;
    private JTextField textField_Led4;
    private JTextField textField_Led3;
    private JTextField textField_Led2;
    private JTextField textField_Led1;
    private static JComboBox ComboBoxButton8;
    private static JComboBox ComboBoxButton7;
    private static JComboBox ComboBoxButton6;
    private static JComboBox ComboBoxButton5;
    private static JComboBox ComboBoxButton4;
    private static JComboBox ComboBoxButton3;
    private static JComboBox ComboBoxButton2;
    private static JComboBox ComboBoxButton1;
    private static JLabel DisplaySegment_A;
    private static JLabel DisplaySegment_B;
    private static JLabel DisplaySegment_C;
    private static JLabel DisplaySegment_D;
    private static JLabel DisplaySegment_E;
    private static JLabel DisplaySegment_F;
    private static JLabel DisplaySegment_G;
    private static JComboBox AnaComboBox6;
    private static JComboBox AnaComboBox5;
    private static JComboBox AnaComboBox3;
    private static JComboBox AnaComboBox2;
    private static JComboBox AnaComboBox1;
    private static JComboBox AnaComboBox_NoiseDetection;
    private JTextField textField_Slider3;
    private JTextField textField_Slider2;
    private JTextField textField_Slider1;
    private JTextField textField_Bar2;
    private JTextField textField_Bar1;
    private JTextField textField_Soundgenerator;
    private static JComboBox AnaComboBoxSquareWave;
    private JTextField textField_Squarewave;
    private static JTextField jTextField32;
    private JTextField textField5;
    private JTextField textField6;
    private static JComboBox KnopComboBox_Progressbar2;
    private static JComboBox KnopComboBox_Progressbar1;
    private static JComboBox KnopComboBox_SoundGenerator;
    private static JComboBox KnopComboBox_Tone;
    private static JComboBox KnopComboBox_Buzzer;
    private JComboBox jComboBox_Servo1;
    private JTextField textField_Button8;
    private JTextField textField_Button7;
    private JTextField textField_Button6;
    private JTextField textField_Button5;
    private JTextField textField_Button4;
    private JTextField textField_Button3;
    private JTextField textField_Button2;
    private JTextField textField_Button1;
    private JTextField textField_Tone;
    private JTextField textField_Buzzer;
    public static JLabel jLabelA0;
    public static JLabel jLabelA1;
    public static JLabel jLabelA2;
    public static JLabel jLabelA3;
    public static JLabel jLabelA4;
    public static JLabel jLabelA5;
    public static JLabel jLabelD0;
    public static JLabel jLabelD1;
    public static JLabel jLabelD2;
    public static JLabel jLabelD3;
    public static JLabel jLabelD4;
    public static JLabel jLabelD5;
    public static JLabel jLabelD6;
    public static JLabel jLabelD7;
    public static JLabel jLabelD8;
    public static JLabel jLabelD9;
    public static JLabel jLabelD10;
    public static JLabel jLabelD11;
    public static JLabel jLabelD12;
    public static JLabel jLabelD13;
    public static JComboBox jComboBoxOutput14;
    public static JComboBox jComboBoxOutput13;
    public static JComboBox jComboBoxOutput12;
    public static JComboBox jComboBoxOutput11;
    public static JComboBox jComboBoxOutput10;
    public static JComboBox jComboBoxOutput9;
    public static JComboBox jComboBoxOutput8;
    public static JComboBox jComboBoxOutput7;
    public static JComboBox jComboBoxOutput6;
    public static JComboBox jComboBoxOutput5;
    public static JComboBox jComboBoxOutput4;
    public static JComboBox jComboBoxOutput3;
    public static JComboBox jComboBoxOutput2;
    public static JComboBox jComboBoxOutput1;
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

    private static File filename;
    private static int dataRate = 9600;
    public static String ComPort = "";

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

        for (int x = 0; x < 9; x++) {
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

        if (Disconnect == 1) {
            jTextField28.setText(Taal14);
            jTextField28.setForeground(Color.DARK_GRAY);
        } else {
            jTextField28.setForeground(Color.RED);
            jTextField28.setText(Taal13);
        }
    }

    private static int display1 = 0;
    private static int common1 = 0;
    private static int servo1 = 0;
    private static int Lcd = 0;

    private static int teller1 = 0;
    private static int teller2 = 0;
    private static int teller3 = 0;
    private static int teller4 = 0;
    private static int teller5 = 0;
    private static int teller6 = 0;
    private static int teller7 = 0;
    private static int teller8 = 0;
    private static int teller9 = 0;
    private static int teller10 = 0;
    private static int teller11 = 0;
    private static int teller12 = 0;
    private static int teller13 = 0;
    private static int teller14 = 0;

    private static String Taal12 = "Your sketch is not compatible with this version";

    private JButton jButtonSquareWave;
    private static JButton jButton_LCDselect;
    private static JTextField jTextField_Servo1;
    static JButton jButton_Display;
    static JButton jButton_ComAK;

}
