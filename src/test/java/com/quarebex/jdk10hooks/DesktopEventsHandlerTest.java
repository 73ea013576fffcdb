/*
 * Runs the program with System.in replaced by a pipe, writes menu words into the pipe, and after
 * each word waits two seconds for the event thread before checking the window.
 */
package com.quarebex.jdk10hooks;

import static org.junit.Assert.*;

import com.quarebex.stacker.gui.MainFrame;
import java.awt.Frame;
import java.io.*;
import org.junit.Test;

/** Tests About and Quit. */
public class DesktopEventsHandlerTest {

    /** About shows the About box; Quit closes the main window. */
    @Test
    public void aboutThenQuit () throws Exception {
        PipedOutputStream menu = new PipedOutputStream();
        // The stub Desktop's menu thread reads System.in, so it reads this pipe.
        System.setIn(new PipedInputStream(menu));
        MainFrame.main(null);
        Frame mainFrame = Frame.getFrames()[0];
        menu.write("about\n".getBytes());
        Thread.sleep(2000);
        // The About dialog is owned by the frame, so it is the frame's first owned window.
        assertTrue(mainFrame.getOwnedWindows()[0].isShowing());
        menu.write("quit\n".getBytes());
        Thread.sleep(2000);
        // A disposed frame is no longer displayable.
        assertFalse(mainFrame.isDisplayable());
    }
}
