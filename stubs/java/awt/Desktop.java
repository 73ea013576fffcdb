// Stand-in for the macOS desktop: its menu is "about" or "quit" on System.in.
package java.awt;

import java.awt.desktop.*;
import java.util.Scanner;

public class Desktop implements QuitResponse {

    private static final Desktop sDesktop = new Desktop();
    private QuitHandler mQuitHandler;
    private AboutHandler mAboutHandler;

    private Desktop () {
        // Unlike the real Desktop, this stub takes About and Quit as words read from System.in,
        // not from a system menu.
        Thread menu = new Thread(() -> new Scanner(System.in).forEachRemaining(word ->
            EventQueue.invokeLater(() -> {
                switch (word) {
                    case "about" -> mAboutHandler.handleAbout(new AboutEvent());
                    case "quit" -> mQuitHandler.handleQuitRequestWith(new QuitEvent(), this);
                }
            })));
        menu.setDaemon(true);
        menu.start();
    }

    public static Desktop getDesktop () {
        return sDesktop;
    }

    public void setQuitHandler (QuitHandler argQuitHandler) {
        mQuitHandler = argQuitHandler;
    }

    public void setAboutHandler (AboutHandler argAboutHandler) {
        mAboutHandler = argAboutHandler;
    }

    public void performQuit () {
        System.exit(0);
    }

    public void cancelQuit () {
    }
}
