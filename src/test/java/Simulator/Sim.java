package Simulator;

import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Test helper: one Simulator_2 built as main() builds it, a responder that answers the modal
 * dialogs the program opens (records and closes message boxes, picks chooserFile in a file
 * chooser), and reflective access to the window's components.
 */
final class Sim {

    static final List<String> messages = new CopyOnWriteArrayList<>();
    static volatile File chooserFile;
    private static Simulator_2 sim;

    static {
        // The microphone stand-in reads SIM_CAPTURE (pom.xml); ALSA must find it when Java Sound
        // first lists the devices, or no capture line is offered for the rest of the run.
        try {
            new File("target/capture.raw").createNewFile();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static synchronized Simulator_2 get() throws Exception {
        if (sim == null) {
            Thread responder = new Thread(Sim::respond, "dialog responder");
            responder.setDaemon(true);
            responder.start();
            sim = new Simulator_2();
        }
        return sim;
    }

    private static void respond() {
        while (true) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    JDialog d = (JDialog) w;
                    JOptionPane pane = find(d, JOptionPane.class);
                    JFileChooser chooser = find(d, JFileChooser.class);
                    if (pane != null) {
                        messages.add(String.valueOf(pane.getMessage()));
                        SwingUtilities.invokeLater(d::dispose);
                    } else if (chooser != null && chooserFile != null) {
                        File f = chooserFile;
                        chooserFile = null;
                        SwingUtilities.invokeLater(() -> {
                            chooser.setSelectedFile(f);
                            chooser.approveSelection();
                        });
                    }
                }
            }
            pause(50);
        }
    }

    static <T> T find(java.awt.Container c, Class<T> type) {
        for (java.awt.Component k : c.getComponents()) {
            if (type.isInstance(k)) {
                return type.cast(k);
            }
            if (k instanceof java.awt.Container) {
                T t = find((java.awt.Container) k, type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** A field by name; unchecked, so that waitFor's conditions can read it. */
    @SuppressWarnings("unchecked")
    static <T> T field(Class<?> owner, Object target, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static <T> T field(String name) {
        try {
            return field(Simulator_2.class, get(), name);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks a button or menu item as the user does, on the event thread. */
    static void click(String name) throws Exception {
        AbstractButton b = field(name);
        SwingUtilities.invokeAndWait(b::doClick);
    }

    /** Presses the mouse on a component whose handler listens for mousePressed or mouseReleased. */
    static void press(java.awt.Component c, int id) throws Exception {
        SwingUtilities.invokeAndWait(() -> c.dispatchEvent(new java.awt.event.MouseEvent(c, id,
                System.currentTimeMillis(), 0, 1, 1, 1, false, java.awt.event.MouseEvent.BUTTON1)));
    }

    static void select(String combo, Object item) throws Exception {
        javax.swing.JComboBox<?> box = field(combo);
        SwingUtilities.invokeAndWait(() -> box.setSelectedItem(item));
    }

    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            pause(50);
        }
    }

    static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private Sim() {
    }
}
