package com.quarebex.jdk10hooks;

import com.quarebex.stacker.gui.MainFrame;

import java.awt.Desktop;
import java.awt.desktop.AboutEvent;
import java.awt.desktop.AboutHandler;
import java.awt.desktop.QuitEvent;
import java.awt.desktop.QuitHandler;
import java.awt.desktop.QuitResponse;

/**
 * Provides an event listener model for Mac OS events.
 */
public class DesktopEventsHandler implements QuitHandler, AboutHandler {

    MainFrame mMainFrame;

    /**
     * Registers this instance as the desktop's quit and about handler.
     */
    public DesktopEventsHandler (MainFrame argMainFrame) {
        mMainFrame = argMainFrame;
        // This throws UnsupportedOperationException where the platform has no desktop support.
        Desktop desktop = Desktop.getDesktop();
        // The desktop keeps one quit handler and one about handler, so a later instance replaces
        // these registrations.
        desktop.setQuitHandler(this);
        desktop.setAboutHandler(this);
        System.out.println("DesktopEventsHandler instantiated");
    }

    /**
     * Functions as the event handler for an application quit event.
     * The exit is queued on the main frame and the system quit is cancelled.
     */
    @Override
    public void handleQuitRequestWith (QuitEvent quitEvent,
        QuitResponse quitResponse) {
        System.out.println("inside MacApplicationEventsHandler" +
            ".handleQuitRequestWith");
        mMainFrame.queueExit();
        System.out.println("before cancelQuit");
        // The system quit is cancelled because the exit is already queued on the main frame, which
        // takes over ending the application.
        quitResponse.cancelQuit();
        System.out.println("after cancelQuit");
    }

    /**
     * Functions as the event handler for the <tt>About</tt> menu event.
     */
    @Override
    public void handleAbout(AboutEvent aboutEvent) {
        System.out.println("inside MacApplicationEventsHandler.handleAbout");
        mMainFrame.showHelpAboutBox();
    }
}
