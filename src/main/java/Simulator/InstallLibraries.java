/*
 * Shows where the three bundled libraries are installed. On Install, it extracts each library's
 * zip archive again into the user's Arduino libraries folder and reports success or the first
 * failure in a status label next to the button.
 */
package Simulator;

/**
 * Where the bundled libraries go, with a button that installs them again through
 * UnzipUtility as the Simulator_2 constructor does.
 */
public class InstallLibraries extends javax.swing.JFrame {

    public InstallLibraries() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();
        jButton_Install = new javax.swing.JButton();
        // The status label starts empty and is only filled once Install has been pressed.
        jLabel_Status = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Install Libraries");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jTextArea1.setEditable(false);
        jTextArea1.setFont(new java.awt.Font("Monospaced", 0, 12)); // NOI18N
        jTextArea1.setText("The libraries SimulatorProgram, ServoSim and LiquidCrystalSim are\n"
            + "installed from the folder libraries of the simulator into\n"
            + "\n"
            + "  Documents/Arduino/libraries\n"
            + "\n"
            + "Press 'Install' to install them again.");
        jScrollPane1.setViewportView(jTextArea1);
        getContentPane().add(jScrollPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 520, 130));

        jButton_Install.setText("Install");
        jButton_Install.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_InstallActionPerformed(evt);
            }
        });
        getContentPane().add(jButton_Install, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 150, 90, -1));
        getContentPane().add(jLabel_Status, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 154, 400, -1));

        setSize(550, 230);
    }// </editor-fold>

    private void jButton_InstallActionPerformed(java.awt.event.ActionEvent evt) {
        // Each name is used twice: as the zip file name under libraries and as the folder it is
        // extracted into.
        String[] libraries = {"SimulatorProgram", "ServoSim", "LiquidCrystalSim"};
        try {
            for (String library : libraries) {
                // Paths come from system properties. For ServoSim the source is
                // user.dir/libraries/ServoSim.zip, relative to the folder the program was started
                // from, and the target is user.home/Documents/Arduino/libraries/ServoSim.
                new UnzipUtility().unzip(System.getProperty("user.dir") + "/libraries/" + library + ".zip",
                        System.getProperty("user.home") + "/Documents/Arduino/libraries/" + library);
            }
            jLabel_Status.setText("Installed");
        } catch (java.io.IOException ex) {
            // The first IOException ends the loop, so libraries extracted before it stay in place
            // and the rest are not tried; the label shows the exception's message.
            jLabel_Status.setText("Not installed: " + ex.getMessage());
        }
    }

    // Variables declaration - do not modify
    private javax.swing.JButton jButton_Install;
    private javax.swing.JLabel jLabel_Status;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextArea jTextArea1;
    // End of variables declaration
}
