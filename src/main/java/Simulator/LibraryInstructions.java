/*
 * Builds a read-only window with step-by-step text on installing the three bundled libraries,
 * including them in a sketch and connecting the sketch to the simulator.
 */
package Simulator;

/**
 * How to include the bundled libraries in a sketch, shown from the Library menu.
 */
public class LibraryInstructions extends javax.swing.JFrame {

    public LibraryInstructions() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Library Instructions");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jTextArea1.setEditable(false);
        // Monospaced so the indented include lines and code calls keep their columns.
        jTextArea1.setFont(new java.awt.Font("Monospaced", 0, 12)); // NOI18N
        // The library names and the Library > Install Libraries path here are plain text, not read
        // from InstallLibraries, so a renamed library has to be changed in both places.
        jTextArea1.setText("Using the simulator libraries in a sketch\n"
            + "\n"
            + "1. The simulator installs SimulatorProgram, ServoSim and LiquidCrystalSim\n"
            + "   into Documents/Arduino/libraries (Library > Install Libraries).\n"
            + "2. Include them at the top of the sketch:\n"
            + "     #include <SimulatorProgram.h>\n"
            + "     #include <ServoSim.h>            // servo\n"
            + "     #include <LiquidCrystalSim.h>    // LCD\n"
            + "3. Start the link in setup():\n"
            + "     Simulator.begin(9600);\n"
            + "4. Call Simulator.run() in loop(), and use Simulator.digitalWrite,\n"
            + "   digitalRead, analogWrite, analogRead and tone in place of the\n"
            + "   Arduino functions, so the simulator shows and sends the pins.\n"
            + "5. Upload the sketch, choose the COM port and baud rate in the\n"
            + "   simulator and press the plug button.");
        jScrollPane1.setViewportView(jTextArea1);
        getContentPane().add(jScrollPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 520, 300));

        // The frame adds 30 pixels of width and 60 of height to the 520 by 300 pane for the
        // margins and the title bar.
        setSize(550, 360);
    }// </editor-fold>

    // Variables declaration - do not modify
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextArea jTextArea1;
    // End of variables declaration
}
