/*
 * Checks the panel's threading by dispatching synthetic events straight to the panel or frame;
 * each callback only appends a string to a blocking queue, so reading the queue shows which
 * callbacks ran and in what order.
 */
package xPanel;

import static org.junit.Assert.*;

import java.awt.event.*;
import java.util.concurrent.*;

import org.junit.Test;

/**
 * Ein Test je Aufgabe: Maus, Tasten, Schließen.
 */
public class XPanelTest
{
    BlockingQueue<String> ereignisse = new LinkedBlockingQueue<>();
    /**
     * Completed by the first key callback to finish, so the handler for 'A' waits until 'B' has
     * been reported.
     */
    CompletableFuture<Void> zweiteTaste = new CompletableFuture<>();
    Thread mausThread;

    XPanel panel = new XPanel()
    {
        public void starteMaus(int taste, MouseEvent evt, double x, double y)
        {
            mausThread = Thread.currentThread();
            ereignisse.add("Maus " + taste + " " + x + " " + y);
        }

        public void starteTaste(int taste)
        {
            // A wartet, bis B angekommen ist.
            if (taste == 'A')
            {
                zweiteTaste.join();
            }
            ereignisse.add("Taste " + taste);
            zweiteTaste.complete(null);
        }

        public void beenden()
        {
            ereignisse.add("beenden");
        }

        public void xFrameClosed()
        {
            ereignisse.add("xFrameClosed");
        }
    };

    String naechstes() throws Exception
    {
        // A timeout yields null instead of hanging, so a missing callback fails the assertion.
        return ereignisse.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void maus() throws Exception
    {
        panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_PRESSED, 0, 0, 50, 60, 1,
            false, MouseEvent.BUTTON1));
        assertEquals("Maus 1 50.0 60.0", naechstes());
        assertNotSame(Thread.currentThread(), mausThread);
        // Waits for the thread to end before checking that it has left B's list.
        mausThread.join(5000);
        assertFalse(B.threads.contains(mausThread));
    }

    @Test(timeout = 5000)
    public void tasten() throws Exception
    {
        new XFrame(panel, 200, 100);
        for (int code : new int[] {'A', 'B'})
        {
            panel.dispatchEvent(new KeyEvent(panel, KeyEvent.KEY_PRESSED, 0, 0, code, '?'));
        }
        // B comes first because the A handler waits on the future that the B handler completes,
        // which needs each key press on its own thread.
        assertEquals("Taste 66", naechstes());
        assertEquals("Taste 65", naechstes());
    }

    @Test
    public void schliessen() throws Exception
    {
        XFrame frame = new XFrame(panel, 200, 100);
        frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
        assertEquals("beenden", naechstes());
        assertEquals("xFrameClosed", naechstes());
    }
}
