/*
 * Relabels a JFrame-based simulator window in Dutch, German, French or Spanish and swaps a set of
 * static message strings to match. Each language method follows the same steps: it sets the text
 * of buttons, text fields and menus, writes the Englisch and Dutch flags, calls
 * Resolutie.Taalkeuze, replaces the Taal, Fout and FoutComPort messages, and then rewrites the COM
 * port status field according to Disconnect. The messages and several components are static, so
 * one call changes what every other piece of code in the class reads afterwards. Every component
 * these methods touch must already exist before any language method runs.
 */
package Simulator;
import com.fazecast.jSerialComm.SerialPortDataListener;

import java.awt.Color;
import javax.swing.JFrame;

/**
 * Implements jSerialComm's SerialPortDataListener, so an instance can be registered with a serial
 * port as its data listener. Being a JFrame, it is also the window whose components the language
 * methods relabel.
 */
public final class Simulator_2 extends JFrame implements SerialPortDataListener
{
    /**
     * Connection state read at the end of every language method. The value 1 selects the connect
     * prompt Taal14 in dark gray, and any other value selects Taal13 in red. It starts at 1, so
     * until something changes it the status field shows the connect prompt.
     */
    private static int Disconnect = 1;
    // Language messages. The defaults apply until the user picks a language.
    private static String Taal = "is already in use";
    /**
     * Taal1 and Taal2 name the pins that must be free. Each language method overwrites them
     * together with the rest of the set, so code that shows a message must read the field at that
     * moment; a String kept in a local variable still holds the earlier language.
     */
    private static String Taal1 = "Input D4-7 and D11,D12 is not free";
    private static String Taal2 = "Output D0-D6 is not free";
    private static String Taal3 = "Enter your filename + '.sav' and press 'Save'";
    /**
     * Taal4 and Taal6 begin with two spaces and have no subject. Concatenating them right after a
     * name or path therefore leaves a gap between the two.
     */
    private static String Taal4 = "  does not exist yet";
    private static String Taal5 = "First, create this directory below";
    private static String Taal6 = "  is set as read only";
    private static String Taal7 = "Please modify this file's properties";
    private static String Taal8 = "File already exists, overwrite?";
    private static String Taal9 = "Enter your filename and press 'Restore'";
    private static String Taal10 = "Connection with Arduino aborted!";
    private static String Taal11 = "Warning";
    private static String Taal12 = "Your sketch is not compatible with this version";
    private static String Taal13 = "Disconnect from COM Port";
    private static String Taal14 = "Connect to COM PORT";   
    private static String Fout="ERROR"; 
    /**
     * Ends in a colon in this default text, so anything appended to it follows directly after the
     * colon. The Dutch replacement has no colon.
     */
    private static String FoutComPort = "Could not find COM port:";
    
    // Flags for language selection:
     static int Englisch = 0; // English
     /**
      * Package-private rather than private, so other classes in the Simulator package can read
      * this pair. Each language method writes both flags before calling Resolutie.Taalkeuze.
      */
     static int Dutch = 1; // Dutch
    
    /**
     * jButton1 is static while jButton2 to jButton8 are instance fields, so jButton1 is shared by
     * all instances. Assigning it from one frame replaces the button that every other instance's
     * language methods relabel.
     */
    private static javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton4;
    private javax.swing.JButton jButton5;
    private javax.swing.JButton jButton6;
    private javax.swing.JButton jButton7;
    private javax.swing.JButton jButton8;
   /**
    * Public static, so other classes can reach this button without holding a Simulator_2 instance,
    * as they can jButton_ListenContinu and jTextField28.
    */
   public static javax.swing.JButton jButtonReset;
    private javax.swing.JButton jButtonSquareWave;
    static javax.swing.JButton jButton_Display;
    private static javax.swing.JButton jButton_LCDselect;
    public static javax.swing.JButton jButton_ListenContinu;
    private static javax.swing.JButton jButton_NoiseDetection;
    private javax.swing.JMenuItem jMenuItem_AboutUs;
    private javax.swing.JMenuItem jMenuItem_ArduinoSimulatorUserManual;
    private javax.swing.JMenuItem jMenuItem_ArduinoUNOProgrammingCodeIno;
    private javax.swing.JMenuItem jMenuItem_Duits;
    private javax.swing.JMenuItem jMenuItem_Engels;
    private javax.swing.JMenuItem jMenuItem_Frans;
    private javax.swing.JMenuItem jMenuItem_InstallLibraries;
    private javax.swing.JMenuItem jMenuItem_LibraryInstructions;
    private javax.swing.JMenuItem jMenuItem_License;
    private javax.swing.JMenuItem jMenuItem_Nederlands;
    private static javax.swing.JMenuItem jMenuItem_PinConfigurationArduinoUno;
    private javax.swing.JMenuItem jMenuItem_Resolutie_Variable;
    private javax.swing.JMenuItem jMenuItem_RestoreInstellingen;
    private javax.swing.JMenuItem jMenuItem_SaveInstellingen;
    private javax.swing.JMenuItem jMenuItem_Spaans;
    private javax.swing.JMenuItem jMenuItem_StartStopSerialMonitor;
    private javax.swing.JMenu jMenu_ArduinoUNOProgrammingCode;
    private javax.swing.JMenu jMenu_Comports;
    private javax.swing.JMenu jMenu_Examples;
    private javax.swing.JMenu jMenu_Help;
    private javax.swing.JMenu jMenu_Libraries;
    private javax.swing.JMenu jMenu_License;
    private javax.swing.JMenu jMenu_Schermresolutie;
    private javax.swing.JMenu jMenu_Taalkeuze;
    /**
     * Every text field, button and menu used in the language methods must be assigned before one
     * of those methods runs. A null field stops the method with a NullPointerException partway
     * through, and the statements already run stay in effect, which leaves the window in mixed
     * languages.
     */
    private javax.swing.JTextField jTextField15;
    private javax.swing.JTextField jTextField16;
    private javax.swing.JTextField jTextField17;
    private javax.swing.JTextField jTextField18;
    private javax.swing.JTextField jTextField19;
    private javax.swing.JTextField jTextField20;
    /**
     * Status line for the COM port connection. Each language method ends by setting both its text
     * and its color from Disconnect.
     */
    public static javax.swing.JTextField jTextField28;
    private javax.swing.JTextField jTextField30;
    private javax.swing.JTextField jTextField36;
    private javax.swing.JTextField jTextField38;
    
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
            // Example: with Disconnect still at its starting value 1, the field reads "Verbinding
            // met COM poort" in dark gray. With Disconnect at 0 it reads "Geen verbinding met de
            // COM poort" in red.
            if (Disconnect == 1)// Show startup message according to selected language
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
            // With Disconnect at 1 the field shows "Verbindung mit COM-Port wiederherstelt" in
            // dark gray. Otherwise the color is set to red before Taal13 is written, which ends in
            // the same state as the text-first order used elsewhere.
            if (Disconnect == 1)// Show startup message according to selected language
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
            // Same status choice as the other languages. Disconnect 1 gives Taal14,
            // "Connectez-vous au port COM", in dark gray; any other value gives Taal13 in red.
            if (Disconnect == 1)// Show startup message according to selected language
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
            jMenuItem_Resolutie_Variable.setText("Restaurar cambios");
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
            // Ends like the others. Disconnect 1 shows "Conectarse al puerto COM" in dark gray;
            // any other value shows "Desconectar el Puerto COM" in red.
            if (Disconnect == 1)// Show startup message according to selected language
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
