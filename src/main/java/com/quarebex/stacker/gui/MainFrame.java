/*
 * Builds a 400 by 300 window that disposes itself when closed, then passes it to a
 * DesktopEventsHandler. queueExit and showHelpAboutBox are public so other code can close the
 * window or show the About box.
 */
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
     * Queues the exit.
     */
    public void queueExit () {
        // Disposal goes on the event queue, so whatever event is being handled finishes before the
        // window goes.
        EventQueue.invokeLater(this::dispose);
    }

    /**
     * Shows the modal About box.
     */
    public void showHelpAboutBox () {
        // The dialog is modal and owned by this frame, so setVisible blocks until it is closed.
        new JOptionPane("Program").createDialog(this, "About").setVisible(true);
    }

    /**
     * Starts the program.
     */
    public static void main (String[] args) {
        MainFrame mainFrame = new MainFrame();
        mainFrame.setTitle("Program");
        mainFrame.setSize(400, 300);
        mainFrame.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        mainFrame.setVisible(true);
        new DesktopEventsHandler(mainFrame);
    }
}
