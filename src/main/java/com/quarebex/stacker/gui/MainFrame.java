package com.quarebex.stacker.gui;

import com.quarebex.jdk10hooks.DesktopEventsHandler;

import java.awt.EventQueue;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * The program's main window.
 */
public class MainFrame extends JFrame {

    /**
     * Creates the main window.
     */
    public MainFrame () {
        super("Program");
        setSize(400, 300);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

    /**
     * Queues the exit on the event queue, where the frame disposes itself.
     */
    public void queueExit () {
        EventQueue.invokeLater(this::dispose);
    }

    /**
     * Shows the modal About box.
     */
    public void showHelpAboutBox () {
        JOptionPane.showMessageDialog(this, "Program", "About",
            JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Starts the program.
     */
    public static void main (String[] args) {
        MainFrame mainFrame = new MainFrame();
        mainFrame.setVisible(true);
        new DesktopEventsHandler(mainFrame);
    }
}
